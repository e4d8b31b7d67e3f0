package X

/** A user in a call: id and handle (username). */
class RtcUser(val id: String, val handle: String)
