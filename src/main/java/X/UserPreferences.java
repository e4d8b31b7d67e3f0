package X;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Each signed-in account's own settings, kept in SharedPreferences in the app's context.
 */
public final class UserPreferences {
    public final SharedPreferences preferences;

    private UserPreferences(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public static UserPreferences getInstance(UserSession userSession) {
        return new UserPreferences(AppContextHolder.context.getSharedPreferences("user_preferences_" + userSession.getUserId(), Context.MODE_PRIVATE));
    }
}
