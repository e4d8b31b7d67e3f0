/*
 * Writes a live-room request as JSON nested under a "request" key, e.g.
 * {"request":{"user_id":"u","room_id":"r","action":"a","payload":"p"}}.
 */
package X

import java.io.IOException
import java.io.StringWriter

object JsonSerializer {
    @JvmStatic
    @Throws(IOException::class)
    fun serialize(wrapper: LiveRoomRequestWrapper): String {
        val writer = StringWriter()
        // Closing the generator through use flushes it into the writer before the string is read.
        JsonFactoryHolder.jsonFactory.createGenerator(writer).use { generator ->
            val request = wrapper.request
            generator.writeStartObject()
            generator.writeObjectFieldStart("request")
            // userId may be null; Jackson then writes "user_id":null rather than leaving the field
            // out.
            generator.writeStringField("user_id", request.userId)
            generator.writeStringField("room_id", request.roomId)
            generator.writeStringField("action", request.action)
            generator.writeStringField("payload", request.payload)
            generator.writeEndObject()
            generator.writeEndObject()
        }
        return writer.toString()
    }
}
