/*
 * A video call error carrying a message that may be null.
 */
package X

class VideoCallResponseError(val message: String?)
