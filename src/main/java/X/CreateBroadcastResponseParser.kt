/*
 * Reads broadcast_id from JSON; getString throws JSONException when it is missing.
 */
package X

import org.json.JSONObject

class CreateBroadcastResponseParser : ResponseParser<CreateBroadcastResponse> {
    override fun parse(json: String): CreateBroadcastResponse = CreateBroadcastResponse(JSONObject(json).getString("broadcast_id"))
}
