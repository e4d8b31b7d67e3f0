/*
 * The three outcomes of a load: loading, succeeded or failed.
 */
package X

enum class Status { LOADING, SUCCESS, FAIL }
