package X;

import java.util.List;

/**
 * Makes the analytics events of one module for one account, and keeps those logged, in order.
 */
public final class AnalyticsLogger {
    public final String userId;
    public final List<AnalyticsEvent> loggedEvents;
    private final AnalyticsModule module;

    AnalyticsLogger(AnalyticsModule module, String userId, List<AnalyticsEvent> loggedEvents) {
        this.module = module;
        this.userId = userId;
        this.loggedEvents = loggedEvents;
    }

    public AnalyticsEvent createEvent(String name) {
        return new AnalyticsEvent(this, name, module.getModuleName());
    }
}
