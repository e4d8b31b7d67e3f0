/*
 * Holds an Object value plus two booleans for two view-model kinds chosen by shape. Shape 0
 * (RtcCallMinimizedEndViewModel) stores an ImageUrl background with show and requestUserFeedback.
 * Shape 1 (RtcRoomsAudienceSettingsSheetViewModel) stores an Integer audience option with show and
 * showBackButton, reusing the two boolean fields under crossed names. The Integer constructor's
 * mapping must therefore be kept in equals, hashCode and toString. For shape 1, hashCode and
 * toString turn the Integer into an option name: JOIN_REQUESTS for 1, ANYONE otherwise.
 */
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

import X.ArgumentChecks;
import X.DataClassSuperBase;
import X.ViewModelMarker;

import com.dalnera.common.typedurl.ImageUrl;

public class DataClassGroupingCSuperShape1S0120000 extends DataClassSuperBase implements ViewModelMarker {
    public boolean requestUserFeedback;
    public boolean show;
    public final int shape;

    /**
     * Holds an ImageUrl in shape 0 or an Integer in shape 1. Both constructors reject null before
     * storing it.
     */
    public Object value;

    public DataClassGroupingCSuperShape1S0120000(ImageUrl imageUrl, int shape, boolean show, boolean requestUserFeedback) {
        super();
        this.shape = shape;
        // Makes value non-null, which shape 0's hashCode relies on when it calls hashCode on the
        // ImageUrl directly.
        ArgumentChecks.checkNotNullParameter(imageUrl, 3);
        this.show = show;
        this.requestUserFeedback = requestUserFeedback;
        this.value = imageUrl;
    }

    /**
     * The boolean order is crossed relative to the ImageUrl constructor. show goes to
     * requestUserFeedback (printed as show) and showBackButton goes to show (printed as showBackButton). Keep
     * this crossing in equals, hashCode and toString when touching shape 1.
     */
    public DataClassGroupingCSuperShape1S0120000(Integer audienceOption, int shape, boolean show, boolean showBackButton) {
        super();
        this.shape = shape;
        ArgumentChecks.checkNotNullParameter(audienceOption, 3);
        this.requestUserFeedback = show;
        this.show = showBackButton;
        this.value = audienceOption;
    }

    @Override
    public final boolean equals(Object obj) {
        switch (shape) {
            case 0:
                if (this != obj) {
                    if (!(obj instanceof DataClassGroupingCSuperShape1S0120000)) {
                        return false;
                    }
                    DataClassGroupingCSuperShape1S0120000 other =
                            (DataClassGroupingCSuperShape1S0120000) obj;
                    if (other.shape != 0
                            || this.show != other.show
                            || this.requestUserFeedback != other.requestUserFeedback
                            || !ArgumentChecks.areEqual(
                                    (ImageUrl) this.value,
                                    (ImageUrl) other.value)) {
                        return false;
                    }
                }
                return true;
            case 1:
                if (this != obj) {
                    if (!(obj instanceof DataClassGroupingCSuperShape1S0120000)) {
                        return false;
                    }
                    DataClassGroupingCSuperShape1S0120000 other =
                            (DataClassGroupingCSuperShape1S0120000) obj;
                    // The checks follow the crossed fields: requestUserFeedback (printed as show),
                    // then show (printed as showBackButton), then the Integer. All three must
                    // match to return true.
                    if (other.shape != 1) {
                        return false;
                    }
                    if (this.requestUserFeedback == other.requestUserFeedback) {
                        if (this.show == other.show) {
                            if (ArgumentChecks.areEqual(
                                    (Integer) this.value, (Integer) other.value)) {
                                return true;
                            }
                        }
                    }
                    return false;
                }
                return true;
            default:
                return super.equals(obj);
        }
    }

    @Override
    public final int hashCode() {
        switch (shape) {
            case 0:
                // Shape 0 hash is (showBit * 31 + feedbackBit) * 31 + imageUrlHash. For example,
                // show true, requestUserFeedback false and a url hash of 7 give (31 + 0) * 31 + 7
                // = 968.
                int feedbackBit = 1;
                boolean show = this.show;
                int showBit = show ? 1 : 0;
                if (show) {
                    showBit = 1;
                }
                int hash = showBit * 31;
                if (!this.requestUserFeedback) {
                    feedbackBit = 0;
                }
                return (((hash + feedbackBit) * 31) + ((ImageUrl) this.value).hashCode());
            case 1:
                boolean requestUserFeedback = this.requestUserFeedback;
                int requestBit = requestUserFeedback ? 1 : 0;
                if (requestUserFeedback) {
                    requestBit = 1;
                }
                // flags = requestBit * 31 + showBit. For example, both booleans true give 32.
                int flags = (requestBit * 31) + (this.show ? 1 : 0);
                int intValue = ((Integer) this.value).intValue();
                String optionName;
                // 1 - intValue is non-zero for every value except 1, so only 1 maps to
                // JOIN_REQUESTS.
                if (1 - intValue != 0) {
                    optionName = "ANYONE";
                } else {
                    optionName = "JOIN_REQUESTS";
                }
                // The result adds intValue, the string hash of the option name and flags * 31. For
                // example, value 1 with both flags false gives 1 plus the hash of JOIN_REQUESTS.
                return (intValue + optionName.hashCode()) + (flags * 31);
            default:
                return super.hashCode();
        }
    }

    @Override
    public final String toString() {
        Object optionName;
        switch (shape) {
            case 0:
                StringBuilder sb = new StringBuilder();
                sb.append("RtcCallMinimizedEndViewModel(show=");
                sb.append(this.show);
                sb.append(", requestUserFeedback=");
                sb.append(this.requestUserFeedback);
                sb.append(", backgroundUrl=");
                sb.append((ImageUrl) this.value);
                sb.append(')');
                return sb.toString();
            case 1:
                StringBuilder audienceBuilder = new StringBuilder();
                audienceBuilder.append("RtcRoomsAudienceSettingsSheetViewModel(show=");
                audienceBuilder.append(this.requestUserFeedback);
                audienceBuilder.append(", showBackButton=");
                audienceBuilder.append(this.show);
                audienceBuilder.append(", audienceOption=");
                // A null value prints as null here. A non-null value prints the option name rather
                // than the number, so every value other than 1 prints ANYONE.
                Number number = (Integer) this.value;
                if (number != null) {
                    if (1 - number.intValue() != 0) {
                        optionName = "ANYONE";
                    } else {
                        optionName = "JOIN_REQUESTS";
                    }
                } else {
                    optionName = "null";
                }
                audienceBuilder.append(optionName);
                audienceBuilder.append(')');
                return audienceBuilder.toString();
            default:
                return super.toString();
        }
    }
}
