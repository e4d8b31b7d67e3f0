package X

/** The call screen's pip enter event. */
class PipEnterEvent
