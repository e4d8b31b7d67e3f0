/*
 * Turns a Jackson token stream into plain values by recursing from the parser's current token.
 * Objects become insertion-ordered maps, arrays become lists, and scalars become strings, numbers,
 * booleans or null. The helpers below then pick values out of such a tree.
 */
package X

import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.core.JsonToken
import java.io.IOException

/** Reads the JSON value at the parser's current token into maps, lists, strings, numbers and booleans. */
object JsonTree {
    @JvmStatic
    @Throws(IOException::class)
    fun read(parser: JsonParser): Any? =
        when (parser.currentToken()) {
            // Each turn reads a field name, steps to its value and reads it. The loop stops at
            // END_OBJECT, and a repeated name keeps its last value.
            JsonToken.START_OBJECT -> LinkedHashMap<String, Any?>().also { map ->
                while (parser.nextToken() == JsonToken.FIELD_NAME) {
                    val name = parser.currentName()
                    parser.nextToken()
                    map[name] = read(parser)
                }
            }
            // read leaves the parser on the value's last token, so nextToken here moves to the
            // next element or to END_ARRAY.
            JsonToken.START_ARRAY -> ArrayList<Any?>().also { list ->
                while (parser.nextToken() != JsonToken.END_ARRAY) list.add(read(parser))
            }
            JsonToken.VALUE_STRING -> parser.text
            JsonToken.VALUE_NUMBER_INT, JsonToken.VALUE_NUMBER_FLOAT -> parser.numberValue
            JsonToken.VALUE_TRUE -> true
            JsonToken.VALUE_FALSE -> false
            JsonToken.VALUE_NULL -> null
            else -> throw IOException("Unexpected JSON token ${parser.currentToken()}")
        }

    @JvmStatic
    fun obj(value: Any?): Map<*, *>? = value as? Map<*, *>

    @JvmStatic
    fun string(map: Map<*, *>?, name: String): String? = map?.get(name)?.toString()

    /**
     * A null map, a missing name or a value that is not a list all give an empty list.
     */
    @JvmStatic
    fun list(map: Map<*, *>?, name: String): List<Any?> = (map?.get(name) as? List<*>).orEmpty()
}
