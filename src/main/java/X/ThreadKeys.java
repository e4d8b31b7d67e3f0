package X;

import com.dalnera.model.direct.threadkey.impl.MsysThreadKey;

public final class ThreadKeys {
    private ThreadKeys() {
    }

    /** The id of the thread a key names, or null for a key that carries none. */
    public static String getThreadId(ThreadKey threadKey) {
        if (threadKey instanceof StringThreadKey) {
            return ((StringThreadKey) threadKey).id;
        }
        if (threadKey instanceof SportTypeThreadKey) {
            return String.valueOf(((SportTypeThreadKey) threadKey).threadId);
        }
        if (threadKey instanceof MsysThreadKey) {
            return String.valueOf(((MsysThreadKey) threadKey).key);
        }
        return null;
    }
}
