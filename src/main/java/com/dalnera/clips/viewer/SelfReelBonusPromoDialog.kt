/*
 * Decides whether to show the self-reel bonus promo dialog, and if so posts it to the UI thread.
 * The onboarding status is first refreshed, and the next step must be one of three named steps.
 * After that, an experiment flag, a seen-count cap and a cooldown since the last showing must all
 * pass. The count and timestamp come from per-user prefs, and the runnable receives those prefs
 * along with the current count.
 */
package com.dalnera.clips.viewer

import X.AudioEffectSetting
import X.BonusPromoLimits
import X.BonusPromoRunnable
import X.ExperimentConfig
import X.UserSession as MessageActionsHandler
import X.OnboardingProduct
import X.OnboardingStepHelper
import X.UserPrefsProvider

import android.content.Context

import androidx.fragment.app.FragmentActivity

import com.dalnera.monetization.onboarding.repository.OnboardingRepository

import java.util.concurrent.TimeUnit

internal suspend fun showSelfReelBonusPromoDialog(
    context: Context,
    activity: FragmentActivity,
    repository: OnboardingRepository,
    userSession: MessageActionsHandler,
) {
    repository.fetchOnboardingStatus(OnboardingProduct.INCENTIVE_PLATFORM)
    val nextStep = OnboardingStepHelper.getNextStepInfo(repository, OnboardingProduct.INCENTIVE_PLATFORM)
    // A missing step becomes an empty string, which matches no branch and so the dialog is not
    // shown.
    val stepStr = nextStep?.step ?: ""

    // Only these onboarding steps allow the promo dialog
    val shouldShow = when (stepStr.hashCode()) {
        -1008182312 -> stepStr == "terms_and_conditions"
        // Each hash branch also compares the full string, so a different name with a colliding
        // hash still yields false.
        402819267 -> stepStr == "preview_screen"
        1739515173 -> stepStr == "checklist_screen"
        else -> false
    }

    if (!shouldShow) {
        return
    }
    val prefs = UserPrefsProvider.forUser(userSession).getPrefs(AudioEffectSetting.BONUS_PROMO_PREFS)
    
    // The defaults mean "never seen", so a first-time user passes both the count and the cooldown
    // checks.
    val currentSeenTimes = prefs.getInt("bonuses_self_reel_promo_dialog_seen_times", 0)
    val lastSeenTime = prefs.getLong("bonuses_self_reel_promo_dialog_last_seen", 0L)

    val isDialogEnabled = ExperimentConfig.getBoolean(userSession, false, "ig_creator_monetization_bonus_promo_dialog", "is_self_reel_promo_enabled")

    if (isDialogEnabled && currentSeenTimes < BonusPromoLimits.getMaxSeenTimes(userSession).toInt()) {
        val todayMillis = System.currentTimeMillis()
        val cooldownDays = ExperimentConfig.getLong(userSession, 4L, "ig_creator_monetization_bonus_promo_dialog", "days_for_cooldown")
        val cooldownMillis = TimeUnit.DAYS.toMillis(cooldownDays)
        
        // With the default of 4 days (345,600,000 ms), a showing 5 days ago passes, while one 3
        // days ago or exactly 4 days ago does not.
        if (lastSeenTime < (todayMillis - cooldownMillis)) {
            // `runOnUiThread` runs the runnable at once if already on the UI thread, and otherwise
            // posts it.
            activity.runOnUiThread(
                BonusPromoRunnable(context, prefs, activity, userSession, currentSeenTimes),
            )
        }
    }
}
