package X

/** The call screen's pip exit action. */
class PipExitAction
