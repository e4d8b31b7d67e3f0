/*
 * Runs the REST call on the IO dispatcher and wraps its outcome in ApiResult. Any IOException
 * becomes ApiResult.Failure, including the one thrown for a missing path.
 */
package X

import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Sends a REST request off the main thread and waits for its parsed answer. */
object TaskAwaiter {
  @JvmStatic
  suspend fun await(
      request: ApiRequest,
      callerId: Int,
      priority: Int,
      retries: Int,
      isCacheable: Boolean,
      isIdempotent: Boolean,
  ): ApiResult =
      withContext(Dispatchers.IO) {
        try {
          val json = ClipsServer.rest(request.method, request.path ?: throw IOException("No path"), request.params.entries)
          // Without a parser class, the raw JSON is the success value.
          val parser = request.parserClass ?: return@withContext ApiResult.Success(json)
          // The parser comes from its no-argument constructor, and reflection errors are not
          // caught here.
          ApiResult.Success(parser.getDeclaredConstructor().newInstance().parse(json))
        } catch (e: IOException) {
          ApiResult.Failure(e)
        }
      }
}
