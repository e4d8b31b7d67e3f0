// Stand-in for the app's performance-marker logger (its upload service cannot be had): it keeps the
// markers ended, as "markerId/instanceKey/action", in order.
package com.dalnera.creation.capture.quickcapture.faceeffectui.effectpicker.viewmodel;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class PerformanceLogging {
    private static final PerformanceLogging LOGGER = new PerformanceLogging();

    public final List<String> ended = new CopyOnWriteArrayList<>();

    public static PerformanceLogging getLogger() {
        return LOGGER;
    }

    public void markerEnd(int markerId, int instanceKey, int action) {
        ended.add(markerId + "/" + instanceKey + "/" + action);
    }
}
