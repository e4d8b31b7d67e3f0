package X

/** Takes the answer of a request sent with [ApiRequestSender]. */
interface ApiRequestCallback {
    fun onSuccess(response: Any?)

    fun onFail(error: Exception)
}
