package X;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * One analytics event: its name, the module that logs it and its fields, which are named or
 * numbered; the logger that made it records it once it is logged.
 */
public final class AnalyticsEvent {
    public final String name;
    public final String moduleName;
    public final Map<Object, Object> fields = new LinkedHashMap<>();
    final AnalyticsLogger logger;

    AnalyticsEvent(AnalyticsLogger logger, String name, String moduleName) {
        this.logger = logger;
        this.name = name;
        this.moduleName = moduleName;
    }

    public void log() {
        logger.loggedEvents.add(this);
    }
}
