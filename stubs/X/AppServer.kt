package X

import org.json.JSONObject

/**
 * Stand-in for the app's GraphQL and REST server. It keeps what it is sent in memory and answers
 * from that: rooms and their invitees as they were added, broadcasts it created, confirmations and
 * live-room requests it received.
 */
object AppServer {
    /** False while the server cannot be reached: every request fails. */
    @JvmStatic
    var online = true

    /** Room link hashes and the users who entered each room. */
    val rooms = HashMap<String, MutableList<String?>>()

    /** Each room's invitees: (id, full name, username, picture url) from the app, (id, name, url) linked. */
    val appInvitees = HashMap<String, MutableList<List<String?>>>()
    val linkedInvitees = HashMap<String, MutableList<List<String?>>>()

    val broadcasts = LinkedHashMap<String, Map<String, String>>()
    val confirmations = LinkedHashMap<String, Map<String, String>>()

    /** Each thread's admin ids, as the admin requests left them. */
    val threadAdmins = HashMap<String, MutableList<String>>()

    /** GraphQL mutations received: (user id, JSON body). */
    val mutations = mutableListOf<Pair<String?, String>>()

    /** Live-room requests received: (user id, document, JSON). */
    val liveRoomRequests = mutableListOf<Triple<String?, String, String>>()

    private fun checkOnline() {
        if (!online) throw java.io.IOException("Server unreachable")
    }

    /** The enter-room mutation: true when the link names a room, which then counts the actor in. */
    fun enterRoom(body: String): Boolean {
        checkOnline()
        val input = JSONObject(body).optJSONObject("input") ?: return false
        val members = rooms[input.optString("link_hash")] ?: return false
        members.add(input.optString("actor_id", null))
        return true
    }

    fun invitees(body: String): Pair<List<List<String?>>, List<List<String?>>> {
        checkOnline()
        val roomId = JSONObject(body).getString("room_id")
        return appInvitees[roomId].orEmpty() to linkedInvitees[roomId].orEmpty()
    }

    fun postLiveRoom(userId: String?, document: String, json: String) {
        checkOnline()
        liveRoomRequests.add(Triple(userId, document, json))
    }

    /** A GraphQL mutation: kept, and answered with the inputs it carried. */
    @JvmStatic
    @Throws(java.io.IOException::class)
    fun mutate(userId: String?, body: String): String {
        checkOnline()
        mutations.add(userId to body)
        return JSONObject().put("data", JSONObject(body)).toString()
    }

    /** A REST call: returns the answer's JSON, or throws for a path it does not serve. */
    fun rest(method: HttpMethod, path: String, params: Map<String, String>): String {
        checkOnline()
        if (method == HttpMethod.POST && path == "live/create/") {
            val id = "broadcast_${broadcasts.size + 1}"
            broadcasts[id] = HashMap(params)
            return JSONObject().put("broadcast_id", id).toString()
        }
        val confirm = Regex("video_call/([^/]+)/confirm/").matchEntire(path)
        if (method == HttpMethod.POST && confirm != null) {
            confirmations[confirm.groupValues[1]] = HashMap(params)
            return JSONObject().put("status", "ok").toString()
        }
        val admins = Regex("direct_v2/threads/([^/]+)/(add_admins|remove_admins|admins)/").matchEntire(path)
        if (admins != null) {
            val ids = threadAdmins.getOrPut(admins.groupValues[1]) { mutableListOf() }
            val userId = params["user_ids"]
            when (admins.groupValues[2]) {
                "add_admins" -> if (userId != null && userId !in ids) ids.add(userId)
                "remove_admins" -> ids.remove(userId)
            }
            return JSONObject().put("admin_ids", org.json.JSONArray(ids)).toString()
        }
        throw java.io.IOException("404 $path")
    }
}
