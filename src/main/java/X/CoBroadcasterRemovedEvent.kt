/*
 * Event holding a removed broadcaster, an int reason and a message.
 */
package X

data class CoBroadcasterRemovedEvent(val broadcaster: String, val reason: Int, val message: String)
