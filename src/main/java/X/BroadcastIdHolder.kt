/*
 * Wraps a nullable broadcast id as a value compared by content.
 */
package X

data class BroadcastIdHolder(val broadcastId: String?)
