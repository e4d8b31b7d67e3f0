/*
 * Checks the PCreatorPCreator0Shape6S0000000_6 cases that read thread keys, label lists and enums
 * by name. parcelOf writes its arguments in order, Integers with writeInt and everything else as
 * strings, then rewinds so the creator reads from the start.
 */
package com.facebook.redex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import X.StringThreadKey;
import X.ThreadKeyType;

import android.os.Parcel;

import com.dalnera.model.coupon.PromoteCouponType;
import com.dalnera.model.direct.threadkey.util.ThreadIdParcelable;
import com.dalnera.model.shopping.ArtsLabel;
import com.dalnera.model.shopping.ArtsLabels;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PCreatorPCreator0Shape6S0000000_6Test {
    /**
     * Any non-Integer is cast to String, so a null value goes to writeString. Callers pass
     * (String) null so that varargs receives an array holding null; without the cast it would
     * receive a null array, which this loop would fail on.
     */
    private static Parcel parcelOf(Object... values) {
        Parcel parcel = Parcel.obtain();
        for (Object value : values) {
            if (value instanceof Integer) {
                parcel.writeInt((Integer) value);
            } else {
                parcel.writeString((String) value);
            }
        }
        parcel.setDataPosition(0);
        return parcel;
    }

    @Test
    public void threadIdTagPicksTheKey() {
        // Case 36 dispatches on a leading int: 0 reads a string into a StringThreadKey, and 2
        // throws IllegalStateException. An empty id throws IllegalArgumentException.
        PCreatorPCreator0Shape6S0000000_6 creator = new PCreatorPCreator0Shape6S0000000_6(36);
        StringThreadKey key = (StringThreadKey) ((ThreadIdParcelable) creator.createFromParcel(parcelOf(0, "abc"))).threadKey;
        assertEquals("abc", key.id);
        assertThrows(IllegalStateException.class, () -> creator.createFromParcel(parcelOf(2)));
        assertThrows(IllegalArgumentException.class, () -> creator.createFromParcel(parcelOf(0, "")));
        // Tag 1 with no key written.
        Parcel noKey = Parcel.obtain();
        noKey.writeInt(1);
        noKey.writeParcelable(null, 0);
        noKey.setDataPosition(0);
        assertThrows(IllegalStateException.class, () -> creator.createFromParcel(noKey));
    }

    @Test
    public void labelsListFollowsItsPresenceFlag() {
        PCreatorPCreator0Shape6S0000000_6 creator = new PCreatorPCreator0Shape6S0000000_6(66);
        // The parcel holds flag 1, count 2, then two strings per label, so the second label's
        // first string is "c". A flag of 0 leaves labels null rather than empty.
        ArtsLabels labels = (ArtsLabels) creator.createFromParcel(parcelOf(1, 2, "a", "b", "c", "d"));
        assertEquals(2, labels.labels.size());
        assertEquals("c", ((ArtsLabel) labels.labels.get(1)).first);
        assertNull(((ArtsLabels) creator.createFromParcel(parcelOf(0))).labels);
        assertTrue(creator.newArray(1) instanceof ArtsLabels[]);
    }

    @Test
    public void couponNamesAndNullsDecode() {
        assertEquals(PromoteCouponType.RECREATE_MIN_SPEND_X_TO_GET_Y, new PCreatorPCreator0Shape6S0000000_6(24).createFromParcel(parcelOf("RECREATE_MIN_SPEND_X_TO_GET_Y")));
        // Cases 24 and 22 reject a null name with IllegalStateException. Case 11 throws
        // IllegalArgumentException for a name its enum lacks.
        assertThrows(IllegalStateException.class, () -> new PCreatorPCreator0Shape6S0000000_6(24).createFromParcel(parcelOf((String) null)));
        assertThrows(IllegalStateException.class, () -> new PCreatorPCreator0Shape6S0000000_6(22).createFromParcel(parcelOf((String) null)));
        assertThrows(IllegalArgumentException.class, () -> new PCreatorPCreator0Shape6S0000000_6(11).createFromParcel(parcelOf("PRODUCT_PAGE")));
    }
}
