/*
 * Covers two separate behaviours. IXTScreenRequestCallback must survive a round trip through a
 * Parcel: two instances are written, each reads back as a new instance, and the two reads use up
 * exactly what was written. The cancel callback built by IXTTriggerController$2 around an
 * IXTTriggerLoader changes the loader's state only while a fetch is still running.
 */
package com.dalnera.wellbeing.ixttriggers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import X.FetchState;
import X.IXTTriggerLoader;

import android.os.Parcel;

import com.dalnera.wellbeing.ixttriggers.callback.IXTScreenRequestCallback;
import com.dalnera.wellbeing.ixttriggers.controller.IXTTriggerController$2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IXTScreenRequestCallbackTest {
    @Test
    public void callbacksTravelThroughAParcelWithoutFields() {
        IXTScreenRequestCallback first = new IXTScreenRequestCallback();
        Parcel parcel = Parcel.obtain();
        parcel.writeParcelable(first, 0);
        parcel.writeParcelable(new IXTScreenRequestCallback(), 0);
        // The parcel has to be rewound to its start before the reads, or readParcelable would
        // begin after the written data.
        parcel.setDataPosition(0);
        Object read = parcel.readParcelable(IXTScreenRequestCallback.class.getClassLoader());
        assertTrue(read instanceof IXTScreenRequestCallback);
        assertNotSame(first, read);
        assertTrue(parcel.readParcelable(IXTScreenRequestCallback.class.getClassLoader()) instanceof IXTScreenRequestCallback);
        // After both reads the position equals the data size, so each read consumed exactly what
        // its write put in.
        assertEquals(parcel.dataSize(), parcel.dataPosition());
        assertEquals(0, first.describeContents());
        parcel.recycle();
    }

    @Test
    public void cancelMarksAnOpenFetchCancelledOnly() {
        IXTTriggerLoader loader = new IXTTriggerLoader();
        loader.state = FetchState.FETCHING;
        new IXTTriggerController$2(loader).onCancel();
        assertEquals(FetchState.FETCHING_CANCELLED, loader.state);

        // A loader already FETCHED with isFetchComplete set keeps FETCHED when the cancel callback
        // fires.
        loader.state = FetchState.FETCHED;
        loader.isFetchComplete = true;
        new IXTTriggerController$2(loader).onCancel();
        assertEquals(FetchState.FETCHED, loader.state);
    }
}
