/*
 * Int codes 1 to 6; INVITED makes a call notification ongoing.
 */
package X

object CallConstants {
    const val INVITED = 1
    const val RINGING = 2
    const val REJECTED = 3
    const val REMOVED_BY_HOST = 4
    const val SNAPSHOT_CAPTURED = 5
    const val CAPTURE_OTHER = 6
}
