package X;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.Map;

/**
 * Each signed-in account's own settings, kept in SharedPreferences in the app's context.
 */
public final class UserPreferences {
    private static final Map<String, UserPreferences> instances = new HashMap<>();

    public final SharedPreferences preferences;

    private UserPreferences(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public static synchronized UserPreferences getInstance(UserSession userSession) {
        UserPreferences instance = instances.get(userSession.getUserId());
        if (instance == null) {
            instance = new UserPreferences(AppContextHolder.context.getSharedPreferences("user_preferences_" + userSession.getUserId(), Context.MODE_PRIVATE));
            instances.put(userSession.getUserId(), instance);
        }
        return instance;
    }
}
