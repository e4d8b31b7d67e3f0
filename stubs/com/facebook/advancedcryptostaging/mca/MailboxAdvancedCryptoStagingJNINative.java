// Stand-in for the native library "mailboxadvancedcryptostagingjni" behind
// MailboxAdvancedCryptoStagingJNI (bound as a Robolectric shadow): each dispatch is kept by id, and
// getHeaderFields returns its arguments by position.
package com.facebook.advancedcryptostaging.mca;

import X.NativeDispatchStore;

import java.util.Map;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(MailboxAdvancedCryptoStagingJNI.class)
public class MailboxAdvancedCryptoStagingJNINative {
    private static final NativeDispatchStore STORE = new NativeDispatchStore();

    @Implementation
    public static void dispatchVJOOOZ(int i, long j, Object obj, Object obj2, Object obj3, boolean z) {
        STORE.dispatch(i, j, obj, obj2, obj3, z);
    }

    @Implementation
    public static Map getHeaderFields(int i) {
        return STORE.get(i);
    }
}
