/*
 * The two directions a ringing call's CallInfo can carry.
 */
package X

enum class CallDirection { Incoming, Outgoing }
