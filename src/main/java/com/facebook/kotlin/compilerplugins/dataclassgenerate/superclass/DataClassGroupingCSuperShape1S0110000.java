/*
 * Pairs one Object value with a boolean flag for three view-model kinds chosen by shape. Shape 0
 * is a Bitmap with bitmapSaved, shape 1 a List of participants with show, and shape 2 an
 * RtcSettingsParticipant with show. Constructors store the argument and the flag; the Bitmap and
 * List are checked non-null, the participant is not. equals, hashCode and toString switch on shape
 * and cast value to that shape's type, so the shape passed must match the constructor used.
 * Unknown shapes defer to DataClassSuperBase.
 */
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

import X.ArgumentChecks;
import X.DataClassSuperBase;
import X.ViewModelMarker;

import android.graphics.Bitmap;

import com.dalnera.rtc.statemodel.RtcSettingsParticipant;

import java.util.List;

public class DataClassGroupingCSuperShape1S0110000 extends DataClassSuperBase implements ViewModelMarker {
    /**
     * Means bitmapSaved in shape 0 and show in shapes 1 and 2, as toString labels it.
     */
    public boolean flag;
    public Object value;
    public final int shape;

    public DataClassGroupingCSuperShape1S0110000(Bitmap bitmap, int shape, boolean flag) {
        super();
        this.shape = shape;
        ArgumentChecks.checkNotNullParameter(bitmap, 1);
        this.value = bitmap;
        this.flag = flag;
    }

    public DataClassGroupingCSuperShape1S0110000(
            RtcSettingsParticipant rtcSettingsParticipant, int shape, boolean flag) {
        super();
        this.shape = shape;
        // This constructor has no null check, so value may be null here. Shape 2's hashCode maps a
        // null participant to 0.
        this.flag = flag;
        this.value = rtcSettingsParticipant;
    }

    public DataClassGroupingCSuperShape1S0110000(List list, int shape, boolean flag) {
        super();
        this.shape = shape;
        ArgumentChecks.checkNotNullParameter(list, 2);
        this.flag = flag;
        this.value = list;
    }

    @Override
    public final boolean equals(Object obj) {
        switch (shape) {
            case 0:
                if (this != obj) {
                    if (!(obj instanceof DataClassGroupingCSuperShape1S0110000)) {
                        return false;
                    }
                    DataClassGroupingCSuperShape1S0110000 other =
                            (DataClassGroupingCSuperShape1S0110000) obj;
                    // Shape 0 compares the bitmap before the flag, while shapes 1 and 2 test the
                    // flag first. The order decides only which test fails first, not the result.
                    if (other.shape != 0
                            || !ArgumentChecks.areEqual(
                                    (Bitmap) this.value,
                                    (Bitmap) other.value)
                            || this.flag != other.flag) {
                        return false;
                    }
                }
                return true;
            case 1:
                if (this != obj) {
                    if (!(obj instanceof DataClassGroupingCSuperShape1S0110000)) {
                        return false;
                    }
                    DataClassGroupingCSuperShape1S0110000 other =
                            (DataClassGroupingCSuperShape1S0110000) obj;
                    if (other.shape != 1
                            || this.flag != other.flag
                            || !ArgumentChecks.areEqual(
                                    (List) this.value,
                                    (List) other.value)) {
                        return false;
                    }
                }
                return true;
            case 2:
                if (this != obj) {
                    if (!(obj instanceof DataClassGroupingCSuperShape1S0110000)) {
                        return false;
                    }
                    DataClassGroupingCSuperShape1S0110000 other =
                            (DataClassGroupingCSuperShape1S0110000) obj;
                    if (other.shape != 2
                            || this.flag != other.flag
                            || !ArgumentChecks.areEqual(
                                    (RtcSettingsParticipant) this.value,
                                    (RtcSettingsParticipant)
                                            other.value)) {
                        return false;
                    }
                }
                return true;
            default:
                return super.equals(obj);
        }
    }

    @Override
    public final int hashCode() {
        int listHash;
        switch (shape) {
            case 0:
                int bitmapHash = ((Bitmap) this.value).hashCode();
                boolean bitmapFlag = this.flag;
                // The flag becomes 0 or 1, and the if below sets the same 1 again. Example: a
                // bitmap hash of 10 with flag true gives 10 * 31 + 1 = 311.
                int bitmapFlagBit = bitmapFlag ? 1 : 0;
                if (bitmapFlag) {
                    bitmapFlagBit = 1;
                }
                return (bitmapHash * 31) + bitmapFlagBit;
            case 1:
                boolean listFlag = this.flag;
                int listFlagBit = listFlag ? 1 : 0;
                if (listFlag) {
                    listFlagBit = 1;
                }
                // Shape 1 folds the flag first, giving flagBit * 31 + listHash. For example, show
                // true and a list hash of 5 gives 31 + 5 = 36.
                int listFlagTerm = listFlagBit * 31;
                List list = (List) this.value;
                listHash = list.hashCode();
                return listFlagTerm + listHash;
            case 2:
                boolean participantFlag = this.flag;
                int participantFlagBit = participantFlag ? 1 : 0;
                if (participantFlag) {
                    participantFlagBit = 1;
                }
                int participantFlagTerm = participantFlagBit * 31;
                RtcSettingsParticipant rtcSettingsParticipant =
                        (RtcSettingsParticipant) this.value;
                // A null participant adds 0, so show true with a null participant hashes to 31.
                return participantFlagTerm
                        + (rtcSettingsParticipant == null ? 0 : rtcSettingsParticipant.hashCode());
            default:
                return super.hashCode();
        }
    }

    @Override
    public final String toString() {
        // Labels differ by shape even though the slots are shared: flag prints as bitmapSaved in
        // shape 0 and as show in shapes 1 and 2.
        switch (shape) {
            case 0:
                StringBuilder sb = new StringBuilder();
                sb.append("RtcCallScreenCaptureViewModel(bitmap=");
                sb.append((Bitmap) this.value);
                sb.append(", bitmapSaved=");
                sb.append(this.flag);
                sb.append(')');
                return sb.toString();
            case 1:
                StringBuilder listBuilder = new StringBuilder();
                listBuilder.append("RtcRoomsE2eeManagementSheetViewModel(show=");
                listBuilder.append(this.flag);
                listBuilder.append(", participants=");
                listBuilder.append((List) this.value);
                listBuilder.append(')');
                return listBuilder.toString();
            case 2:
                StringBuilder participantBuilder = new StringBuilder();
                participantBuilder.append("RtcRoomsE2eeParticipantDetailViewModel(show=");
                participantBuilder.append(this.flag);
                participantBuilder.append(", participant=");
                participantBuilder.append((RtcSettingsParticipant) this.value);
                participantBuilder.append(')');
                return participantBuilder.toString();
            default:
                return super.toString();
        }
    }
}
