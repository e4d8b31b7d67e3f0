package X;

import android.app.Application;
import android.content.Context;

/**
 * The app's Application (named in the manifest): keeps its context for code that runs without one
 * at hand, such as services started by the system.
 */
public final class AppContextHolder extends Application {
    public static Context context;

    @Override
    public void onCreate() {
        super.onCreate();
        context = this;
    }
}
