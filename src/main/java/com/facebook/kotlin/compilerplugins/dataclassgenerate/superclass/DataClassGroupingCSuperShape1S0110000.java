package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

import X.ArgumentChecks;
import X.DataClassSuperBase;
import X.ViewModelMarker;

import android.graphics.Bitmap;

import com.dalnera.rtc.statemodel.RtcSettingsParticipant;

import java.util.List;

/**
 * Three records share value and flag. Shape 0 prints as RtcCallScreenCaptureViewModel (bitmap,
 * with flag as bitmapSaved). Shape 1 prints as RtcRoomsE2eeManagementSheetViewModel (flag as show,
 * List participants). Shape 2 prints as RtcRoomsE2eeParticipantDetailViewModel (flag as show, one
 * RtcSettingsParticipant).
 */
public class DataClassGroupingCSuperShape1S0110000 extends DataClassSuperBase implements ViewModelMarker {
    public boolean flag;
    public Object value;
    public final int shape;

    /**
     * Must be paired with shape 0. Any other known shape would cast the Bitmap to the wrong type.
     */
    public DataClassGroupingCSuperShape1S0110000(Bitmap bitmap, int shape, boolean z) {
        super();
        this.shape = shape;
        ArgumentChecks.checkNotNullParameter(bitmap, 1);
        this.value = bitmap;
        this.flag = z;
    }

    /**
     * Must be paired with shape 2. The participant is not checked here, and shape 2 hashes a null
     * participant as 0 and prints it as null.
     */
    public DataClassGroupingCSuperShape1S0110000(
            RtcSettingsParticipant rtcSettingsParticipant, int shape, boolean z) {
        super();
        this.shape = shape;
        this.flag = z;
        this.value = rtcSettingsParticipant;
    }

    /**
     * Must be paired with shape 1.
     */
    public DataClassGroupingCSuperShape1S0110000(List list, int shape, boolean z) {
        super();
        this.shape = shape;
        ArgumentChecks.checkNotNullParameter(list, 2);
        this.flag = z;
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
                    // The field order differs between shapes, but any single mismatch, starting
                    // with shape, returns false.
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
        int i;
        // true hashes as 1 and false as 0. Shape 0 puts the value first: bitmapHash * 31 + flag.
        // Shapes 1 and 2 put the flag first: flag * 31 + valueHash. For example, flag true with a
        // list hashing to 0 gives 31.
        switch (shape) {
            case 0:
                int hashCode = ((Bitmap) this.value).hashCode();
                boolean z = this.flag;
                int i2 = z ? 1 : 0;
                if (z) {
                    i2 = 1;
                }
                return (hashCode * 31) + i2;
            case 1:
                boolean z2 = this.flag;
                int i3 = z2 ? 1 : 0;
                if (z2) {
                    i3 = 1;
                }
                int i4 = i3 * 31;
                List list = (List) this.value;
                i = list.hashCode();
                return i4 + i;
            case 2:
                boolean z3 = this.flag;
                int i5 = z3 ? 1 : 0;
                if (z3) {
                    i5 = 1;
                }
                int i6 = i5 * 31;
                RtcSettingsParticipant rtcSettingsParticipant =
                        (RtcSettingsParticipant) this.value;
                // With flag false and no participant, shape 2 hashes to 0.
                return i6
                        + (rtcSettingsParticipant == null ? 0 : rtcSettingsParticipant.hashCode());
            default:
                return super.hashCode();
        }
    }

    @Override
    public final String toString() {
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
                StringBuilder sb2 = new StringBuilder();
                sb2.append("RtcRoomsE2eeManagementSheetViewModel(show=");
                sb2.append(this.flag);
                sb2.append(", participants=");
                sb2.append((List) this.value);
                sb2.append(')');
                return sb2.toString();
            case 2:
                StringBuilder sb3 = new StringBuilder();
                sb3.append("RtcRoomsE2eeParticipantDetailViewModel(show=");
                sb3.append(this.flag);
                sb3.append(", participant=");
                sb3.append((RtcSettingsParticipant) this.value);
                sb3.append(')');
                return sb3.toString();
            default:
                return super.toString();
        }
    }
}
