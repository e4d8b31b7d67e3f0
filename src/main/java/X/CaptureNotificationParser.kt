/*
 * Reads a capture notification message into an envelope, returning null when the message is not a
 * JSON object.
 */
package X

import X.JsonTree.list
import X.JsonTree.obj
import X.JsonTree.string
import com.fasterxml.jackson.core.JsonParser
import java.io.IOException

object CaptureNotificationParser {
    /** Reads {"payload": {"id", "status", "caller_id", "participants"}}; null when not an object. */
    @JvmStatic
    @Throws(IOException::class)
    fun parseFromJson(parser: JsonParser): CaptureNotificationEnvelope? {
        val message = obj(JsonTree.read(parser)) ?: return null
        return CaptureNotificationEnvelope(
            obj(message["payload"])?.let {
                // Each participant is kept as its toString text, so entries that are not strings
                // still come out as strings.
                CaptureNotificationPayload(string(it, "id"), string(it, "status"), string(it, "caller_id"), list(it, "participants").map { p -> p.toString() })
            },
        )
    }
}
