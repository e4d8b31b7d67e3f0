package X

import android.app.Activity
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow

/** An outcome with a typed error: a value, or an error. */
sealed class Outcome<out V, out E>

data class OutcomeSuccess<out V>(val value: V) : Outcome<V, Nothing>()

data class OutcomeFailure<out E>(val error: E) : Outcome<Nothing, E>()

enum class AccountPlatform {
  INSTAGRAM,
  FACEBOOK,
}

/** An account that the login screen offers ("are you me?"). */
data class Account(
    val imageUrl: String?,
    val platform: AccountPlatform,
    val credentials: Any,
    val id: String,
    val name: String,
)

/** Why an account could not be offered. */
data class AccountError(
    val platform: AccountPlatform,
    val code: String,
    val message: String?,
    val cause: Throwable?,
) {
  constructor(platform: AccountPlatform, code: String, cause: Throwable?) : this(platform, code, cause?.message, cause)
}

/** Gives the dispatchers that the app's background work runs on. */
interface DispatcherProvider {
  fun getDispatcher(callerId: Int, priority: Int): CoroutineContext
}

/** A source of accounts for the login screen. */
interface AccountProvider {
  fun getAccounts(
      activity: Activity,
      coroutineScopeProvider: DispatcherProvider,
      userSession: UserSession
  ): Flow<Outcome<Account, AccountError>>
}

/** A Facebook access token became available. */
data class TokenEvent(val accessToken: String)

/** Hands the first token event to [call], then stops listening. */
class TokenListener(private val bus: EventBus, private val call: (String) -> Unit) : EventListener<TokenEvent> {
  override fun onEvent(event: TokenEvent) {
    bus.unsubscribe(TokenEvent::class.java, this)
    call(event.accessToken)
  }
}
