package X

/** A value being loaded: loading, then its data or the error that stopped it. */
data class Resource<T>(val status: Status, val message: String?, val error: Throwable?, val data: T? = null) {
    companion object {
        @JvmStatic
        fun <T> loading(): Resource<T> = Resource(Status.LOADING, null, null)

        @JvmStatic
        fun <T> success(data: T): Resource<T> = Resource(Status.SUCCESS, null, null, data)

        @JvmStatic
        fun <T> error(error: Throwable): Resource<T> = Resource(Status.FAIL, error.message, error)
    }
}
