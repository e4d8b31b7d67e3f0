package X

/**
 * Stand-in for the rsys calling engine's call manager as a call session holds it. [callManager] is
 * the engine's manager while a call runs; without one, nothing can be handed to the engine.
 */
class RsysCallManager {
    var callManager: RsysEngineCallManager? = null

    companion object {
        /** Hands a signaling message to the engine; false when no call manager is there. */
        @JvmStatic
        fun dispatch(manager: RsysCallManager, action: SignalingMessageAction): Boolean =
            dispatch(manager) { it.signalingMessages.add(action) }

        @JvmStatic
        fun dispatch(manager: RsysCallManager, block: (RsysEngineCallManager) -> Unit): Boolean {
            val callManager = manager.callManager ?: return false
            block(callManager)
            return true
        }

        /** Joins a call; the engine starts a call manager for it. */
        @JvmStatic
        fun join(
            manager: RsysCallManager,
            context: Any?,
            callId: String?,
            conferenceName: String?,
            trigger: String,
            flags: Int,
            maxParticipants: Int,
            videoEnabled: Boolean,
            audioEnabled: Boolean,
        ) {
            val callManager = manager.callManager ?: RsysEngineCallManager().also { manager.callManager = it }
            callManager.joins.add(RsysJoin(callId, conferenceName, trigger, flags, maxParticipants, videoEnabled, audioEnabled))
        }
    }
}
