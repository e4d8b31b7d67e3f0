package X

/** The parts of a call session that the signaling handlers act on. */
class CallSessionContext {
    val rsysCallManager = RsysCallManager()
    val callStateMachine = CallStateMachine()
    val liveCoBroadcastState = LiveCoBroadcastState()
    val subscriber = CallInfoSubscriber()
    val participantsState = CallParticipantsState()
    val flagState = CallFlagState()
    val callStateGate = CallStateGate()
    /** The call as the engine last described it; null before it has. */
    var callModel: CallModel? = null

    fun getModel(): CallModel? = callModel
}
