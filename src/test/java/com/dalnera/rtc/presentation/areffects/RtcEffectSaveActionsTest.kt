/*
 * Tests the save and unsave actions for an AR effect against a gallery controller, reading the
 * saver's saved map after each action. The provider's module name ends the saved value ("rtc_call"
 * gives "EFFECT_FOOTER/effect_page/rtc_call"). A blank name makes the save throw and leaves the
 * map empty.
 */
package com.dalnera.rtc.presentation.areffects

import X.EffectSaver
import android.os.Parcel
import com.dalnera.camera.effect.models.CameraAREffect
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RtcEffectSaveActionsTest {
    private val effect = CameraAREffect(Parcel.obtain())

    @Test
    fun anEffectIsSavedFromTheFooterAndUnsaved() = runTest {
        val gallery = RtcEffectGalleryController(RtcEffectModuleProvider("rtc_call"), EffectSaver())

        RtcEffectSavedAction(effect, gallery).run()
        assertEquals(mapOf(effect to "EFFECT_FOOTER/effect_page/rtc_call"), gallery.effectSaver.saved)

        RtcEffectUnsavedAction(effect, gallery).run()
        assertTrue(gallery.effectSaver.saved.isEmpty())
    }

    @Test
    fun aBlankModuleNameStopsTheSave() {
        val gallery = RtcEffectGalleryController(RtcEffectModuleProvider(" "), EffectSaver())

        // runTest sits inside the assertThrows lambda because this test is not itself a runTest
        // body, so the IllegalStateException from run() has to propagate out of runTest.
        assertThrows(IllegalStateException::class.java) { runTest { RtcEffectSavedAction(effect, gallery).run() } }
        assertTrue(gallery.effectSaver.saved.isEmpty())
    }
}
