package X

/** The call screen's user leave hint action. */
class UserLeaveHintAction
