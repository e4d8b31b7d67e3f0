package com.dalnera.business.promote.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.redex.PCreatorEBaseShape3S0000000_3;

import java.util.List;

/**
 * A promotion's audience; its creator fills the fields from a parcel.
 */
public class PromoteAudience {
    public String audienceId;
    public String audienceName;
    public String audienceDescription;
    public PromoteAudienceCode audienceCode;
    public int minAge;
    public int maxAge;
    public List<PromoteAudienceGender> genders;
    public List<String> locations;
    public List<String> interests;

    /** How the audience was chosen; a parcel carries its name. */
    public enum PromoteAudienceCode implements Parcelable {
        ;

        public static final Parcelable.Creator CREATOR = new PCreatorEBaseShape3S0000000_3(34);

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int i) {
            parcel.writeString(name());
        }
    }

    /** A gender the audience takes in; a parcel carries its name. */
    public enum PromoteAudienceGender {
        ;

        public static final Parcelable.Creator CREATOR = new PCreatorEBaseShape3S0000000_3(35);
    }
}
