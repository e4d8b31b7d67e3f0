package X

/** A REST request to the app's server and where its answer goes. */
class ApiRequest(val userSession: UserSession) {
    var method = HttpMethod.GET
    var path: String? = null
    val params = RequestParams()
    var responseClass: Class<*>? = null
    var parserClass: Class<out ResponseParser<*>>? = null
    var errorClass: Class<*>? = null
    var callback: ApiRequestCallback? = null
}
