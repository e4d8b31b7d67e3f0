package X;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Gives a module's analytics logger for an account; the events logged for an account are kept
 * together, in order.
 */
public final class AnalyticsLoggerFactory {
    private static final Map<String, List<AnalyticsEvent>> EVENTS = new HashMap<>();

    private AnalyticsLoggerFactory() {
    }

    public static synchronized AnalyticsLogger getLogger(AnalyticsModule module, UserSession userSession) {
        List<AnalyticsEvent> events = EVENTS.get(userSession.getUserId());
        if (events == null) {
            events = new ArrayList<>();
            EVENTS.put(userSession.getUserId(), events);
        }
        return new AnalyticsLogger(module, userSession.getUserId(), events);
    }
}
