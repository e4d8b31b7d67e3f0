package X

/** The call screen's back pressed action. */
class BackPressedAction
