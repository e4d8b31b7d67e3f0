package X;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Drawables loaded from resources.
 */
public final class DrawableUtil {
    private DrawableUtil() {
    }

    public static Drawable getDrawable(Context context, int resId) {
        return context.getDrawable(resId);
    }

    /** A copy of the drawable tinted with the colour resource, so other users keep theirs. */
    public static Drawable getTintedDrawable(Context context, int drawableResId, int colorResId) {
        Drawable drawable = context.getDrawable(drawableResId).mutate();
        drawable.setTint(context.getColor(colorResId));
        return drawable;
    }
}
