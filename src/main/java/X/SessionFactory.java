package X;

import android.os.Bundle;

/**
 * Gives the signed-in account that a screen was started for, from the screen's arguments.
 */
public final class SessionFactory {
    /** The argument that holds the account's user id. */
    public static final String USER_ID_KEY = "user_id";

    private SessionFactory() {
    }

    public static UserSession fromBundle(Bundle bundle) {
        return new UserSession(bundle.getString(USER_ID_KEY));
    }
}
