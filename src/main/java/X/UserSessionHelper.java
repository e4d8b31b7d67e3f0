package X;

import java.util.HashMap;
import java.util.Map;

/**
 * The signed-in user of each session: one User per account, kept while the app runs.
 */
public final class UserSessionHelper {
    private static final Map<String, User> users = new HashMap<>();

    private UserSessionHelper() {
    }

    public static synchronized User getUser(UserSession userSession) {
        User user = users.get(userSession.getUserId());
        if (user == null) {
            user = new User(userSession.getUserId());
            users.put(user.id, user);
        }
        return user;
    }
}
