package X;

import android.app.Service;

/**
 * Ends one start of a service when its time is up: stopSelf(startId) stops the service unless a
 * later start is still running.
 */
public final class ServiceTimeoutRunnable implements Runnable {
    private final Service service;
    private final int startId;

    public ServiceTimeoutRunnable(Service service, int startId) {
        this.service = service;
        this.startId = startId;
    }

    @Override
    public void run() {
        service.stopSelf(startId);
    }
}
