/*
 * Sets a view's layout height and reapplies the params so that the change takes effect.
 */
package X;

import android.view.View;
import android.view.ViewGroup;

public final class ViewSizeUtils {
    private ViewSizeUtils() {
    }

    public static void setHeight(View view, int height) {
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        layoutParams.height = height;
        view.setLayoutParams(layoutParams);
    }
}
