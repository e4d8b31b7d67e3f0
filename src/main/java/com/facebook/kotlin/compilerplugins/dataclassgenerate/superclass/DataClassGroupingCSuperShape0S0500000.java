/*
 * Packs three unrelated value records into one class: an int variant picks which record the five
 * Object slots hold, and equals, hashCode and toString each switch on it and cast the slots to
 * that record's types. Variant 0 prints as GridViewModel and holds a List, a Map, a
 * DataClassGroupingCSuperShape0S0200000, a FloatingSelfViewModel and an Integer. Variant 1 prints
 * as CaptionPositionData and holds five Floats, and variant 2 prints as CoverContent and holds
 * five values of mixed types. Any other variant defers to DataClassSuperBase. The six- and
 * seven-argument constructors fill the slots in the variant-0 layout, while the int-only
 * constructor leaves every slot null and yields variant 1 or 2.
 */
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

import X.ArgumentChecks;
import X.DataClassSuperBase;
import X.FloatingSelfViewModel;
import X.Media;

import com.dalnera.model.shopping.ProductImageContainer;
import com.dalnera.model.showreelnative.IgShowreelNativeAnimation;

import java.util.List;
import java.util.Map;

public class DataClassGroupingCSuperShape0S0500000 extends DataClassSuperBase {
    /**
     * Read on every call to equals, hashCode and toString. Two objects can only be equal when
     * their variants match, since each equals branch checks other.variant.
     */
    public int variant;
    /**
     * The slots hold different types per variant. For example, firstValue is a
     * FloatingSelfViewModel in variant 0, a Float printed as height in variant 1 and a
     * DataClassGroupingCSuperShape0S0200000 in variant 2. A stored value must match the cast its
     * variant's branches apply.
     */
    public Object firstValue;
    public Object secondValue;
    public Object thirdValue;
    public Object fourthValue;
    public Object fifthValue;

    /**
     * Builds a record with all five slots null. The variant-1 and variant-2 branches of hashCode
     * count each null slot as 0, and toString prints it as null.
     */
    public DataClassGroupingCSuperShape0S0500000(int variant) {
        // Every value other than 1 ends up as variant 2.
        int i = 2;
        this.variant = variant;
        // Passing 0 also yields variant 2, so this constructor never builds the variant-0 record,
        // whose hashCode calls hashCode on four slots without a null check.
        if (variant == 1) {
            i = 1;
        }
        this.variant = i;
        this.variant = i;
        this.firstValue = null;
        this.secondValue = null;
        this.thirdValue = null;
        this.fourthValue = null;
        this.fifthValue = null;
    }

    /**
     * Stores the arguments in the variant-0 layout: list in fourthValue, map in fifthValue,
     * thirdValue in thirdValue, floatingSelfViewModel in firstValue and num in secondValue. This
     * is the order in which equals, hashCode and toString read them. The variant is stored as
     * given.
     */
    public DataClassGroupingCSuperShape0S0500000(DataClassGroupingCSuperShape0S0200000 thirdValue, FloatingSelfViewModel floatingSelfViewModel, Integer num, List list, Map map, int variant) {
        this.variant = variant;
        // These four checks cover the slots whose hashCode variant-0 hashCode calls directly. num
        // is not checked and may be null, which hashCode counts as 0.
        ArgumentChecks.checkNotNullParameter(list, 1);
        ArgumentChecks.checkNotNullParameter(map, 2);
        ArgumentChecks.checkNotNullParameter(thirdValue, 3);
        ArgumentChecks.checkNotNullParameter(floatingSelfViewModel, 4);
        this.fourthValue = list;
        this.fifthValue = map;
        this.thirdValue = thirdValue;
        this.firstValue = floatingSelfViewModel;
        this.secondValue = num;
    }

    /**
     * Only bit 0x10 of defaults is tested. For example, defaults 0x1F drops num because 0x1F &
     * 0x10 = 0x10, while 0x0F keeps it. Every other argument passes straight to the six-argument
     * constructor and its null checks.
     */
    public DataClassGroupingCSuperShape0S0500000(DataClassGroupingCSuperShape0S0200000 thirdValue, FloatingSelfViewModel floatingSelfViewModel, Integer num, List list, Map map, int defaults, int ignored) {
        // Bit 0x10 leaves the background color unset; this form always builds variant 0.
        this(thirdValue, floatingSelfViewModel, (defaults & 0x10) != 0 ? null : num, list, map, 0);
    }

    @Override
    public final boolean equals(Object obj) {
        // Each branch first accepts the same instance. It then requires another
        // DataClassGroupingCSuperShape0S0500000 of the same variant and compares the five slots
        // under that variant's casts.
        switch (this.variant) {
            case 0:
                if (this == obj) {
                    return true;
                }
                if (obj instanceof DataClassGroupingCSuperShape0S0500000) {
                    DataClassGroupingCSuperShape0S0500000 other = (DataClassGroupingCSuperShape0S0500000) obj;
                    if (other.variant == 0 && ArgumentChecks.areEqual((List) this.fourthValue, (List) other.fourthValue) && ArgumentChecks.areEqual((Map) this.fifthValue, (Map) other.fifthValue) && ArgumentChecks.areEqual((DataClassGroupingCSuperShape0S0200000) this.thirdValue, (DataClassGroupingCSuperShape0S0200000) other.thirdValue) && ArgumentChecks.areEqual((FloatingSelfViewModel) this.firstValue, (FloatingSelfViewModel) other.firstValue) && ArgumentChecks.areEqual((Integer) this.secondValue, (Integer) other.secondValue)) {
                        return true;
                    }
                }
                return false;
            case 1:
                if (this == obj) {
                    return true;
                }
                if (obj instanceof DataClassGroupingCSuperShape0S0500000) {
                    DataClassGroupingCSuperShape0S0500000 other = (DataClassGroupingCSuperShape0S0500000) obj;
                    if (other.variant == 1 && ArgumentChecks.areEqual((Float) this.fourthValue, (Float) other.fourthValue) && ArgumentChecks.areEqual((Float) this.fifthValue, (Float) other.fifthValue) && ArgumentChecks.areEqual((Float) this.firstValue, (Float) other.firstValue) && ArgumentChecks.areEqual((Float) this.thirdValue, (Float) other.thirdValue) && ArgumentChecks.areEqual((Float) this.secondValue, (Float) other.secondValue)) {
                        return true;
                    }
                }
                return false;
            case 2:
                if (this == obj) {
                    return true;
                }
                if (obj instanceof DataClassGroupingCSuperShape0S0500000) {
                    DataClassGroupingCSuperShape0S0500000 other = (DataClassGroupingCSuperShape0S0500000) obj;
                    if (other.variant == 2 && ArgumentChecks.areEqual((DataClassGroupingCSuperShape0S0200000) this.firstValue, (DataClassGroupingCSuperShape0S0200000) other.firstValue) && ArgumentChecks.areEqual((ProductImageContainer) this.secondValue, (ProductImageContainer) other.secondValue) && ArgumentChecks.areEqual((Media) this.thirdValue, (Media) other.thirdValue) && ArgumentChecks.areEqual((List) this.fourthValue, (List) other.fourthValue) && ArgumentChecks.areEqual((IgShowreelNativeAnimation) this.fifthValue, (IgShowreelNativeAnimation) other.fifthValue)) {
                        return true;
                    }
                }
                return false;
            default:
                // Variants outside 0 to 2 use the superclass equality.
                return super.equals(obj);
        }
    }

    @Override
    public final int hashCode() {
        // Every branch folds the five slots in the same order equals compares them, multiplying
        // the running value by 31 before each addition, so equal objects get equal hashes.
        switch (this.variant) {
            case 0: {
                int hashCode = (((((((List) this.fourthValue).hashCode() * 31) + ((Map) this.fifthValue).hashCode()) * 31 + ((DataClassGroupingCSuperShape0S0200000) this.thirdValue).hashCode()) * 31) + ((FloatingSelfViewModel) this.firstValue).hashCode()) * 31;
                Integer num = (Integer) this.secondValue;
                return hashCode + (num == null ? 0 : num.hashCode());
            }
            case 1: {
                // A null Float counts as 0, so a variant-1 record with all slots null, as the
                // int-only constructor builds it, hashes to 0.
                Float x = (Float) this.fourthValue;
                int hashCode = (x == null ? 0 : x.hashCode()) * 31;
                Float y = (Float) this.fifthValue;
                hashCode = (hashCode + (y == null ? 0 : y.hashCode())) * 31;
                Float height = (Float) this.firstValue;
                hashCode = (hashCode + (height == null ? 0 : height.hashCode())) * 31;
                Float width = (Float) this.thirdValue;
                hashCode = (hashCode + (width == null ? 0 : width.hashCode())) * 31;
                Float rotation = (Float) this.secondValue;
                return hashCode + (rotation == null ? 0 : rotation.hashCode());
            }
            case 2: {
                DataClassGroupingCSuperShape0S0200000 broadcastMetadata = (DataClassGroupingCSuperShape0S0200000) this.firstValue;
                int hashCode = (broadcastMetadata == null ? 0 : broadcastMetadata.hashCode()) * 31;
                ProductImageContainer image = (ProductImageContainer) this.secondValue;
                hashCode = (hashCode + (image == null ? 0 : image.hashCode())) * 31;
                Media media = (Media) this.thirdValue;
                hashCode = (hashCode + (media == null ? 0 : media.hashCode())) * 31;
                List mediaSlideShow = (List) this.fourthValue;
                hashCode = (hashCode + (mediaSlideShow == null ? 0 : mediaSlideShow.hashCode())) * 31;
                IgShowreelNativeAnimation animation = (IgShowreelNativeAnimation) this.fifthValue;
                return hashCode + (animation == null ? 0 : animation.hashCode());
            }
            default:
                return super.hashCode();
        }
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder;
        // Variant 0 skips this block and falls through to the GridViewModel text below. Slots
        // print under their record's labels, so for variant 1 fourthValue shows as x and
        // firstValue as height.
        if (this.variant != 0) {
            int i = this.variant;
            if (i == 2) {
                stringBuilder = new StringBuilder("CoverContent(broadcastMetadata=");
                stringBuilder.append(this.firstValue);
                stringBuilder.append(", image=");
                stringBuilder.append(this.secondValue);
                stringBuilder.append(", media=");
                stringBuilder.append(this.thirdValue);
                stringBuilder.append(", mediaSlideShow=");
                stringBuilder.append(this.fourthValue);
                stringBuilder.append(", showreelNativeAnimation=");
                stringBuilder.append(this.fifthValue);
                stringBuilder.append(')');
                return stringBuilder.toString();
            } else if (i == 1) {
                stringBuilder = new StringBuilder("CaptionPositionData(x=");
                stringBuilder.append(this.fourthValue);
                stringBuilder.append(", y=");
                stringBuilder.append(this.fifthValue);
                stringBuilder.append(", height=");
                stringBuilder.append(this.firstValue);
                stringBuilder.append(", width=");
                stringBuilder.append(this.thirdValue);
                stringBuilder.append(", rotation=");
                stringBuilder.append(this.secondValue);
                stringBuilder.append(')');
                return stringBuilder.toString();
            } else {
                // Variants other than 0, 1 and 2 use the superclass text.
                return super.toString();
            }
        }
        stringBuilder = new StringBuilder("GridViewModel(items=");
        stringBuilder.append(this.fourthValue);
        stringBuilder.append(", videoSizeMap=");
        stringBuilder.append(this.fifthValue);
        stringBuilder.append(", gridLayoutStrategy=");
        stringBuilder.append(this.thirdValue);
        stringBuilder.append(", floatingSelfViewModel=");
        stringBuilder.append(this.firstValue);
        stringBuilder.append(", gridBackgroundColor=");
        stringBuilder.append(this.secondValue);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
