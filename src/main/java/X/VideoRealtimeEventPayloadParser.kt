/*
 * Reads the whole JSON tree through JsonTree, then takes the event's fields from its payload
 * object.
 */
package X

import X.JsonTree.list
import X.JsonTree.obj
import X.JsonTree.string
import com.dalnera.video.common.events.IgVideoRealtimeEventPayload
import com.fasterxml.jackson.core.JsonParser
import java.io.IOException

object VideoRealtimeEventPayloadParser {
    /** Reads {"payload": {type, video_call_id, header, ring_request}}. */
    @JvmStatic
    @Throws(IOException::class)
    fun parseFromJson(parser: JsonParser): VideoRealtimeEvent {
        // Only the payload is required: if obj yields null for it, IOException is thrown.
        val payload = obj(obj(JsonTree.read(parser))?.get("payload")) ?: throw IOException("No payload")
        // The type must match an enum constant's exact name; an unknown name gives a null type
        // instead of failing.
        val type = string(payload, "type")?.let { name -> IgVideoRealtimeEventPayload.Type.entries.firstOrNull { it.name == name } }
        val header = obj(payload["header"])?.let {
            IgVideoRealtimeEventPayload.Header(string(it, "call_id"), string(it, "transaction_id"), string(it, "server_info_data"))
        }
        val ring = obj(payload["ring_request"])?.let { ring ->
            val params = list(ring, "params").map { obj(it) }.map { RequestParam(RequestParamValue(NamedParam(string(it, "name").orEmpty(), string(it, "value")))) }
            IgVideoRealtimeEventPayload.RingRequest(params, list(ring, "participants"), string(ring, "thread_key"))
        }
        return VideoRealtimeEvent(
            IgVideoRealtimeEventPayload(type, header, string(payload, "video_call_id"), IgVideoRealtimeEventPayload.RingRequestHolder(ring)),
        )
    }
}
