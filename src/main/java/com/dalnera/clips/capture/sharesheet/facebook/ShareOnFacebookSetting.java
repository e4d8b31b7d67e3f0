/*
 * Holds two boolean flags, set by the constructor and mutable afterwards.
 */
package com.dalnera.clips.capture.sharesheet.facebook;

public class ShareOnFacebookSetting {
    public boolean flag;
    public boolean flag2;

    public ShareOnFacebookSetting(boolean flag, boolean flag2) {
        this.flag = flag;
        this.flag2 = flag2;
    }
}
