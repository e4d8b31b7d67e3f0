package X

import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONException
import org.json.JSONObject

/** A request to the Facebook graph for the account that an access token belongs to. */
class FacebookGraphRequest(val userSession: UserSession, val accessToken: String, val path: String)

class HttpResponse(val code: Int, val body: String)

class HttpException(val response: HttpResponse) : Exception("HTTP " + response.code)

/** Why a request failed: the server's error answer, or an exception on the way. */
sealed class RequestError

class HttpError(val response: HttpResponse) : RequestError()

class ExceptionError(val throwable: Throwable) : RequestError()

class FacebookUser(val id: String, val name: String, val imageUrl: String?)

class FacebookUserResponse(val user: FacebookUser?)

fun create(userSession: UserSession, accessToken: String) = FacebookGraphRequest(userSession, accessToken, "me")

/** Sends the request and reads the user from a 200 answer; other answers are HTTP errors. */
suspend fun execute(request: FacebookGraphRequest, callerId: Int): Outcome<FacebookUserResponse, RequestError> =
    withContext(Dispatchers.IO) {
      try {
        val response = FacebookGraphServer.send(request.path, request.accessToken)
        if (response.code != 200) {
          OutcomeFailure(HttpError(response))
        } else {
          val user = JSONObject(response.body).optJSONObject("user")
          OutcomeSuccess(
              FacebookUserResponse(
                  user?.let { FacebookUser(it.getString("id"), it.getString("name"), it.optString("image_url", null)) }))
        }
      } catch (e: IOException) {
        OutcomeFailure(ExceptionError(e))
      } catch (e: JSONException) {
        OutcomeFailure(ExceptionError(e))
      }
    }
