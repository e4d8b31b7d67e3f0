package X

/** A snapshot taken in a call: its id and what kind of capture it was. */
class SnapshotPayload(val id: String?, val type: String?)
