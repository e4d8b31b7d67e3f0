/*
 * Inflates InboxSearchLayout from its XML layout, measures it to 480 by 100 and feeds it visible
 * heights. The tests then check the hint's visibility and alpha, whether the bar takes taps, and
 * the height of the rectangle it draws. The full reveal, the anchor height, is 112. The drawn
 * rectangle is read by reflection from the private visibleRect after a draw.
 */
package com.dalnera.threadsapp.main.impl.inbox.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.dalnera.threadsapp.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

/** B-22: the inbox search bar, inflated from XML, reveals itself with the visible height it is given. */
@RunWith(RobolectricTestRunner.class)
public class InboxSearchLayoutTest {
    /**
     * Inflated afresh before each test, so no visible height carries over between tests.
     */
    private InboxSearchLayout search;

    @Before
    public void inflate() {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        search = (InboxSearchLayout) LayoutInflater.from(parent.getContext()).inflate(R.layout.threads_app_inbox_search_layout, parent, false);
        // 100 px high, with 4 px above and 8 px below (mdpi): the full reveal is 112.
        search.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        search.layout(0, 0, 480, 100);
    }

    private RectF drawnRect() {
        // Drawing onto a throwaway bitmap makes the view fill visibleRect, which is then read by
        // reflection.
        search.draw(new Canvas(Bitmap.createBitmap(480, 100, Bitmap.Config.ARGB_8888)));
        return ReflectionHelpers.getField(search, "visibleRect");
    }

    @Test
    public void hintFadesInNearFullHeightAndTheBarTakesTapsOnlyWhenFull() {
        assertEquals(112, search.getAnchorHeight());
        // At 106, 6 px short of 112, the hint is visible with alpha 1 - 6 / 11.2 ≈ 0.46, so it
        // fades over the last 11.2 px. The bar is not clickable yet, and the drawn rect is 98 px
        // high.
        search.setVisibleHeight(106);
        assertEquals(View.VISIBLE, search.hintText.getVisibility());
        assertEquals(1 - 6 / 11.2f, search.hintText.getAlpha(), 0.001f);
        assertFalse(search.isClickable());
        assertEquals(98, drawnRect().height(), 0.0f);

        search.setVisibleHeight(112);
        assertEquals(1.0f, search.hintText.getAlpha(), 0.0f);
        assertTrue(search.isClickable());
        assertEquals(100, drawnRect().height(), 0.0f);
    }

    @Test
    public void heightIsClampedAndAlwaysVisiblePinsTheBar() {
        // A negative height clamps to 0, which hides the hint and sets its alpha to 0.
        search.setVisibleHeight(-5);
        assertEquals(0.0f, search.visibleHeight, 0.0f);
        assertEquals(View.INVISIBLE, search.hintText.getVisibility());
        assertEquals(0.0f, search.hintText.getAlpha(), 0.0f);

        // Always-visible pins the height at the full 112, ignores later smaller heights, and
        // leaves the bar clickable.
        search.setAlwaysVisible(true);
        assertEquals(112.0f, search.visibleHeight, 0.0f);
        search.setVisibleHeight(20);
        assertEquals(112.0f, search.visibleHeight, 0.0f);
        assertTrue(search.isClickable());
    }
}
