// Stand-in for the server-driven mobile config as the effect tray reads it: it serves the values
// that were delivered to it (set), by config and parameter, and the caller's default for any other.
package com.dalnera.creation.capture.quickcapture.faceeffectui.effectpicker.viewmodel;

import X.UserSession;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class MobileConfig {
    private static final Map<String, Object> VALUES = new ConcurrentHashMap<>();

    private MobileConfig() {
    }

    public static void set(String config, String parameter, Object value) {
        VALUES.put(config + "." + parameter, value);
    }

    public static void clear() {
        VALUES.clear();
    }

    public static Object getBooleanParam(UserSession userSession, String config, boolean logExposure, String parameter, boolean defaultValue) {
        Object value = VALUES.get(config + "." + parameter);
        return value instanceof Boolean ? value : defaultValue;
    }
}
