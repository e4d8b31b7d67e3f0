/*
 * Makes a new, empty ViewpointSession on each call.
 */
package X

object ViewpointSessionFactory {
    @JvmStatic
    fun create(): ViewpointSession = ViewpointSession()
}
