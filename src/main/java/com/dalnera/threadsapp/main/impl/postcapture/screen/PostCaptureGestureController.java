/*
 * Turns vertical drags on a CoordinatorLayout child into spring movement, and on release either
 * trashes, sends, or springs back to rest. Touch events reach a GestureDetector through
 * onInterceptTouchEvent and onTouchEvent. onScroll classifies the drag once it passes the paging
 * slop and moves the spring for vertical drags, while onFling stores the vertical speed that is
 * handed to the spring on release. trash and send each run at most once, guarded by their own flag
 * and isFinished. While locked, sending or trashing, both touch methods ignore input. send either
 * shows a confirmation dialog or calls animateSendOut directly.
 */
package com.dalnera.threadsapp.main.impl.postcapture.screen;

import X.ConfirmSendListener;
import X.CornerStyle;
import X.DismissDialogListener;
import X.DisplayUtil;
import X.DrawableUtil;
import X.GestureIconDrawable;
import X.GestureSpringListener;
import X.MathUtil;
import X.PostCaptureDelegate;
import X.RoundedCornerDrawable;
import X.SendCancelListener;
import X.SpringModel;
import X.SpringModelSystem;
import X.UserPreferences;
import X.UserSession;

import android.animation.ArgbEvaluator;
import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.dalnera.threadsapp.R;

public class PostCaptureGestureController extends CoordinatorLayout.Behavior<View> implements GestureDetector.OnGestureListener {

    public final int dragThreshold;
    public final CoordinatorLayout coordinatorLayout;
    public final ViewGroup container;
    public final RoundedCornerDrawable previewDrawable;
    public final Drawable originalBackground;
    public final PostCaptureDelegate delegate;
    private final GestureDetector gestureDetector;
    public final float pagingTouchSlop;
    public final float trashDistance;
    public final float sendDistance;
    public final ArgbEvaluator argbEvaluator;
    public final SpringModel spring;
    public final GestureIconDrawable trashIconDrawable;
    public final GestureIconDrawable sendIconDrawable;
    public final Context context;
    /**
     * Release compares these against 1; trash is checked first.
     */
    public float trashProgress;
    public float sendProgress;
    public int currentColor;
    public ImageView trashIconView;
    public ImageView sendIconView;
    public View contentView;
    public boolean isHorizontalScroll;
    public boolean isVerticalScroll;
    public boolean isFinished;
    public boolean isTrashing;
    public boolean isTrashHovered;
    public boolean isLocked;
    public boolean isSendHovered;
    public boolean hasPerformedHaptic;
    public boolean isSending;
    public boolean isTouching;
    /**
     * Spring position when the send-out started; getSendProgress treats it as progress 0.
     */
    private float sendStartPosition;
    /**
     * Reset on each down, so a release with no fling gives the spring zero velocity.
     */
    private float flingVelocityY;
    /**
     * Lets the first vertical scroll event pass without moving the spring.
     */
    private boolean hasScrolled;
    public final int trashColor = Color.argb(255, 190, 93, 79);
    public final int sendColor = Color.argb(255, 56, 151, 240);
    public final Rect hitRect = new Rect();
    public final Rect trashRect = new Rect();
    public final Rect sendRect = new Rect();
    public final Rect contentRect = new Rect();
    public final RoundedCornerDrawable primaryCornerDrawable = new RoundedCornerDrawable(CornerStyle.PRIMARY);
    public final ColorDrawable primaryColorDrawable = new ColorDrawable();
    public final RoundedCornerDrawable secondaryCornerDrawable = new RoundedCornerDrawable(CornerStyle.SECONDARY);
    public final ColorDrawable secondaryColorDrawable = new ColorDrawable();
    public final Drawable blackDrawable = new ColorDrawable(Color.BLACK);
    /**
     * LayerDrawable draws in array order, so each corner drawable sits over its color layer, with
     * solid black on top.
     */
    public final LayerDrawable backgroundLayers = new LayerDrawable(new Drawable[]{primaryColorDrawable, primaryCornerDrawable, secondaryColorDrawable, secondaryCornerDrawable, blackDrawable});

    public final void animateSendOut() {
        SpringModel springModel = this.spring;
        // Recording the start here makes send progress begin at 0 from wherever the spring was.
        this.sendStartPosition = (float) springModel.currentState.position;
        // With a 2000-pixel container the target is -2500, a quarter height past the -2000 where
        // send progress reaches 1.
        springModel.setEndValue(-this.container.getHeight() * 1.25f);
    }

    public static void send(PostCaptureGestureController postCaptureGestureController) {
        if (!postCaptureGestureController.isSending && !postCaptureGestureController.isFinished) {
            postCaptureGestureController.isSending = true;
            // Ending the spring at its current position holds the view still while the dialog may
            // be open.
            postCaptureGestureController.spring.setEndValue(postCaptureGestureController.spring.currentState.position);
            PostCaptureDelegate delegate = postCaptureGestureController.delegate;
            UserSession userSession = delegate.screen.userSession;
            boolean z = false;
            // Confirmation is needed only when unlocked and the preference is absent or false. A
            // locked controller always animates out straight away.
            if (!postCaptureGestureController.isLocked) {
                z = true;
                if (UserPreferences.getInstance(userSession).preferences.getBoolean("threads_confirmed_swipe_to_send", false)) {
                    z = false;
                }
            }
            if (z) {
                new AlertDialog.Builder(delegate.screen.rootView.getContext()).setMessage(delegate.screen.sendConfirmationMessage).setCancelable(true).setPositiveButton(R.string.threads_app_gesture_dialog_send, new ConfirmSendListener(delegate, postCaptureGestureController)).setNegativeButton(R.string.threads_app_gesture_dialog_cancel, new DismissDialogListener()).setOnCancelListener(new SendCancelListener(postCaptureGestureController)).create().show();
            } else {
                postCaptureGestureController.animateSendOut();
            }
        }
    }

    @Override
    public final boolean onDown(MotionEvent motionEvent) {
        this.flingVelocityY = 0.0f;
        this.isHorizontalScroll = false;
        this.isVerticalScroll = false;
        this.hasScrolled = false;
        // GestureDetector.onTouchEvent returns this value for the down event, so interception does
        // not claim the gesture before a direction is known.
        return false;
    }

    @Override
    public final boolean onFling(MotionEvent motionEvent, MotionEvent motionEvent2, float velocityX, float velocityY) {
        // The detector calls this while handling the up event, just before onTouchEvent reads the
        // stored value.
        this.flingVelocityY = velocityY;
        return true;
    }

    @Override
    public final void onLongPress(MotionEvent motionEvent) {
    }

    @Override
    public final void onShowPress(MotionEvent motionEvent) {
    }

    @Override
    public final boolean onSingleTapUp(MotionEvent motionEvent) {
        return false;
    }

    public static void trash(PostCaptureGestureController postCaptureGestureController) {
        if (!postCaptureGestureController.isTrashing && !postCaptureGestureController.isFinished) {
            postCaptureGestureController.isTrashing = true;
            postCaptureGestureController.trashIconView.setImageDrawable(DrawableUtil.getDrawable(postCaptureGestureController.context, R.drawable.smoke));
            // Swaps the trash icon for smoke, then fades it out while scaling it up 1.7 times over
            // 300 ms.
            postCaptureGestureController.trashIconView.animate().alpha(0.0f).scaleX(1.7f).scaleY(1.7f).setDuration(300).start();
            // Returns the spring to rest while the icon animates.
            postCaptureGestureController.spring.setEndValue(0.0d);
        }
    }

    @Override
    public final boolean onInterceptTouchEvent(CoordinatorLayout coordinatorLayout, View view, MotionEvent motionEvent) {
        // Returning false leaves the touch to the child views.
        if (!(!this.isLocked && !this.isSending && !this.isTrashing)) {
            return false;
        }
        int actionMasked = motionEvent.getActionMasked();
        // Action 0 is ACTION_DOWN, 1 is ACTION_UP and 3 is ACTION_CANCEL.
        if (actionMasked == 0) {
            this.isTouching = true;
        } else if (actionMasked == 1 || actionMasked == 3) {
            this.isTouching = false;
        }
        // Becomes true once onScroll reports a vertical drag; from then on the coordinator routes
        // the gesture to onTouchEvent.
        return this.gestureDetector.onTouchEvent(motionEvent);
    }

    @Override
    public final boolean onScroll(MotionEvent downEvent, MotionEvent moveEvent, float distanceX, float distanceY) {
        if (this.isVerticalScroll) {
            // Dampen movement away from the resting position
            if ((distanceY < 0.0f && this.spring.currentState.position >= 0.0d) || (distanceY > 0.0f && this.spring.currentState.position <= 0.0d)) {
                // distanceY is the last position minus the new one, so subtracting it follows the
                // finger. A 20-pixel pull away from rest moves the spring only 13.
                distanceY *= 0.65f;
            }
            // The first vertical scroll event only starts the drag
            if (this.hasScrolled) {
                this.spring.setCurrentValue(this.spring.currentState.position - ((double) distanceY), true);
            } else {
                this.hasScrolled = true;
            }
            return true;
        } else if (downEvent == null || moveEvent == null) {
            return false;
        } else {
            // Measured from the down point, not the previous event, so the slop test covers the
            // whole drag.
            float rawX = downEvent.getRawX() - moveEvent.getRawX();
            float rawY = downEvent.getRawY() - moveEvent.getRawY();
            if (!this.isVerticalScroll && !this.isHorizontalScroll) {
                boolean pastSlop = Math.sqrt((double) ((rawX * rawX) + (rawY * rawY))) > ((double) this.pagingTouchSlop);
                // Angles under 45 degrees count as horizontal: 30 across and 10 down gives about
                // 18 degrees. A zero rawX makes the ratio infinite and the angle 90, so a straight
                // vertical move is vertical.
                if (pastSlop && Math.toDegrees(Math.atan((double) Math.abs(rawY / rawX))) < 45.0d) {
                    // Once set, the gesture stays horizontal until the next down, and onScroll
                    // keeps returning false.
                    this.isHorizontalScroll = true;
                } else if (pastSlop) {
                    this.isVerticalScroll = true;
                }
            }
            return this.isVerticalScroll;
        }
    }

    @Override
    public final boolean onTouchEvent(CoordinatorLayout coordinatorLayout, View view, MotionEvent motionEvent) {
        if (!(!this.isLocked && !this.isSending && !this.isTrashing)) {
            return false;
        }
        // Fed before the release branch so that an up event's fling is stored before
        // flingVelocityY is read.
        this.gestureDetector.onTouchEvent(motionEvent);
        int actionMasked = motionEvent.getActionMasked();
        if (actionMasked == 0) {
            this.isTouching = true;
            // Claiming the down keeps the rest of the gesture arriving here.
            return true;
        } else if (actionMasked != 1 && actionMasked != 3) {
            return true;
        } else {
            this.isTouching = false;
            this.spring.setVelocity((double) this.flingVelocityY);
            if (this.trashProgress >= 1.0f) {
                this.spring.setVelocity((double) this.flingVelocityY);
                trash(this);
                return true;
            }
            if (this.sendProgress >= 1.0f) {
                send(this);
            } else {
                // When neither threshold is reached, the spring goes back to rest.
                this.spring.setEndValue(0.0d);
            }
            return true;
        }
    }

    public PostCaptureGestureController(Context context, CoordinatorLayout coordinatorLayout, ViewGroup viewGroup, RoundedCornerDrawable roundedCornerDrawable, PostCaptureDelegate delegate) {
        this.context = context;
        this.coordinatorLayout = coordinatorLayout;
        this.container = viewGroup;
        this.originalBackground = viewGroup.getBackground();
        this.previewDrawable = roundedCornerDrawable;
        // Both corner layers share the camera corner radius.
        float dimensionPixelSize = (float) context.getResources().getDimensionPixelSize(R.dimen.camera_corner_radius);
        this.primaryCornerDrawable.setCornerRadius(dimensionPixelSize);
        this.secondaryCornerDrawable.setCornerRadius(dimensionPixelSize);
        this.gestureDetector = new GestureDetector(this.context, this);
        // The paging slop is larger than the plain touch slop, so small jitters do not pick a
        // direction.
        this.pagingTouchSlop = ViewConfiguration.get(this.context).getScaledPagingTouchSlop();
        this.dragThreshold = (int) DisplayUtil.dpToPx(this.context, 50.0f);
        SpringModel springModel = SpringModelSystem.getInstance().createSpring();
        springModel.overshootClamping = true;
        springModel.addListener(new GestureSpringListener(this));
        this.spring = springModel;
        this.trashDistance = DisplayUtil.intDpToPx(this.context, 120);
        this.sendDistance = DisplayUtil.intDpToPx(this.context, 120);
        this.argbEvaluator = new ArgbEvaluator();
        this.trashIconDrawable = new GestureIconDrawable(this.context, R.drawable.threads_app_trash);
        GestureIconDrawable trashIcon = this.trashIconDrawable;
        // As ARGB ints, 0 is transparent and -1 is opaque white, so the icon is white on a clear
        // background apart from its active color.
        trashIcon.backgroundColor = 0;
        trashIcon.iconColor = -1;
        trashIcon.activeIconColor = -1;
        trashIcon.activeColor = this.trashColor;
        trashIcon.invalidateSelf();
        this.sendIconDrawable = new GestureIconDrawable(this.context, R.drawable.ic_send_plane);
        GestureIconDrawable sendIcon = this.sendIconDrawable;
        sendIcon.backgroundColor = 0;
        sendIcon.iconColor = -1;
        sendIcon.activeIconColor = -1;
        sendIcon.activeColor = this.sendColor;
        sendIcon.invalidateSelf();
        this.sendIconDrawable.rotation = 90;
        this.delegate = delegate;
    }

    public static float getSendProgress(PostCaptureGestureController postCaptureGestureController) {
        // Maps the spring position from sendStartPosition (0) to minus the container height (1).
        // For a start of -300 and a height of 2000, a position of -1150 gives 0.5.
        return MathUtil.mapRange((float) postCaptureGestureController.spring.currentState.position, postCaptureGestureController.sendStartPosition, -postCaptureGestureController.container.getHeight(), 0.0f, 1.0f, true);
    }
}
