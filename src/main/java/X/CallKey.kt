package X

/** A call's conference name ([A00]) and video call id ([A01]). */
data class CallKey(val A00: String?, val A01: String?)
