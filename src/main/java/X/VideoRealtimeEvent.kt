package X

import com.dalnera.video.common.events.IgVideoRealtimeEventPayload

/** The envelope of a realtime video call event. */
class VideoRealtimeEvent(val payload: IgVideoRealtimeEventPayload)
