/*
 * Exercises PostCaptureGestureController as the CoordinatorLayout behavior of a 1000-pixel-tall
 * capture view in a 480 by 1000 root, feeding MotionEvents through the root's dispatchTouchEvent.
 * Drags move the controller's spring, whose position and end value the tests read after each step.
 * A release chooses trash, send or spring-back from the trashProgress and sendProgress fields. The
 * first send asks through an AlertDialog and stores the answer in the user's preferences, and a
 * stored answer or the isLocked flag skips the question. The main looper is advanced by hand so
 * animations and dialog clicks run.
 */
package com.dalnera.threadsapp.main.impl.postcapture.screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import X.PostCaptureDelegate;
import X.PostCaptureScreen;
import X.RoundedCornerDrawable;
import X.CornerStyle;
import X.UserPreferences;
import X.UserSession;

import com.dalnera.threadsapp.R;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** B-23 to B-25: dragging the capture up to send or down to trash, through the coordinator's touch dispatch. */
@RunWith(RobolectricTestRunner.class)
public class PostCaptureGestureControllerTest {
    /**
     * The screen and the tests share this session, so the flag written on confirm can be read back
     * through UserPreferences.getInstance(USER).
     */
    private static final UserSession USER = new UserSession("42");
    private CoordinatorLayout root;
    private FrameLayout capture;
    private PostCaptureGestureController controller;
    /**
     * Every event of one gesture carries the down time of its ACTION_DOWN, as MotionEvent expects.
     */
    private long downTime;

    @Before
    public void setUp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        root = new CoordinatorLayout(activity);
        capture = new FrameLayout(activity);
        PostCaptureDelegate delegate = new PostCaptureDelegate(new PostCaptureScreen(USER, root, "Send without asking next time?"));
        controller = new PostCaptureGestureController(activity, root, capture, new RoundedCornerDrawable(CornerStyle.PRIMARY), delegate);
        // The trash icon is set directly so the trash animation has a view to act on and the tests
        // can read its drawable, alpha and scale.
        controller.trashIconView = new ImageView(activity);
        CoordinatorLayout.LayoutParams params = new CoordinatorLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1000);
        // With the controller as the capture's behavior, the coordinator routes intercept and
        // touch events for the capture through it.
        params.setBehavior(controller);
        root.addView(capture, params);
        activity.setContentView(root);
        // Measuring and laying out at exactly 480 by 1000 gives the capture real bounds, so
        // touches at y=500 land inside it.
        root.measure(android.view.View.MeasureSpec.makeMeasureSpec(480, android.view.View.MeasureSpec.EXACTLY), android.view.View.MeasureSpec.makeMeasureSpec(1000, android.view.View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 480, 1000);
    }

    private boolean touch(int action, float x, float y) {
        if (action == MotionEvent.ACTION_DOWN) {
            downTime = SystemClock.uptimeMillis();
        }
        // Idling 50 ms before each event advances SystemClock, so successive events get increasing
        // event times, and anything queued on the main looper in that span runs first.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        MotionEvent event = MotionEvent.obtain(downTime, SystemClock.uptimeMillis(), action, x, y, 0);
        return root.dispatchTouchEvent(event);
    }

    private double position() {
        return controller.spring.currentState.position;
    }

    @Test
    public void verticalDragMovesTheSpringDampedAwayFromRest() {
        touch(MotionEvent.ACTION_DOWN, 100, 500);
        // A move of 40 pixels up and 5 sideways is marked as a vertical scroll.
        touch(MotionEvent.ACTION_MOVE, 105, 460);
        assertTrue(controller.isVerticalScroll);
        touch(MotionEvent.ACTION_MOVE, 105, 440);
        // The move to 440 leaves the spring at 0; the next 20 pixels, to 420, are damped by 0.65
        // to -13, and the capture's translationY follows the spring.
        assertEquals(0.0, position(), 0.0);
        touch(MotionEvent.ACTION_MOVE, 105, 420);
        assertEquals(-20 * 0.65, position(), 0.001);
        assertEquals(-13.0f, capture.getTranslationY(), 0.001f);
        touch(MotionEvent.ACTION_MOVE, 105, 430);
        // Moving back down 10 pixels, to 430, leaves the spring at -3.
        assertEquals(-3.0, position(), 0.001);
    }

    @Test
    public void mostlySidewaysDragIsLeftAlone() {
        touch(MotionEvent.ACTION_DOWN, 100, 500);
        // A move of 60 pixels sideways and 20 up counts as horizontal, so onScroll declines even
        // with null events and later moves leave the spring at 0.
        touch(MotionEvent.ACTION_MOVE, 160, 480);
        assertTrue(controller.isHorizontalScroll);
        assertFalse(controller.isVerticalScroll);
        assertFalse(controller.onScroll(null, null, 0, 0));
        touch(MotionEvent.ACTION_MOVE, 190, 470);
        assertEquals(0.0, position(), 0.0);
    }

    @Test
    public void touchesAreIgnoredWhileLockedSendingOrTrashing() {
        // One down event is reused: each of isLocked, isSending and isTrashing on its own makes
        // the controller refuse it, and a refused touch leaves isTouching false.
        MotionEvent down = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 100, 500, 0);
        controller.isLocked = true;
        assertFalse(controller.onInterceptTouchEvent(root, capture, down));
        assertFalse(controller.onTouchEvent(root, capture, down));
        controller.isLocked = false;
        controller.isSending = true;
        assertFalse(controller.onTouchEvent(root, capture, down));
        controller.isSending = false;
        controller.isTrashing = true;
        assertFalse(controller.onInterceptTouchEvent(root, capture, down));
        assertFalse(controller.isTouching);
    }

    @Test
    public void releasePastTrashTrashesEvenIfSendIsReachedToo() {
        touch(MotionEvent.ACTION_DOWN, 100, 500);
        // Both progress values are set directly instead of dragged, so the release decides from
        // them alone; trash wins, the spring aims back at 0, and sending never starts.
        controller.trashProgress = 1.0f;
        controller.sendProgress = 1.0f;
        touch(MotionEvent.ACTION_UP, 100, 500);
        assertTrue(controller.isTrashing);
        assertFalse(controller.isSending);
        assertEquals(0.0, controller.spring.getEndValue(), 0.0);
        Drawable smoke = controller.trashIconView.getDrawable();
        assertNotNull(smoke);
        // 400 ms of looper time takes the trash icon to alpha 0 and scale 1.7 on both axes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        assertEquals(0.0f, controller.trashIconView.getAlpha(), 0.0f);
        assertEquals(1.7f, controller.trashIconView.getScaleX(), 0.001f);
        assertEquals(1.7f, controller.trashIconView.getScaleY(), 0.001f);

        // With the drawable cleared, a second trash call while already trashing leaves it cleared.
        controller.trashIconView.setImageDrawable(null);
        PostCaptureGestureController.trash(controller);
        assertNull(controller.trashIconView.getDrawable());
    }

    @Test
    public void releaseShortOfBothTargetsSpringsBack() {
        touch(MotionEvent.ACTION_DOWN, 100, 500);
        touch(MotionEvent.ACTION_MOVE, 100, 460);
        touch(MotionEvent.ACTION_MOVE, 100, 440);
        touch(MotionEvent.ACTION_MOVE, 100, 400);
        assertTrue(position() < 0);
        touch(MotionEvent.ACTION_UP, 100, 400);
        assertEquals(0.0, controller.spring.getEndValue(), 0.0);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(0.0, position(), 0.0);
        assertEquals(0.0f, capture.getTranslationY(), 0.0f);
    }

    @Test
    public void firstSwipeToSendAsksAndSendingOutOnConfirm() {
        touch(MotionEvent.ACTION_DOWN, 100, 500);
        // The spring is placed at -300 before release, and with sendProgress at 1 the release
        // starts sending; the end value holds at -300 while the dialog is open.
        controller.spring.setCurrentValue(-300, true);
        controller.sendProgress = 1.0f;
        touch(MotionEvent.ACTION_UP, 100, 200);
        assertTrue(controller.isSending);
        assertEquals(-300, controller.spring.getEndValue(), 0.0);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());

        // A second send while the question is open shows no further dialog.
        PostCaptureGestureController.send(controller);
        assertSame(dialog, ShadowDialog.getLatestDialog());

        // Confirming stores threads_confirmed_swipe_to_send, aims the spring at -1250, and three
        // seconds of looper time let it get there and finish.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(UserPreferences.getInstance(USER).preferences.getBoolean("threads_confirmed_swipe_to_send", false));
        assertEquals(-1250, controller.spring.getEndValue(), 0.001);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(controller.isFinished);
    }

    @Test
    public void cancellingTheQuestionLetsTheCaptureSpringBack() {
        // send is called with no touch first; the negative button clears isSending and aims the
        // spring back at 0.
        controller.spring.setCurrentValue(-300, true);
        PostCaptureGestureController.send(controller);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(controller.isSending);
        assertEquals(0.0, controller.spring.getEndValue(), 0.0);
    }

    @Test
    public void confirmedOrLockedSwipeSendsAtOnce() {
        // commit writes at once, so the send below already sees the stored confirmation and shows
        // no dialog.
        UserPreferences.getInstance(USER).preferences.edit().putBoolean("threads_confirmed_swipe_to_send", true).commit();
        controller.spring.setCurrentValue(-200, true);
        PostCaptureGestureController.send(controller);
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(-1250, controller.spring.getEndValue(), 0.001);
        // Placing the spring at -600 without a send reads back as a send progress of 0.5.
        controller.spring.setCurrentValue(-600, false);
        assertEquals(0.5f, PostCaptureGestureController.getSendProgress(controller), 0.001f);
    }

    @Test
    public void lockedSwipeNeverAsks() {
        // isLocked alone is enough to send at once, with no stored confirmation and no dialog.
        controller.isLocked = true;
        PostCaptureGestureController.send(controller);
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(-1250, controller.spring.getEndValue(), 0.001);
    }
}
