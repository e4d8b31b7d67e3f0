/*
 * Scales dp to pixels using the display density from the context's resources, either as a float or
 * as a rounded int.
 */
package X;

import android.content.Context;
import android.util.TypedValue;

/**
 * Converts density-independent pixels to pixels.
 */
public final class DisplayUtil {
    private DisplayUtil() {
    }

    public static float dpToPx(Context context, float dp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }

    public static int intDpToPx(Context context, int dp) {
        // Rounds to the nearest pixel: 3 dp at density 1.5 is 4.5, which gives 5 px.
        return Math.round(dpToPx(context, dp));
    }
}
