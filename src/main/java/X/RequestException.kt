/*
 * A plain Exception subclass that carries only the given message text.
 */
package X

class RequestException(message: String) : Exception(message)
