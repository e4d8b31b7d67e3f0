/*
 * Holds one thread key in a final field that is fixed at construction.
 */
package com.dalnera.model.direct.threadkey.util;

import X.ThreadKey;

public final class ThreadIdParcelable {
    public final ThreadKey threadKey;

    public ThreadIdParcelable(ThreadKey threadKey) {
        this.threadKey = threadKey;
    }
}
