/*
 * Runs each JNI wrapper under Robolectric with shadow classes registered for their native sides.
 * Each test checks that values pass through the wrapper. Dispatched header fields and notification
 * strings are read back by position key. A filter factory makes a distinct handle per call. The
 * mosaic grid fills an output builder with tile frames.
 */
package com.facebook.nativebridges;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import X.NativeLibraryLoader;

import android.graphics.Rect;

import com.facebook.advancedcryptostaging.mca.MailboxAdvancedCryptoStagingJNI;
import com.facebook.advancedcryptostaging.mca.MailboxAdvancedCryptoStagingJNINative;
import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.holder.FilterFactory;
import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.impl.city.CityFilterFactory;
import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.impl.city.CityFilterFactoryNative;
import com.facebook.qp.mca.MailboxQPJNI;
import com.facebook.qp.mca.MailboxQPJNINative;
import com.facebook.rp.omnigrid.builder.GridLayoutOutputBuilder;
import com.facebook.rp.omnigrid.mosaicgrid.MosaicGridNative;
import com.facebook.rp.omnigrid.mosaicgrid.MosaicGridNativeLibrary;
import com.facebook.rtc.views.omnigrid.GridLayoutInput;

import java.util.Arrays;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The JNI classes load their libraries and reach the native stand-ins. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {MailboxAdvancedCryptoStagingJNINative.class, MailboxQPJNINative.class, CityFilterFactoryNative.class,
        MosaicGridNativeLibrary.class})
public class NativeBridgesTest {
    @Test
    public void advancedCryptoHeaderFieldsHoldWhatWasDispatched() {
        Object a = "a";
        // Values are read back under string keys for their position after the id: the long goes
        // under "1", the object under "2" and the boolean under "5".
        MailboxAdvancedCryptoStagingJNI.dispatchVJOOOZ(1, 2L, a, "b", "c", true);
        Map fields = MailboxAdvancedCryptoStagingJNI.getHeaderFields(1);
        assertEquals(2L, fields.get("1"));
        assertEquals(a, fields.get("2"));
        assertEquals(true, fields.get("5"));
        // Dispatching also loads the native library, whose name is then found in the loader's
        // LOADED set.
        assertTrue(NativeLibraryLoader.LOADED.contains("mailboxadvancedcryptostagingjni"));
    }

    @Test
    public void quickPromotionNotificationStringsHoldWhatWasDispatched() {
        MailboxQPJNI.dispatchVOOOOO(1, "a", "b", "c", "d", "e");
        Map strings = MailboxQPJNI.getNotificationStrings(1);
        assertEquals(Arrays.asList("a", "b", "c", "d", "e"),
                Arrays.asList(strings.get("1"), strings.get("2"), strings.get("3"), strings.get("4"), strings.get("5")));
        // An id that was never dispatched reads back as an empty map.
        assertTrue(MailboxQPJNI.getNotificationStrings(2).isEmpty());
    }

    @Test
    public void cityFilterFactoryMakesOneFilterPerCall() {
        FilterFactory first = CityFilterFactory.createFilter("a");
        FilterFactory second = CityFilterFactory.createFilter("b");
        assertEquals("a", first.name);
        assertEquals("b", second.name);
        // assertNotSame checks identity, so each call must create a new handle object.
        assertNotSame(first.nativeHandle, second.nativeHandle);
    }

    @Test
    public void mosaicGridLaysTilesOutSideBySide() {
        GridLayoutOutputBuilder output = new GridLayoutOutputBuilder();
        // Two tiles in a 200 by 100 area each get a 100-wide full-height column: t1 spans x 0 to
        // 100 and t2 spans x 100 to 200.
        MosaicGridNative.jni_computeMosaicGridLayout(new GridLayoutInput(Arrays.asList("t1", "t2"), 200, 100), output);
        assertEquals(new Rect(0, 0, 100, 100), output.frames.get("t1"));
        assertEquals(new Rect(100, 0, 200, 100), output.frames.get("t2"));
    }
}
