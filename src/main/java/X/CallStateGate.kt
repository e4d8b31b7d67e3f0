package X

/** Lets a drop-in call join while open; [snapshot] is the call it let in. */
class CallStateGate {
    var open = true
    var snapshot: CallStateSnapshot? = null

    fun isOpen(): Boolean = open
}
