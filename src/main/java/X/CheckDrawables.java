package X;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;

/**
 * Backgrounds for check boxes: one drawable when unchecked, another when checked.
 */
public final class CheckDrawables {
    /** A round check, filled in the tint colour when checked. */
    public static final int STYLE_CIRCLE_BLUE = 1;

    private CheckDrawables() {
    }

    public static Drawable getCheckDrawable(Context context, int uncheckedResId, int checkedResId, int style, int checkedColorResId) {
        StateListDrawable drawable = new StateListDrawable();
        drawable.addState(new int[]{android.R.attr.state_checked}, DrawableUtil.getTintedDrawable(context, checkedResId, checkedColorResId));
        drawable.addState(new int[0], context.getDrawable(uncheckedResId));
        return drawable;
    }
}
