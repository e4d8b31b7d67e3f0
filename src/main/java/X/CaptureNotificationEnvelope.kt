/*
 * Parsed capture message; payload is null unless the message's payload was an object.
 */
package X

class CaptureNotificationEnvelope(val payload: CaptureNotificationPayload?)
