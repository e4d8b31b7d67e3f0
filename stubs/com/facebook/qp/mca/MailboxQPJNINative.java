// Stand-in for the native library "mailboxqpjni" behind MailboxQPJNI (bound as a Robolectric
// shadow): each dispatch is kept by id, and getNotificationStrings returns its arguments by position.
package com.facebook.qp.mca;

import X.NativeDispatchStore;

import java.util.Map;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(MailboxQPJNI.class)
public class MailboxQPJNINative {
    private static final NativeDispatchStore STORE = new NativeDispatchStore();

    @Implementation
    public static void dispatchVIIIOOO(int id, int arg1, int arg2, int arg3, Object arg4, Object arg5, Object arg6) {
        STORE.dispatch(id, arg1, arg2, arg3, arg4, arg5, arg6);
    }

    @Implementation
    public static void dispatchVOOOOO(int id, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
        STORE.dispatch(id, arg1, arg2, arg3, arg4, arg5);
    }

    @Implementation
    public static void dispatchVOOOOOO(int id, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
        STORE.dispatch(id, arg1, arg2, arg3, arg4, arg5, arg6);
    }

    @Implementation
    public static Map getNotificationStrings(int id) {
        return STORE.get(id);
    }
}
