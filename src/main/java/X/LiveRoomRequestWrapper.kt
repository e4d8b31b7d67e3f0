/*
 * Wraps a request so that JsonSerializer writes it under a "request" key.
 */
package X

data class LiveRoomRequestWrapper(val request: LiveRoomRequest)
