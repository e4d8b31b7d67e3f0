/*
 * Turns one signaling JSON message into a CallSignalingPayload by reading it as a tree and picking
 * fields out by name.
 */
package X

import X.JsonTree.obj
import X.JsonTree.string
import com.dalnera.video.common.events.IgVideoRealtimeEventPayload
import com.fasterxml.jackson.core.JsonParser
import java.io.IOException

object CallSignalingPayloadParser {
    /** Reads the message's is_drop_in, thread_id, join_token, is_audio_only, broadcast_id and details. */
    @JvmStatic
    @Throws(IOException::class)
    fun parseFromJson(parser: JsonParser): CallSignalingPayload {
        // A message that is not a JSON object fails with IOException instead of giving a partial
        // payload.
        val message = obj(JsonTree.read(parser)) ?: throw IOException("Not an object")
        val details = obj(message["details"])
        // The header exists only when details holds a header object; otherwise it is null.
        val header = obj(details?.get("header"))?.let {
            IgVideoRealtimeEventPayload.Header(string(it, "call_id"), string(it, "transaction_id"), string(it, "server_info_data"))
        }
        // A missing is_drop_in or is_audio_only becomes false, while the other fields stay null
        // when absent.
        return CallSignalingPayload(
            SignalingField(message["is_drop_in"] ?: false),
            SignalingField(message["thread_id"]),
            SignalingField(message["join_token"]),
            SignalingField(message["is_audio_only"] ?: false),
            SignalingField(message["broadcast_id"]),
            SignalingDetails(SignalingParticipant(SignalingUser(string(details, "caller"))), string(details, "video_call_id"), header),
            message["instance"],
        )
    }
}
