/*
 * Exposes two native calls, a dispatcher and an int-keyed header-field lookup, whose library loads
 * when the class initializes.
 */
package com.facebook.advancedcryptostaging.mca;

import X.NativeLibraryLoader;

import java.util.Map;

public class MailboxAdvancedCryptoStagingJNI {
    public static final native void dispatchVJOOOZ(int i, long j, Object obj, Object obj2, Object obj3, boolean z);

    public static final native Map getHeaderFields(int i);

    static {
        NativeLibraryLoader.loadLibrary("mailboxadvancedcryptostagingjni");
    }
}
