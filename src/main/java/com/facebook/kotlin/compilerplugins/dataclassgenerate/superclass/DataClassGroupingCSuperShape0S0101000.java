/*
 * Holds an int and an object shared by two grouped data classes: kind 0 pairs a container width
 * with an ImageUrl, and kind 1 pairs a badge count with a list. Each constructor stores its values
 * under the given kind. equals, hashCode and toString cast content to the type their kind expects,
 * deferring to the superclass for other kinds.
 */
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

import X.ArgumentChecks;
import X.DataClassSuperBase;
import X.IntHasherLegacy;

import com.dalnera.common.typedurl.ImageUrl;

import java.util.List;

public class DataClassGroupingCSuperShape0S0101000 extends DataClassSuperBase {
    // Selects which grouped data class this instance represents.
    public final int kind;
    public int number;
    public Object content;

    /**
     * Kind 0 casts content to ImageUrl, so this constructor pairs with kind 0; the URL goes
     * through ArgumentChecks.checkNotNullParameter.
     */
    public DataClassGroupingCSuperShape0S0101000(ImageUrl imageUrl, int number, int kind) {
        this.kind = kind;
        ArgumentChecks.checkNotNullParameter(imageUrl, 2);
        this.number = number;
        this.content = imageUrl;
    }

    /**
     * The list is stored without a check and may be null; kind 1's hashCode counts null as 0.
     */
    public DataClassGroupingCSuperShape0S0101000(List list, int number, int kind) {
        this.kind = kind;
        this.number = number;
        this.content = list;
    }

    @Override
    public final boolean equals(Object obj) {
        switch (this.kind) {
            case 0:
                if (this != obj) {
                    // Fails on another class, another kind, a different number, or URLs that
                    // ArgumentChecks.areEqual reports as different.
                    if (!(obj instanceof DataClassGroupingCSuperShape0S0101000) || ((DataClassGroupingCSuperShape0S0101000) obj).kind != this.kind || this.number != ((DataClassGroupingCSuperShape0S0101000) obj).number || !ArgumentChecks.areEqual((ImageUrl) this.content, (ImageUrl) ((DataClassGroupingCSuperShape0S0101000) obj).content)) {
                        return false;
                    }
                    return true;
                }
                return true;
            case 1:
                if (this != obj) {
                    if (!(obj instanceof DataClassGroupingCSuperShape0S0101000) || ((DataClassGroupingCSuperShape0S0101000) obj).kind != this.kind || this.number != ((DataClassGroupingCSuperShape0S0101000) obj).number || !ArgumentChecks.areEqual((List) this.content, (List) ((DataClassGroupingCSuperShape0S0101000) obj).content)) {
                        return false;
                    }
                    return true;
                }
                return true;
            default:
                return super.equals(obj);
        }
    }

    @Override
    public final int hashCode() {
        switch (this.kind) {
            case 0:
                // Number hash times 31 plus the URL's hash; kind 0 hashes the number through
                // IntHasherLegacy.hash, while kind 1 uses Integer.hashCode.
                return (IntHasherLegacy.hash(this.number) * 31) + ((ImageUrl) this.content).hashCode();
            case 1:
                List list = (List) this.content;
                // Integer.hashCode is the value itself and an empty list hashes to 1, so number 3
                // with an empty list gives 3 * 31 + 1 = 94.
                return (Integer.valueOf(this.number).hashCode() * 31) + (list == null ? 0 : list.hashCode());
            default:
                return super.hashCode();
        }
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 0:
                StringBuilder stringBuilder = new StringBuilder("PreviewImage(linkPreviewContainerWidth=");
                stringBuilder.append(this.number);
                stringBuilder.append(", url=");
                stringBuilder.append((ImageUrl) this.content);
                stringBuilder.append(")");
                return stringBuilder.toString();
            case 1:
                StringBuilder stringBuilder2 = new StringBuilder("ArmadilloThreadsBadgeInfo(badgeCount=");
                stringBuilder2.append(this.number);
                stringBuilder2.append(", threads=");
                stringBuilder2.append(this.content);
                stringBuilder2.append(")");
                return stringBuilder2.toString();
            default:
                return super.toString();
        }
    }
}
