/*
 * Call stages; isActive counts only INCOMING and INCALL as active.
 */
package X

enum class CallStatus { IDLE, INCOMING, INCALL, ENDED }
