package X

/** The call screen's pip enter action. */
class PipEnterAction
