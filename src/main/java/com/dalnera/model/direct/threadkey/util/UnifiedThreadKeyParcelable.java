/*
 * Holds one thread key in a final field that no code here changes after the constructor runs.
 */
package com.dalnera.model.direct.threadkey.util;

import X.ThreadKey;

public final class UnifiedThreadKeyParcelable {
    public final ThreadKey threadKey;

    public UnifiedThreadKeyParcelable(ThreadKey threadKey) {
        this.threadKey = threadKey;
    }
}
