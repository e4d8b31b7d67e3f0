/*
 * Draws a rounded background behind a search hint. The background's height follows visibleHeight,
 * which is clamped between zero and the anchor height (the view height plus the top and bottom
 * padding). setVisibleHeightInternal stores that clamped value, updates the hint's visibility,
 * alpha and clickability, then invalidates, and onDraw paints from the stored value. While
 * alwaysVisible is set, setVisibleHeight does nothing and the reveal stays where setAlwaysVisible
 * put it.
 */
package com.dalnera.threadsapp.main.impl.inbox.ui;


import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.dalnera.threadsapp.R;

public class InboxSearchLayout extends FrameLayout {
    public final TextView hintText;
    /**
     * Flag 1 is Paint.ANTI_ALIAS_FLAG, so the rounded corners are smoothed.
     */
    private final Paint backgroundPaint = new Paint(1);
    private final RectF visibleRect = new RectF();
    private int bottomPadding;
    private float cornerRadius;
    public float visibleHeight = 0.0f;
    private int topPadding;
    public boolean alwaysVisible = false;

    public InboxSearchLayout(Context context) {
        this(context, null);
    }

    public InboxSearchLayout(Context context, AttributeSet attr) {
        this(context, attr, 0);
    }

    public InboxSearchLayout(Context context, AttributeSet attr, int s) {
        super(context, attr, s);
        // FrameLayout skips onDraw by default; without this the background would never be painted.
        setWillNotDraw(false);
        backgroundPaint.setStyle(Paint.Style.FILL);
        LayoutInflater.from(context).inflate(R.layout.threads_app_inbox_search_hint, this, true);
        this.hintText = (TextView) findViewById(R.id.threads_app_inbox_search_text);
        // Height and both paddings are still zero here, so the anchor height is 0, the ratio is
        // 0/0 = NaN and the 0.85 test fails, leaving the hint invisible.
        setVisibleHeight(0.0f);
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attr, R.styleable.InboxSearchLayout);
        this.cornerRadius = obtainStyledAttributes.getDimension(R.styleable.InboxSearchLayout_cornerRadius, 0.0f);
        this.bottomPadding = obtainStyledAttributes.getDimensionPixelSize(R.styleable.InboxSearchLayout_bottomPadding, 0);
        this.topPadding = obtainStyledAttributes.getDimensionPixelSize(R.styleable.InboxSearchLayout_topPadding, 0);
        obtainStyledAttributes.recycle();
    }

    public int getAnchorHeight() {
        // For example, a height of 100 with top padding 10 and bottom padding 20 gives 130.
        return getHeight() + this.bottomPadding + this.topPadding;
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The bottom padding is used up first. With the numbers above, a reveal of 50 draws a rect
        // 30 tall, and a reveal of 130 draws min(110, 100) = 100, the whole view.
        if (this.visibleHeight > this.bottomPadding) {
            this.visibleRect.top = 0.0f;
            this.visibleRect.left = 0.0f;
            this.visibleRect.right = (float) getWidth();
            this.visibleRect.bottom = this.visibleRect.top + Math.min(this.visibleHeight - ((float) this.bottomPadding), (float) getHeight());
            canvas.drawRoundRect(this.visibleRect, this.cornerRadius, this.cornerRadius, this.backgroundPaint);
        }
    }

    public void setAlwaysVisible(boolean z) {
        this.alwaysVisible = z;
        if (this.alwaysVisible) {
            // Clearing the flag leaves the current reveal as it is; only later setVisibleHeight
            // calls change it.
            setVisibleHeightInternal((float) getAnchorHeight());
        }
    }

    @Override
    public void setBackgroundColor(int i) {
        // Does not call the superclass, so the view's own background is untouched and the color
        // only reaches the painted rect.
        this.backgroundPaint.setColor(i);
        invalidate();
    }

    public void setBackgroundCornerRadius(float f) {
        this.cornerRadius = f;
        invalidate();
    }

    public void setTextColor(int i) {
        this.hintText.setTextColor(i);
        // Index 0 is the start drawable. mutate keeps the tint from reaching other users of the
        // same drawable.
        Drawable drawable = this.hintText.getCompoundDrawablesRelative()[0];
        if (drawable != null) {
            drawable.mutate().setColorFilter(i, PorterDuff.Mode.SRC_IN);
        }
        invalidate();
    }

    public void setVisibleHeight(float visibleHeight) {
        if (!this.alwaysVisible) {
            setVisibleHeightInternal(visibleHeight);
        }
    }

    private void setVisibleHeightInternal(float f) {
        float anchorHeight = (float) getAnchorHeight();
        this.visibleHeight = Math.min(anchorHeight, Math.max(0.0f, f));
        // The hint fades in over the last part of the anchor height
        if (this.visibleHeight / ((float) getAnchorHeight()) >= 0.85f) {
            if (this.hintText.getVisibility() != View.VISIBLE) {
                this.hintText.setVisibility(View.VISIBLE);
            }
            // With an anchor height of 100, the hint becomes visible at 85 but stays fully
            // transparent until 90, since 1 - 15/10 is negative and clamps to 0. A reveal of 95
            // gives alpha 0.5 and 100 gives 1.
            this.hintText.setAlpha(Math.max(0.0f, 1.0f - ((((float) getAnchorHeight()) - this.visibleHeight) / (0.1f * ((float) getAnchorHeight())))));
        } else if (this.hintText.getVisibility() != View.INVISIBLE) {
            this.hintText.setAlpha(0.0f);
            this.hintText.setVisibility(View.INVISIBLE);
        }
        // Tests the unclamped input, so asking for more than the anchor height still makes the
        // view clickable.
        setClickable(f >= anchorHeight);
        invalidate();
    }
}
