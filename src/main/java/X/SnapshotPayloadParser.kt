package X

import X.JsonTree.obj
import X.JsonTree.string
import com.fasterxml.jackson.core.JsonParser
import java.io.IOException

object SnapshotPayloadParser {
    /** Reads {"payload": {"id", "type"}}; null when the message is not an object. */
    @JvmStatic
    @Throws(IOException::class)
    fun parseFromJson(parser: JsonParser): SnapshotEnvelope? {
        val message = obj(JsonTree.read(parser)) ?: return null
        return SnapshotEnvelope(obj(message["payload"])?.let { SnapshotPayload(string(it, "id"), string(it, "type")) })
    }
}
