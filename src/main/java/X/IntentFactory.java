package X;

import android.content.Context;
import android.content.Intent;

/**
 * Intents that open the app.
 */
public final class IntentFactory {
    public static final String EXTRA_DESTINATION = "destination";

    private IntentFactory() {
    }

    /** The app's launcher intent, opening the given destination, with the given flags. */
    public static Intent createLaunchIntent(Context context, String destination, int flags) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        intent.setFlags(flags);
        intent.putExtra(EXTRA_DESTINATION, destination);
        return intent;
    }
}
