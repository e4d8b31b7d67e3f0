package X;

import java.io.IOException;

/**
 * The thread members screen's controller: the thread, what it knows of the thread's admins, and
 * the admin changes it sends.
 */
public final class ThreadMembersController implements AnalyticsModule {
    public final UserSession session;
    public final ThreadAdminManager adminManager;
    public final ThreadKey threadKey;
    public ThreadInfo threadInfo;
    public boolean adminsChanged;

    public ThreadMembersController(UserSession session, ThreadAdminManager adminManager, ThreadKey threadKey, ThreadInfo threadInfo) {
        this.session = session;
        this.adminManager = adminManager;
        this.threadKey = threadKey;
        this.threadInfo = threadInfo;
    }

    @Override
    public String getModuleName() {
        return "direct_thread_members";
    }

    /** Loads the thread's admins again from the server; while it cannot be reached they stay as they were. */
    public static void refresh(ThreadMembersController controller) {
        ThreadAdminApi api = ThreadAdminManager.getApi(controller.adminManager, controller.threadKey);
        try {
            controller.threadInfo = new ThreadInfo(api.getAdminIds(controller.threadKey));
        } catch (IOException e) {
            return;
        }
    }
}
