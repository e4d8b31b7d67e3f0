package com.dalnera.rtc.framework

import android.view.ViewGroup

/** Where the call's participant views are laid out. */
class RtcLayoutConfig(val container: ViewGroup)
