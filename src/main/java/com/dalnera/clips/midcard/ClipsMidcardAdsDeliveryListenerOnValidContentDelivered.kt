/*
 * Clears the fetching flag, then starts the midcard fetch in a coroutine tied to lifecycleOwner,
 * returning without waiting.
 */
package com.dalnera.clips.midcard

import X.ClipsMidcardAdsDeliveryListener
import X.ItemWrapper
import X.ScopeProvider
import kotlinx.coroutines.launch

  suspend fun ClipsMidcardAdsDeliveryListener.onValidContentDelivered(itemWrappers: Collection<ItemWrapper>) {
    mIsFetching = false

    ScopeProvider.scopeOf(lifecycleOwner).launch { fetchMidcardData(itemWrappers) }
  }
