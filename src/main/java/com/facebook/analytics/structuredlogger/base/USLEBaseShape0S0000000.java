package com.facebook.analytics.structuredlogger.base;

import X.AnalyticsEvent;

/**
 * Fills an analytics event's fields and logs it. Fields are set by name, or by the number of the
 * event's field.
 */
public class USLEBaseShape0S0000000 {
    public final AnalyticsEvent event;

    public USLEBaseShape0S0000000(AnalyticsEvent event) {
        this.event = event;
    }

    public final void addBoolean(String name, boolean value) {
        event.fields.put(name, value);
    }

    public final void addString(String name, String value) {
        event.fields.put(name, value);
    }

    public final void setBoolean(boolean value, int field) {
        event.fields.put(field, value);
    }

    public final void setString(String value, int field) {
        event.fields.put(field, value);
    }

    /** Logs the event. */
    public final void log() {
        event.log();
    }
}
