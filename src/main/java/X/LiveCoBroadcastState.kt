package X

import com.dalnera.rtc.framework.RtcEventBus

/** The live co-broadcast of a call: its id, its co-broadcasters by id, and its events. */
class LiveCoBroadcastState {
    val id = CoBroadcastId()
    val map = HashMap<String, Any?>()
    val bus = RtcEventBus()
}
