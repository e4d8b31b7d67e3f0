/*
 * Holds one thread target in a final field, so it cannot be reassigned after construction.
 */
package com.dalnera.model.direct.threadkey.util;

import X.ThreadTarget;

public final class ThreadTargetParcelable {
    public final ThreadTarget threadTarget;

    public ThreadTargetParcelable(ThreadTarget threadTarget) {
        this.threadTarget = threadTarget;
    }
}
