package X;

/**
 * Sends a thread's admin changes through the thread-admin API and keeps the last one's outcome.
 */
public final class ThreadAdminManager {
    public final RequestScheduler scheduler;
    private final ThreadAdminApi api;
    public AdminChangeHandler lastChange;

    public ThreadAdminManager(ThreadAdminApi api, RequestScheduler scheduler) {
        this.api = api;
        this.scheduler = scheduler;
    }

    /** The admin API that serves the thread. */
    public static ThreadAdminApi getApi(ThreadAdminManager manager, ThreadKey threadKey) {
        return manager.api;
    }
}
