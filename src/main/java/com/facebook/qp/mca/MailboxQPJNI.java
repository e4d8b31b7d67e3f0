/*
 * Static bridge to native code; the class initializer loads the mailboxqpjni library before any of
 * these methods can run. The dispatch methods pass an int id plus mixed arguments, and
 * getNotificationStrings returns a map for an id.
 */
package com.facebook.qp.mca;

import X.NativeLibraryLoader;

import java.util.Map;

public class MailboxQPJNI {
    static {
        NativeLibraryLoader.loadLibrary("mailboxqpjni");
    }

    public static final native void dispatchVIIIOOO(int id, int arg1, int arg2, int arg3, Object arg4, Object arg5, Object arg6);

    public static final native void dispatchVOOOOO(int id, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5);

    public static final native void dispatchVOOOOOO(int id, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6);

    public static final native Map getNotificationStrings(int id);
}
