package X

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.CoroutineScope

/** An ad delivered for the clips viewer, with the payload its midcard is fetched by. */
class AdItem(val payload: String)

/** A delivered item as the ads delivery hands it over. */
class ItemWrapper(val value: Any?)

/** Listens for the clips ads that the ads delivery hands over, and fetches their midcards. */
class ClipsMidcardAdsDeliveryListener(
    val lifecycleOwner: LifecycleOwner,
    val networkSource: NetworkSource,
    val placement: String,
    val userSession: UserSession,
) {
  @JvmField var mIsFetching = false
}

object ScopeProvider {
  /** The coroutine scope that lives as long as the owner's lifecycle. */
  @JvmStatic fun scopeOf(owner: LifecycleOwner): CoroutineScope = owner.lifecycleScope
}
