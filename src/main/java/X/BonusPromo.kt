package X

import android.app.Activity
import android.app.ActivityThread
import android.app.AlertDialog
import android.content.Context
import android.content.SharedPreferences
import com.dalnera.monetization.onboarding.repository.OnboardingRepository
import com.dalnera.threadsapp.R

enum class OnboardingProduct {
  INCENTIVE_PLATFORM,
}

/** The step of an onboarding that the creator is to take next. */
class NextStepInfo(val step: String)

object OnboardingStepHelper {
  @JvmStatic
  fun getNextStepInfo(repository: OnboardingRepository, product: OnboardingProduct): NextStepInfo? =
      synchronized(repository.nextSteps) { repository.nextSteps[product] }?.let { NextStepInfo(it) }
}

/** A user's own preferences files. */
class UserPrefs(private val userId: String?) {
  fun getPrefs(name: String): SharedPreferences =
      ActivityThread.currentApplication().getSharedPreferences(userId + "_" + name, Context.MODE_PRIVATE)
}

object UserPrefsProvider {
  @JvmStatic fun forUser(userSession: UserSession) = UserPrefs(userSession.userId)
}

object BonusPromoLimits {
  /** How many times a bonus promo dialog may be shown at most. */
  @JvmStatic
  fun getMaxSeenTimes(userSession: UserSession): Long =
      ExperimentConfig.getLong(userSession, 3L, "ig_creator_monetization_bonus_promo_dialog", "max_seen_times")
}

/** Shows the self-reel bonus promo dialog and counts it as seen now. */
class BonusPromoRunnable(
    private val context: Context,
    private val prefs: SharedPreferences,
    private val activity: Activity,
    private val userSession: UserSession,
    private val seenTimes: Int,
) : Runnable {
  override fun run() {
    AlertDialog.Builder(activity).setMessage(R.string.self_reel_bonus_promo).setPositiveButton(android.R.string.ok, null).show()
    prefs
        .edit()
        .putInt("bonuses_self_reel_promo_dialog_seen_times", seenTimes + 1)
        .putLong("bonuses_self_reel_promo_dialog_last_seen", System.currentTimeMillis())
        .apply()
  }
}
