/*
 * Holds the two values that InviteesSerializer writes as room_id and list_participants_entrypoint.
 */
package X

data class InviteesVariables(val roomId: String, val listParticiantsEntrypoint: String)
