/*
 * Holds the enter-room input's link hash, mutation id and actor id, each nullable.
 */
package X

data class EnterRoomInput(val linkHash: String?, val clientMutationId: String?, val actorId: String?)
