package X

/** The call as the engine last described it. */
class CallModel(val participants: List<String>?)
