package X;

import android.content.res.Resources;
import android.view.View;

import com.dalnera.threadsapp.R;

/**
 * Message row dimensions, the extra margin cached once it is read.
 */
public final class Dimens {
    public static int extraMargin = -1;

    private Dimens() {
    }

    /** Loads the extra margin of layout type 2 rows into extraMargin, once. */
    public static int getExtraMargin(Resources resources) {
        if (extraMargin < 0) {
            extraMargin = resources.getDimensionPixelSize(R.dimen.threads_app_message_extra_margin);
        }
        return extraMargin;
    }

    public static int getBaseMargin(View view) {
        return view.getResources().getDimensionPixelSize(R.dimen.threads_app_message_base_margin);
    }
}
