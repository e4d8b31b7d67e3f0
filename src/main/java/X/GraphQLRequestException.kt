/*
 * An Exception that carries only the message its thrower gives it.
 */
package X

class GraphQLRequestException(message: String) : Exception(message)
