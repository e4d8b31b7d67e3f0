package X

/** The call screen's pip exit event. */
class PipExitEvent
