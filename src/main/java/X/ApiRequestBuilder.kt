/*
 * Wraps one ApiRequest made at construction and writes each setting straight into it; build
 * returns that same instance, so calls made after build still change it. The url property, setPath
 * and formatPath all write the one path field, and the last call wins.
 */
package X

/** Builds a REST request to the app's server. */
class ApiRequestBuilder(userSession: UserSession) {
    val request = ApiRequest(userSession)
    val params get() = request.params

    var method: HttpMethod
        get() = request.method
        set(value) {
            request.method = value
        }

    /** The request's settings: its method. */
    val requestConfig: ApiRequestBuilder
        get() = this

    var url: String?
        get() = request.path
        set(value) {
            request.path = value
        }

    fun setPath(path: String) {
        request.path = path
    }

    fun formatPath(format: String, vararg args: Any?) {
        // Uses the default locale; formatPath("/u/%s", "42") sets the path to /u/42.
        request.path = String.format(format, *args)
    }

    /** Booleans go as "true" or "false". */
    fun addBooleanParam(name: String, value: Boolean) {
        params.add(name, value.toString())
    }

    /** A null value is left out. */
    fun addParam(name: String, value: String?) {
        // A null value adds nothing, so the parameter is absent from the request.
        if (value != null) params.add(name, value)
    }

    fun parser(responseClass: Class<*>, parserClass: Class<out ResponseParser<*>>, allowEmpty: Boolean) {
        request.responseClass = responseClass
        request.parserClass = parserClass
    }

    fun setResponseType(responseClass: Class<*>, parserClass: Class<out ResponseParser<*>>) {
        request.responseClass = responseClass
        request.parserClass = parserClass
    }

    /**
     * Sets no parser, so ApiRequestSender.execute returns the raw server answer unless a parser
     * was set earlier.
     */
    fun setResponseTypes(responseClass: Class<*>, errorClass: Class<*>) {
        request.responseClass = responseClass
        request.errorClass = errorClass
    }

    /** Signs the request for its account. */
    fun prepare() {
        request.params.add("_uid", request.userSession.userId.orEmpty())
    }

    fun build(): ApiRequest = request
}
