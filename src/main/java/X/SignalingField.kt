package X

/** A field of a signaling message; [value] is null when the message leaves it out. */
class SignalingField(val value: Any?)
