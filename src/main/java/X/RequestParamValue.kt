/*
 * Wraps one NamedParam, which RequestParam then holds as its value.
 */
package X

class RequestParamValue(val value: NamedParam)
