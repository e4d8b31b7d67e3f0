/*
 * Immutable invitee record whose equality and hashing come from all four fields.
 */
package X

import com.dalnera.common.typedurl.SimpleImageUrl

data class RoomInvitee(val source: String, val handle: String, val displayName: String, val profilePicUrl: SimpleImageUrl)
