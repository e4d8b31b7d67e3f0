/*
 * Holds a parsed snapshot payload, which is null when the message has none.
 */
package X

class SnapshotEnvelope(val payload: SnapshotPayload?)
