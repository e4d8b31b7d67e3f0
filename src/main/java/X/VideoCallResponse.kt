/*
 * A video call reply whose status string may be null.
 */
package X

class VideoCallResponse(val status: String?)
