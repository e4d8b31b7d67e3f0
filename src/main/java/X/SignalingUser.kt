package X

/** The user who placed the call. */
class SignalingUser(val caller: String?)
