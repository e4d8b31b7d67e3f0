// Stand-in for the server-driven experiment config: it serves the values that were delivered to it
// (set), by experiment and parameter, and the caller's default for any other.
package X;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ExperimentConfig {
    private static final Map<String, Object> VALUES = new ConcurrentHashMap<>();

    private ExperimentConfig() {
    }

    public static void set(String experiment, String parameter, Object value) {
        VALUES.put(experiment + "." + parameter, value);
    }

    public static boolean getBoolean(UserSession userSession, boolean defaultValue, String experiment, String parameter) {
        Object value = VALUES.get(experiment + "." + parameter);
        return value instanceof Boolean ? (Boolean) value : defaultValue;
    }

    public static long getLong(UserSession userSession, long defaultValue, String experiment, String parameter) {
        Object value = VALUES.get(experiment + "." + parameter);
        return value instanceof Long ? (Long) value : defaultValue;
    }
}
