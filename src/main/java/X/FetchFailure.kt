/*
 * A fetch result that carries the throwable it failed with, which may be null.
 */
package X

class FetchFailure(val error: Throwable?) : FetchResult<String>
