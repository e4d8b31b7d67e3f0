/*
 * Draws an opaque black mask over the space between its bounds and a rounded rectangle, so content
 * beneath shows rounded corners on one pair of corners. The radius starts at zero, and each
 * setCornerRadius call redraws. The draw method builds the mask path afresh on every frame from
 * the current bounds and radius.
 */
package X;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

/**
 * Paints black over the two corners that its style names, so that what lies under it looks
 * rounded there.
 */
public final class RoundedCornerDrawable extends Drawable {
    private final CornerStyle cornerStyle;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float cornerRadius;

    public RoundedCornerDrawable(CornerStyle cornerStyle) {
        this.cornerStyle = cornerStyle;
        paint.setColor(0xFF000000);
    }

    public void setCornerRadius(float cornerRadius) {
        this.cornerRadius = cornerRadius;
        invalidateSelf();
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        float r = cornerRadius;
        // Radii come in x,y pairs for top-left, top-right, bottom-right and bottom-left, so
        // PRIMARY rounds the top two corners and any other style rounds the bottom two.
        float[] radii = cornerStyle == CornerStyle.PRIMARY ? new float[]{r, r, r, r, 0, 0, 0, 0} : new float[]{0, 0, 0, 0, r, r, r, r};
        Path corners = new Path();
        corners.addRect(new RectF(bounds), Path.Direction.CW);
        Path rounded = new Path();
        rounded.addRoundRect(new RectF(bounds), radii, Path.Direction.CW);
        // Subtracting the rounded shape from the full rectangle leaves only the corner slivers.
        // For example, a radius of 0 leaves nothing drawn.
        corners.op(rounded, Path.Op.DIFFERENCE);
        canvas.drawPath(corners, paint);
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
