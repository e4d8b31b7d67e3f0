/*
 * Checks PCreatorEBaseShape5S0000000_5, whose constructor index picks the Parcelable type that
 * createFromParcel builds and newArray allocates. Tests fill a fresh parcel from empty() and
 * rewind it with rewind() before reading. They cover dispatch on a leading tag, enum decoding by
 * name, handling of null strings, and the exceptions thrown.
 */
package com.facebook.redex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import X.MsysRecipientData;
import X.SportType;
import X.SportTypeRecipientsTarget;
import X.SportTypeThreadKey;
import X.ThreadIdTarget;

import android.os.Parcel;

import com.dalnera.model.direct.threadkey.impl.MsysPendingRecipientParcelable;
import com.dalnera.model.direct.threadkey.util.ThreadTargetParcelable;
import com.dalnera.model.direct.threadkey.util.UnifiedThreadKeyParcelable;
import com.dalnera.model.serviceshop.ServiceItem;
import com.dalnera.model.shopping.Merchant;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PCreatorEBaseShape5S0000000_5Test {
    private static Parcel empty() {
        return Parcel.obtain();
    }

    /**
     * After writing, the data position sits at the end, so without resetting it every read would
     * find nothing.
     */
    private static Parcel rewind(Parcel parcel) {
        parcel.setDataPosition(0);
        return parcel;
    }

    @Test
    public void threadTargetTagPicksTheTarget() {
        // Case 8 reads a leading int tag that chooses the ThreadTarget subtype. Tag 0 reads a
        // thread id string, tag 3 reads a recipient list and then a string, and an unknown tag
        // such as 7 throws IllegalStateException.
        PCreatorEBaseShape5S0000000_5 creator = new PCreatorEBaseShape5S0000000_5(8);
        Parcel byId = empty();
        byId.writeInt(0);
        byId.writeString("t1");
        ThreadIdTarget idTarget = (ThreadIdTarget) ((ThreadTargetParcelable) creator.createFromParcel(rewind(byId))).threadTarget;
        assertEquals("t1", idTarget.threadId);

        Parcel byRecipients = empty();
        byRecipients.writeInt(3);
        // writeList stores each MsysPendingRecipientParcelable, and the reader unwraps each one
        // into MsysRecipientData. The constructor order (2, "u2", "Bo", 6L) surfaces as type, id,
        // name and timestamp.
        byRecipients.writeList(Arrays.asList(new MsysPendingRecipientParcelable(new MsysRecipientData(1, "u1", "Ann", 5L)), new MsysPendingRecipientParcelable(new MsysRecipientData(2, "u2", "Bo", 6L))));
        // A null sport name here still decodes to SportType.ACT, as the assertion below expects.
        byRecipients.writeString(null);
        SportTypeRecipientsTarget recipients = (SportTypeRecipientsTarget) ((ThreadTargetParcelable) creator.createFromParcel(rewind(byRecipients))).threadTarget;
        assertEquals(SportType.ACT, recipients.sportType);
        assertEquals(2, recipients.recipients.size());
        MsysRecipientData second = (MsysRecipientData) recipients.recipients.get(1);
        assertEquals("u2", second.id);
        assertEquals("Bo", second.name);
        assertEquals(2, second.type);
        assertEquals(6L, second.timestamp);

        Parcel unknown = empty();
        unknown.writeInt(7);
        assertThrows(IllegalStateException.class, () -> creator.createFromParcel(rewind(unknown)));
    }

    @Test
    public void unifiedKeyTagOneIsASportKey() {
        Parcel parcel = empty();
        parcel.writeInt(1);
        parcel.writeLong(42L);
        // The lower-case name "act" decodes to SportType.ACT. A name with no matching constant,
        // such as "golf", throws IllegalArgumentException.
        parcel.writeString("act");
        SportTypeThreadKey key = (SportTypeThreadKey) ((UnifiedThreadKeyParcelable) new PCreatorEBaseShape5S0000000_5(9).createFromParcel(rewind(parcel))).threadKey;
        assertEquals(42L, key.threadId);
        assertEquals(SportType.ACT, key.sportType);
        Parcel badName = empty();
        badName.writeInt(1);
        badName.writeLong(1L);
        badName.writeString("golf");
        assertThrows(IllegalArgumentException.class, () -> new PCreatorEBaseShape5S0000000_5(9).createFromParcel(rewind(badName)));
    }

    @Test
    public void nullStringsAreRejectedOrEmptied() {
        Parcel nineNulls = empty();
        for (int i = 0; i < 9; i++) {
            nineNulls.writeString(null);
        }
        // Case 34 reads nine strings into ServiceItem.values in the order written, and each null
        // becomes an empty string.
        ServiceItem item = (ServiceItem) new PCreatorEBaseShape5S0000000_5(34).createFromParcel(rewind(nineNulls));
        assertEquals(Arrays.asList("", "", "", "", "", "", "", "", ""), Arrays.asList(item.values));
        Parcel nullRecipient = empty();
        nullRecipient.writeString(null);
        // Unlike case 34, case 7 throws NullPointerException on a null string. Case 29 does the
        // same on a parcel with nothing written.
        assertThrows(NullPointerException.class, () -> new PCreatorEBaseShape5S0000000_5(7).createFromParcel(rewind(nullRecipient)));
        assertThrows(NullPointerException.class, () -> new PCreatorEBaseShape5S0000000_5(29).createFromParcel(rewind(empty())));
    }

    @Test
    public void newArrayHasTheCaseType() {
        assertTrue(new PCreatorEBaseShape5S0000000_5(38).newArray(2) instanceof Merchant[]);
        // Index 100 matches no case, so createFromParcel returns null.
        assertEquals(null, new PCreatorEBaseShape5S0000000_5(100).createFromParcel(empty()));
    }
}
