package X;

import java.util.List;

/**
 * What the members screen knows of a thread: the ids of its admins.
 */
public final class ThreadInfo {
    public final List<String> adminIds;

    public ThreadInfo(List<String> adminIds) {
        this.adminIds = adminIds;
    }
}
