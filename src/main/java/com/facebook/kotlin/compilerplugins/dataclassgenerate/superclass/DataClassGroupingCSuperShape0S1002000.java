/*
 * Holds a url string and two ints under a final variant fixed at construction. Variant 0 prints as
 * Image(url, width, height). Variant 1 prints as PogBadgeViewModel, showing width as badgeColor,
 * height as badgeBackgroundColor and url as badgeText. The two constructors differ in argument
 * order and in that only the first rejects a null url; neither of them picks the variant. equals,
 * hashCode and toString switch on variant and defer to DataClassSuperBase for other values.
 */
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

import X.ArgumentChecks;
import X.DataClassSuperBase;
import X.IntHasherLegacy;

public class DataClassGroupingCSuperShape0S1002000 extends DataClassSuperBase {
    public final int variant;
    public String url;
    public int width;
    public int height;

    /**
     * Suits variant 0, whose hashCode calls url.hashCode without its own null check and so relies
     * on the check here.
     */
    public DataClassGroupingCSuperShape0S1002000(String url, int width, int height, int variant) {
        this.variant = variant;
        ArgumentChecks.checkNotNullParameter(url, 1);
        this.url = url;
        this.width = width;
        this.height = height;
    }

    /**
     * url is not checked here and may be null, which variant-1 hashCode counts as 0.
     */
    public DataClassGroupingCSuperShape0S1002000(int width, int height, String url, int variant) {
        this.variant = variant;
        this.width = width;
        this.height = height;
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        switch (this.variant) {
            case 0:
                if (this == obj) {
                    return true;
                }
                if (obj instanceof DataClassGroupingCSuperShape0S1002000) {
                    DataClassGroupingCSuperShape0S1002000 other = (DataClassGroupingCSuperShape0S1002000) obj;
                    if (other.variant == 0 && ArgumentChecks.areEqual(this.url, other.url) && this.width == other.width && this.height == other.height) {
                        return true;
                    }
                }
                return false;
            case 1:
                if (this == obj) {
                    return true;
                }
                if (obj instanceof DataClassGroupingCSuperShape0S1002000) {
                    DataClassGroupingCSuperShape0S1002000 other = (DataClassGroupingCSuperShape0S1002000) obj;
                    // Compares the same three fields as branch 0 in a different order. Because
                    // each branch also checks the variant, objects of the two variants never
                    // compare equal.
                    if (other.variant == 1 && this.width == other.width && this.height == other.height && ArgumentChecks.areEqual(this.url, other.url)) {
                        return true;
                    }
                }
                return false;
            default:
                return super.equals(obj);
        }
    }

    @Override
    public final int hashCode() {
        switch (this.variant) {
            case 0:
                // Folds url, then width, then height, multiplying by 31 before each addition, in
                // the order branch 0 of equals compares them.
                return ((((this.url.hashCode() * 31) + IntHasherLegacy.hash(this.width)) * 31) + IntHasherLegacy.hash(this.height));
            case 1: {
                int hashCode = ((IntHasherLegacy.hash(this.width) * 31) + IntHasherLegacy.hash(this.height)) * 31;
                String url = this.url;
                return hashCode + (url == null ? 0 : url.hashCode());
            }
            default:
                return super.hashCode();
        }
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder;
        switch (this.variant) {
            case 0:
                stringBuilder = new StringBuilder("Image(url=");
                stringBuilder.append(this.url);
                stringBuilder.append(", width=");
                stringBuilder.append(this.width);
                stringBuilder.append(", height=");
                stringBuilder.append(this.height);
                break;
            case 1:
                stringBuilder = new StringBuilder("PogBadgeViewModel(badgeColor=");
                stringBuilder.append(this.width);
                stringBuilder.append(", badgeBackgroundColor=");
                stringBuilder.append(this.height);
                stringBuilder.append(", badgeText=");
                stringBuilder.append(this.url);
                break;
            default:
                return super.toString();
        }
        // This closing parenthesis is shared by both records, and the default branch returns
        // before reaching it.
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
