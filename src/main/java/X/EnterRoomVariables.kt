/*
 * Wraps the enter-room input, which may be null, as the mutation's variables.
 */
package X

data class EnterRoomVariables(val input: EnterRoomInput?)
