package X

/** Stand-in for the rsys calling engine's call manager: keeps what it is handed, in order. */
class RsysEngineCallManager {
    val signalingMessages = mutableListOf<SignalingMessageAction>()
    val mqttPayloads = mutableListOf<String>()
    val joins = mutableListOf<RsysJoin>()

    fun handleMqttPayload(payload: String) {
        mqttPayloads.add(payload)
    }
}
