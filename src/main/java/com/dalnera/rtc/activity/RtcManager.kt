package com.dalnera.rtc.activity

import X.ObservableState

/** A call screen's host and the call or room manager it runs. */
class RtcCallHost(val manager: RtcManager)

class RtcRoom(val manager: RtcManager)

class RtcManager(val state: RtcManagerState, val settings: RtcManagerSettings)

class RtcManagerState(val flow: ObservableState<Any?>)

class RtcManagerSettings(val urlConfig: RoomUrlConfig)

/** Where room links are resolved: [baseUrl] then [pathFragment]. */
data class RoomUrlConfig(val baseUrl: String, val pathFragment: String)
