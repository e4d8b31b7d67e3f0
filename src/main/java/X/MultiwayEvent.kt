package X

/** A multiway call signaling message as it came over MQTT: a leading type byte, then the message. */
class MultiwayEvent(val bytes: ByteArray)
