/*
 * Holds the broadcast_id that a create-broadcast answer returns.
 */
package X

class CreateBroadcastResponse(val broadcastId: String)
