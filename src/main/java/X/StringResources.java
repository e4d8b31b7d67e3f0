package X;

import android.util.Log;

/**
 * The app's hidden string table, reached through the lookup that the app installs, and the log of
 * the screens' events.
 */
public final class StringResources {
    public static StringLookup lookup;

    private StringResources() {
    }

    public static void logEvent(String event) {
        Log.i("StringResources", event);
    }
}
