/*
 * Wraps the signaling user and exposes it through the user() accessor.
 */
package X

class SignalingParticipant(private val user: SignalingUser) {
    fun user(): SignalingUser = user
}
