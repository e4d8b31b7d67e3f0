/*
 * Writes an invitees request's room id and participant-list entry point as one flat JSON object,
 * e.g. {"room_id":"r1","list_participants_entrypoint":"e1"}.
 */
package X

import java.io.IOException
import java.io.StringWriter

object InviteesSerializer {
    @JvmStatic
    @Throws(IOException::class)
    fun serialize(params: InviteesParams): String {
        val writer = StringWriter()
        // Closing the generator through use flushes it into the writer, so the string is read only
        // after the block.
        JsonFactoryHolder.jsonFactory.createGenerator(writer).use { generator ->
            generator.writeStartObject()
            generator.writeStringField("room_id", params.variables.roomId)
            generator.writeStringField("list_participants_entrypoint", params.variables.listParticiantsEntrypoint)
            generator.writeEndObject()
        }
        return writer.toString()
    }
}
