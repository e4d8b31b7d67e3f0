/*
 * Draws a disc filling the smaller side of its bounds, then draws the icon over it, tinted and
 * turned about the centre. setActive swaps both colours and redraws only when the state actually
 * changes.
 */
package X;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

/**
 * A round gesture target (trash, send): a disc in backgroundColor with the icon in iconColor,
 * or, while active, in activeColor and activeIconColor. The icon turns by rotation degrees.
 */
public final class GestureIconDrawable extends Drawable {
    private final Drawable icon;
    /**
     * This paint only fills the disc, so setAlpha and setColorFilter change the disc and not the
     * icon.
     */
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public int backgroundColor;
    public int iconColor;
    public int activeIconColor;
    public int activeColor;
    public int rotation;
    public boolean active;

    public GestureIconDrawable(Context context, int iconResId) {
        // mutate gives this drawable its own icon state, so the colour filter set in draw does not
        // tint other drawables loaded from the same resource.
        this.icon = context.getDrawable(iconResId).mutate();
    }

    public void setActive(boolean active) {
        if (this.active != active) {
            this.active = active;
            invalidateSelf();
        }
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        paint.setColor(active ? activeColor : backgroundColor);
        // The radius is half the smaller side: bounds of 100 by 60 give a circle of radius 30 at
        // the centre.
        canvas.drawCircle(bounds.exactCenterX(), bounds.exactCenterY(), Math.min(bounds.width(), bounds.height()) / 2f, paint);
        icon.setBounds(bounds);
        icon.setColorFilter(active ? activeIconColor : iconColor, PorterDuff.Mode.SRC_IN);
        // save and restore keep the rotation from carrying over to anything the canvas draws
        // afterwards.
        canvas.save();
        canvas.rotate(rotation, bounds.exactCenterX(), bounds.exactCenterY());
        icon.draw(canvas);
        canvas.restore();
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
