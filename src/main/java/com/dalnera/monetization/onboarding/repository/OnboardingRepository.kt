package com.dalnera.monetization.onboarding.repository

import X.OnboardingProduct
import X.OnboardingStatusServer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The creator's onboarding status for each monetization product, as last fetched. */
class OnboardingRepository {
  val nextSteps = HashMap<OnboardingProduct, String?>()

  suspend fun fetchOnboardingStatus(product: OnboardingProduct) {
    val step = withContext(Dispatchers.IO) { OnboardingStatusServer.nextStep(product.name) }
    synchronized(nextSteps) { nextSteps[product] = step }
  }
}
