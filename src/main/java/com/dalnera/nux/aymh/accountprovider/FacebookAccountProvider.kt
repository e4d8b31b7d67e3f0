/*
 * Produces the Facebook account for a user session as a flow that emits one result. It first gets
 * an access token, either the one TokenManager already holds or one delivered through an EventBus
 * token event after requesting it, and waits at most thirty seconds. A token success goes to
 * fetchAccount, which runs a network call and maps the response or its error to an Account or an
 * AccountError. A token failure becomes an AccountError with "fb_token_retrieval_error". The flow
 * runs on a dispatcher taken from the given provider.
 */
package com.dalnera.nux.aymh.accountprovider

import X.Account
import X.AccountError
import X.AccountPlatform
import X.AccountProvider
import X.DispatcherProvider
import X.EventBus
import X.ExceptionError
import X.OutcomeFailure as Failure
import X.HttpError
import X.HttpException
import X.Outcome as Result
import X.OutcomeSuccess as Success
import X.TokenEvent
import X.TokenListener
import X.TokenManager
import X.UserSession
import X.create
import X.execute
import android.app.Activity
import android.text.TextUtils
import java.util.concurrent.TimeUnit
import kotlin.coroutines.resume
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeout

class FacebookAccountProvider : AccountProvider {
  override fun getAccounts(
      activity: Activity,
      coroutineScopeProvider: DispatcherProvider,
      userSession: UserSession
  ): Flow<Result<Account, AccountError>> {
    return flow {
          val tokenResult =
              try {
                // If no token arrives within TIMEOUT_MILLIS, withTimeout throws
                // TimeoutCancellationException, which is caught below and turned into a Failure,
                // so the flow still emits a result.
                withTimeout(TIMEOUT_MILLIS) {
                  suspendCancellableCoroutine<Result<String, Exception>> { continuation ->
                    val call = { accessToken: String -> continuation.resume(Success(accessToken)) }

                    when {
                      // A non-empty cached token resumes the continuation at once, and no listener
                      // is registered.
                      !TextUtils.isEmpty(TokenManager.getInstance().accessToken) -> {
                        call(TokenManager.getInstance().accessToken)
                      }
                      else -> {
                        // No cached token yet: wait for the token event, then request one.
                        val bus = EventBus.instance
                        val listener = TokenListener(bus, call)
                        bus.subscribe(TokenEvent::class.java, listener)
                        // On cancellation, whether from the timeout or from the collector, the
                        // listener is removed so it does not stay on the bus.
                        continuation.invokeOnCancellation { bus.unsubscribe(TokenEvent::class.java, listener) }
                        // The subscription is made before the request, so a token event raised
                        // while requestToken runs can still reach the listener.
                        TokenManager.getInstance().requestToken(userSession, null)
                      }
                    }
                  }
                }
              } catch (e: TimeoutCancellationException) {
                // The timeout exception is kept as the cause, so it travels inside the resulting
                // AccountError.
                Failure(IllegalStateException("Timed out while attempting to fetch Facebook Token", e))
              }

          when (tokenResult) {
            is Success ->
                emit(
                    fetchAccount(
                        userSession,
                        this@FacebookAccountProvider,
                        tokenResult.value,
                    ))
            is Failure ->
                emit(
                    Failure(
                        AccountError(
                            AccountPlatform.FACEBOOK,
                            "fb_token_retrieval_error",
                            tokenResult.error,
                        )))
          }
        }
        .flowOn(coroutineScopeProvider.getDispatcher(818, 3))
  }

  companion object {
    /**
     * 30 seconds, which is 30000 ms.
     */
    val TIMEOUT_MILLIS = TimeUnit.SECONDS.toMillis(30)

    /**
     * Builds a request from the session and the token (the parameter `it`) with create, runs it
     * through execute, and maps each outcome to a Success or Failure. The token is also stored as
     * userId in CredentialScopes.
     */
    suspend fun fetchAccount(
        userSession: UserSession,
        facebookAccountProvider: FacebookAccountProvider,
        it: String
    ) =
        execute(create(userSession, it), 818).let { result ->
          when (result) {
            is Success -> {
              val user = result.value.user
              // A successful response without a user object still counts as a failure.
              if (user == null) {
                Failure(
                    AccountError(
                        AccountPlatform.FACEBOOK,
                        "ig_user_not_found",
                        "Missing user object from response.",
                        null))
              } else {
                Success(
                    Account(
                        user.imageUrl,
                        AccountPlatform.FACEBOOK,
                        CredentialScopes(accountId = user.id, userId = it),
                        user.id,
                        user.name,
                    ))
              }
            }
            is Failure -> {
              val error = result.error
              // An HttpError is wrapped in an HttpException built from its response, while an
              // ExceptionError passes its throwable through unchanged.
              when (error) {
                is HttpError ->
                    Failure(
                        AccountError(
                            AccountPlatform.FACEBOOK,
                            "http_error",
                            HttpException(error.response),
                        ))
                is ExceptionError ->
                    Failure(
                        AccountError(
                            AccountPlatform.FACEBOOK,
                            "http_exception",
                            error.throwable,
                        ))
              }
            }
          }
        }
  }
}
