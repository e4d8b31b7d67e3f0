package X;

import java.util.logging.Level;
import java.util.logging.Logger;

/** Reports a caught error under a category to the app's error log. */
public final class ErrorReporter {
    private static final Logger LOG = Logger.getLogger("ErrorReporter");

    private ErrorReporter() {
    }

    public static void log(String category, Throwable throwable) {
        LOG.log(Level.SEVERE, category, throwable);
    }
}
