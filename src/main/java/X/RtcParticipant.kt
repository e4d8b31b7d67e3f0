/*
 * A call participant: an optional name and the RtcUser it belongs to.
 */
package X

class RtcParticipant(val name: String?, val user: RtcUser)
