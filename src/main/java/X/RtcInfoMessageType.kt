/*
 * Kinds of call info messages; SOFT_MUTE is the only one defined.
 */
package X

enum class RtcInfoMessageType { SOFT_MUTE }
