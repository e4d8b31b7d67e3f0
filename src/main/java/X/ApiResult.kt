package X

/** The outcome of a REST request: its parsed answer, or why it failed. */
sealed class ApiResult {
  class Success<out T>(val value: T) : ApiResult()

  class Failure(val error: Exception) : ApiResult()
}
