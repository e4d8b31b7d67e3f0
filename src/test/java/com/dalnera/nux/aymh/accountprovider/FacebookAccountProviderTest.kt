/*
 * These tests check the single outcome the account provider emits for the signed-in token: success
 * with the linked account, or a failure whose code names the cause. accounts() gives the provider
 * a dispatcher on the runTest scheduler, so waits inside it use virtual time. The token manager is
 * signed out after each test so no token carries over.
 */
package com.dalnera.nux.aymh.accountprovider

import X.Account
import X.AccountError
import X.AccountPlatform
import X.DispatcherProvider
import X.FacebookGraphServer
import X.OutcomeFailure
import X.OutcomeSuccess
import X.TokenManager
import X.UserSession
import android.app.Activity
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.single
import kotlinx.coroutines.test.StandardTestDispatcher
import kotlinx.coroutines.test.TestScope
import kotlinx.coroutines.test.runTest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FacebookAccountProviderTest {
  private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
  private val session = UserSession("u1")

  @After
  fun signOut() {
    TokenManager.getInstance().signOut()
  }

  private fun TestScope.accounts() =
      FacebookAccountProvider().getAccounts(
          activity,
          object : DispatcherProvider {
            // Every caller id and priority gets a StandardTestDispatcher on the test's scheduler.
            // Delays therefore advance virtual time instead of sleeping, which keeps the 30-second
            // wait in the last test instant.
            override fun getDispatcher(callerId: Int, priority: Int): CoroutineContext = StandardTestDispatcher(testScheduler)
          },
          session)

  @Test
  fun linkedFacebookAccountIsOffered() = runTest {
    // Links token "tok" to user 7, named Ann, with a picture URL. The account carries the picture
    // URL, the platform, credential scopes of user id and token, the id again and the name.
    FacebookGraphServer.link("tok", "7", "Ann", "https://img/ann")
    TokenManager.getInstance().signIn("tok")
    assertEquals(
        OutcomeSuccess(Account("https://img/ann", AccountPlatform.FACEBOOK, CredentialScopes("7", "tok"), "7", "Ann")),
        accounts().single())
  }

  @Test
  fun tokenWithoutAUserIsNotFound() = runTest {
    // The token is signed in but linked to no user, so the result is ig_user_not_found with the
    // missing-user message.
    TokenManager.getInstance().signIn("unlinked")
    assertEquals(
        OutcomeFailure(AccountError(AccountPlatform.FACEBOOK, "ig_user_not_found", "Missing user object from response.", null)),
        accounts().single())
  }

  @Test
  fun userAnswerWithoutANameIsAnHttpException() = runTest {
    // The user exists but its name and picture are null. That is reported as http_exception, not
    // as a missing user.
    FacebookGraphServer.link("nameless", "8", null, null)
    TokenManager.getInstance().signIn("nameless")
    assertEquals("http_exception", (accounts().single() as OutcomeFailure<AccountError>).error.code)
  }

  @Test
  fun noTokenWithinThirtySecondsIsATokenError() = runTest {
    // With no sign-in, the provider waits for a token and gives up after 30,000 ms of virtual time
    // with fb_token_retrieval_error. The scheduler's clock shows the wait lasted exactly that
    // long.
    val result = accounts().single() as OutcomeFailure<AccountError>
    assertEquals("fb_token_retrieval_error", result.error.code)
    assertEquals(30_000L, testScheduler.currentTime)
  }
}
