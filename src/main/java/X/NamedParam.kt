/*
 * A name paired with a value that may be null.
 */
package X

class NamedParam(val name: String, val value: String?)
