/*
 * Gathers each wrapped ad's payload into a JSON array for a new midcard fetcher.
 */
package com.dalnera.clips.midcard

import X.AdItem
import X.ClipsMidcardAdsDeliveryListener
import X.ItemWrapper
import org.json.JSONArray

internal suspend fun ClipsMidcardAdsDeliveryListener.fetchMidcardData(itemWrappers: Collection<ItemWrapper>) {
    val jsonArray = JSONArray()
    for (itemWrapper in itemWrappers) {
      // Throws ClassCastException if any wrapper's value is not an AdItem.
      jsonArray.put((itemWrapper.value as AdItem).payload)
    }

    val clipsMidcardFetcher = com.dalnera.clips.midcard.ClipsMidcardFetcher()
    clipsMidcardFetcher.fetch(networkSource, placement, userSession, jsonArray)
}
