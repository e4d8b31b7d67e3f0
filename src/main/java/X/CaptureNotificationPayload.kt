package X

/** The status of the participants a caller invited to call [id]. */
class CaptureNotificationPayload(val id: String?, val status: String?, val callerId: String?, val participants: List<String>)
