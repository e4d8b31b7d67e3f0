/*
 * Fields of an admitted call: key, token, caller, thread, video flag.
 */
package X

data class CallStateSnapshot(val callKey: CallKey, val joinToken: String, val caller: String, val threadId: String, val videoEnabled: Boolean)
