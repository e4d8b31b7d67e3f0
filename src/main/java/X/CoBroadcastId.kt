package X

/** The co-broadcaster's id while a co-broadcast runs, null otherwise. */
class CoBroadcastId {
    var id: String? = null
}
