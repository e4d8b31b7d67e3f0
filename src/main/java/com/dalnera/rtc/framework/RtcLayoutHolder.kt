package com.dalnera.rtc.framework

/** The layout config in use while the screen is started, null otherwise. */
class RtcLayoutHolder {
    var config: RtcLayoutConfig? = null
}
