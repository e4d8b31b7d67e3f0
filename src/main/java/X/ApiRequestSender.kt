package X

import java.io.IOException
import org.json.JSONException

/** Sends REST requests to the app's server. */
object ApiRequestSender {
    /** Sends [request] and hands the parsed answer, or the failure, to its callback. */
    @JvmStatic
    fun send(request: ApiRequest) {
        val response = try {
            execute(request)
        } catch (e: IOException) {
            request.callback?.onFail(e)
            return
        }
        request.callback?.onSuccess(response)
    }

    /** Sends [request] and returns its answer, parsed when the request names a parser. */
    @JvmStatic
    @Throws(IOException::class)
    fun execute(request: ApiRequest): Any? {
        val json = AppServer.rest(request.method, request.path ?: throw IOException("No path"), request.params.entries)
        val parser = request.parserClass ?: return json
        return try {
            parser.getDeclaredConstructor().newInstance().parse(json)
        } catch (e: JSONException) {
            throw IOException(e)
        }
    }
}
