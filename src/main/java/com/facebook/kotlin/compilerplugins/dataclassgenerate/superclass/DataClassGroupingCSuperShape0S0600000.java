/*
 * Holds one of two records in six Object slots chosen by variant. Variant 0 prints as
 * ArloLayoutExtras and holds two Booleans and four Floats, matching the field names. Variant 1
 * prints as MultiTypePayload and reuses the same slots for six HashMaps. The mask constructor
 * builds variant 0, and the int constructor builds either variant 0 with null slots or, for any
 * nonzero argument, variant 1 with fresh empty maps. putInt, putString and putStringCollection
 * write into three of those maps and so need a variant-1 object, while equals, hashCode and
 * toString switch on variant and cast each slot to its record's type.
 */
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

import X.ArgumentChecks;
import X.DataClassSuperBase;
import X.EmptyListHolder;
import X.MapKey;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DataClassGroupingCSuperShape0S0600000 extends DataClassSuperBase {
    /**
     * In variant 1 this slot holds booleanMap. Each slot's variant-1 role is set by the int
     * constructor and read back by equals, hashCode and toString.
     */
    public Object disablesSelfViewExpansion;
    public Object expandsDanglingItem;
    public Object maxCropPercentageAlongLongerEdgeForOppositeOrientation;
    public Object maxCropPercentageAlongLongerEdgeForSelfOrientation;
    public Object maxCropPercentageAlongShorterEdgeForOppositeOrientation;
    public Object maxCropPercentageAlongShorterEdgeForSelfOrientation;
    /**
     * Only 0 or 1 after either constructor. Any other value assigned later makes equals, hashCode
     * and toString defer to DataClassSuperBase.
     */
    public int variant;

    /**
     * Bits 1, 2, 4, 8, 16 and 32 of the mask null out the six values in argument order. For
     * example, a mask of 5 clears disablesSelfViewExpansion and
     * maxCropPercentageAlongShorterEdgeForSelfOrientation and keeps the rest. The last argument has
     * no effect.
     */
    public DataClassGroupingCSuperShape0S0600000(Boolean disablesSelfViewExpansion, Boolean expandsDanglingItem, Float maxCropPercentageAlongShorterEdgeForSelfOrientation, Float maxCropPercentageAlongLongerEdgeForSelfOrientation, Float maxCropPercentageAlongShorterEdgeForOppositeOrientation, Float maxCropPercentageAlongLongerEdgeForOppositeOrientation, int mask, int variant) {
        this.variant = variant;
        // Variant 0 is the record whose equals and hashCode cast these slots to Boolean and Float,
        // matching this constructor's argument types.
        this.variant = 0;
        // The mask is applied to the parameters before they are stored, so a cleared value is
        // stored as null. hashCode then counts it as 0 and toString prints it as null.
        if ((mask & 1) != 0) {
            disablesSelfViewExpansion = null;
        }
        if ((mask & 2) != 0) {
            expandsDanglingItem = null;
        }
        if ((mask & 4) != 0) {
            maxCropPercentageAlongShorterEdgeForSelfOrientation = null;
        }
        if ((mask & 8) != 0) {
            maxCropPercentageAlongLongerEdgeForSelfOrientation = null;
        }
        if ((mask & 16) != 0) {
            maxCropPercentageAlongShorterEdgeForOppositeOrientation = null;
        }
        if ((mask & 32) != 0) {
            maxCropPercentageAlongLongerEdgeForOppositeOrientation = null;
        }
        this.disablesSelfViewExpansion = disablesSelfViewExpansion;
        this.expandsDanglingItem = expandsDanglingItem;
        this.maxCropPercentageAlongShorterEdgeForSelfOrientation = maxCropPercentageAlongShorterEdgeForSelfOrientation;
        this.maxCropPercentageAlongLongerEdgeForSelfOrientation = maxCropPercentageAlongLongerEdgeForSelfOrientation;
        this.maxCropPercentageAlongShorterEdgeForOppositeOrientation = maxCropPercentageAlongShorterEdgeForOppositeOrientation;
        this.maxCropPercentageAlongLongerEdgeForOppositeOrientation = maxCropPercentageAlongLongerEdgeForOppositeOrientation;
    }

    /**
     * Any nonzero argument is normalised to 1; for example, 7 gives variant 1. An argument of 0
     * keeps variant 0 with every slot null.
     */
    public DataClassGroupingCSuperShape0S0600000(int variant) {
        int normalizedVariant = 0;
        this.variant = variant;
        if (variant != 0) {
            normalizedVariant = 1;
        }
        this.variant = normalizedVariant;
        if (variant != 0) {
            this.variant = 1;
            // Six separate maps are created so each put method writes only to its own slot.
            // Because they are new HashMap instances made here, no two objects built this way
            // share a map.
            Map stringMap = new HashMap();
            Map intMap = new HashMap();
            Map doubleMap = new HashMap();
            Map longMap = new HashMap();
            Map booleanMap = new HashMap();
            Map stringCollectionMap = new HashMap();
            this.variant = 1;
            ArgumentChecks.checkNotNullParameter(stringMap, 1);
            ArgumentChecks.checkNotNullParameter(intMap, 2);
            ArgumentChecks.checkNotNullParameter(doubleMap, 3);
            ArgumentChecks.checkNotNullParameter(longMap, 4);
            ArgumentChecks.checkNotNullParameter(booleanMap, 5);
            ArgumentChecks.checkNotNullParameter(stringCollectionMap, 6);
            // In variant 1, stringMap goes to maxCropPercentageAlongShorterEdgeForSelfOrientation,
            // intMap to maxCropPercentageAlongLongerEdgeForOppositeOrientation and
            // stringCollectionMap to maxCropPercentageAlongShorterEdgeForOppositeOrientation.
            // putString, putInt, putStringCollection and toString depend on this mapping, so a
            // change here must be matched there.
            this.maxCropPercentageAlongShorterEdgeForSelfOrientation = stringMap;
            this.maxCropPercentageAlongLongerEdgeForOppositeOrientation = intMap;
            this.expandsDanglingItem = doubleMap;
            this.maxCropPercentageAlongLongerEdgeForSelfOrientation = longMap;
            this.disablesSelfViewExpansion = booleanMap;
            this.maxCropPercentageAlongShorterEdgeForOppositeOrientation = stringCollectionMap;
            // Returning here keeps the null assignments below from wiping the maps just stored.
            return;
        }
        // A variant-0 record with all slots null hashes to 0 and prints every value as null.
        this.disablesSelfViewExpansion = null;
        this.expandsDanglingItem = null;
        this.maxCropPercentageAlongShorterEdgeForSelfOrientation = null;
        this.maxCropPercentageAlongLongerEdgeForSelfOrientation = null;
        this.maxCropPercentageAlongShorterEdgeForOppositeOrientation = null;
        this.maxCropPercentageAlongLongerEdgeForOppositeOrientation = null;
    }

    /**
     * Boxes value and stores it in the intMap slot, replacing any earlier value for the same key.
     * On a variant-0 object that slot holds a Float or null, so the cast or the put throws
     * instead.
     */
    public final void putInt(MapKey mapKey, int value) {
        ArgumentChecks.checkNotNullParameter(mapKey, 0);
        ((Map) this.maxCropPercentageAlongLongerEdgeForOppositeOrientation).put(mapKey, Integer.valueOf(value));
    }

    /**
     * Stores value in the stringMap slot, replacing a null value with the string n/a. So
     * putString(k, null) followed by a lookup of k yields n/a rather than null. This method needs
     * a variant-1 object, as putInt does.
     */
    public final void putString(MapKey mapKey, String value) {
        ArgumentChecks.checkNotNullParameter(mapKey, 0);
        ((Map) this.maxCropPercentageAlongShorterEdgeForSelfOrientation).put(mapKey, value != null ? value : "n/a");
    }

    /**
     * A null collection is replaced by the shared EmptyListHolder.EMPTY_LIST instance, so many keys may
     * map to the same object.
     */
    public final void putStringCollection(MapKey mapKey, Collection collection) {
        // The given collection is stored by reference, so later changes to it show up in this
        // object's equals, hashCode and toString.
        ArgumentChecks.checkNotNullParameter(mapKey, 0);
        ((Map) this.maxCropPercentageAlongShorterEdgeForOppositeOrientation).put(mapKey, collection != null ? collection : (List) EmptyListHolder.EMPTY_LIST);
    }

    @Override
    public final boolean equals(Object obj) {
        // Both branches require another object of this class with the same variant. Branch 1
        // compares the maps in the same slot order in which hashCode folds them.
        switch (this.variant) {
            case 0:
                if (this == obj) {
                    return true;
                }
                if (obj instanceof DataClassGroupingCSuperShape0S0600000) {
                    DataClassGroupingCSuperShape0S0600000 other = (DataClassGroupingCSuperShape0S0600000) obj;
                    // Every slot in this branch may be null, as after the int constructor with 0
                    // or a mask that clears values.
                    if (other.variant == 0 && ArgumentChecks.areEqual((Boolean) this.disablesSelfViewExpansion, (Boolean) other.disablesSelfViewExpansion) && ArgumentChecks.areEqual((Boolean) this.expandsDanglingItem, (Boolean) other.expandsDanglingItem) && ArgumentChecks.areEqual((Float) this.maxCropPercentageAlongShorterEdgeForSelfOrientation, (Float) other.maxCropPercentageAlongShorterEdgeForSelfOrientation) && ArgumentChecks.areEqual((Float) this.maxCropPercentageAlongLongerEdgeForSelfOrientation, (Float) other.maxCropPercentageAlongLongerEdgeForSelfOrientation) && ArgumentChecks.areEqual((Float) this.maxCropPercentageAlongShorterEdgeForOppositeOrientation, (Float) other.maxCropPercentageAlongShorterEdgeForOppositeOrientation) && ArgumentChecks.areEqual((Float) this.maxCropPercentageAlongLongerEdgeForOppositeOrientation, (Float) other.maxCropPercentageAlongLongerEdgeForOppositeOrientation)) {
                        return true;
                    }
                }
                return false;
            case 1:
                if (this == obj) {
                    return true;
                }
                if (obj instanceof DataClassGroupingCSuperShape0S0600000) {
                    DataClassGroupingCSuperShape0S0600000 other = (DataClassGroupingCSuperShape0S0600000) obj;
                    if (other.variant == 1 && ArgumentChecks.areEqual((Map) this.maxCropPercentageAlongShorterEdgeForSelfOrientation, (Map) other.maxCropPercentageAlongShorterEdgeForSelfOrientation) && ArgumentChecks.areEqual((Map) this.maxCropPercentageAlongLongerEdgeForOppositeOrientation, (Map) other.maxCropPercentageAlongLongerEdgeForOppositeOrientation) && ArgumentChecks.areEqual((Map) this.expandsDanglingItem, (Map) other.expandsDanglingItem) && ArgumentChecks.areEqual((Map) this.maxCropPercentageAlongLongerEdgeForSelfOrientation, (Map) other.maxCropPercentageAlongLongerEdgeForSelfOrientation) && ArgumentChecks.areEqual((Map) this.disablesSelfViewExpansion, (Map) other.disablesSelfViewExpansion) && ArgumentChecks.areEqual((Map) this.maxCropPercentageAlongShorterEdgeForOppositeOrientation, (Map) other.maxCropPercentageAlongShorterEdgeForOppositeOrientation)) {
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
            case 0: {
                Boolean disablesSelfViewExpansion = (Boolean) this.disablesSelfViewExpansion;
                int hashCode = (disablesSelfViewExpansion == null ? 0 : disablesSelfViewExpansion.hashCode()) * 31;
                Boolean expandsDanglingItem = (Boolean) this.expandsDanglingItem;
                hashCode = (hashCode + (expandsDanglingItem == null ? 0 : expandsDanglingItem.hashCode())) * 31;
                Float maxCropPercentageAlongShorterEdgeForSelfOrientation = (Float) this.maxCropPercentageAlongShorterEdgeForSelfOrientation;
                hashCode = (hashCode + (maxCropPercentageAlongShorterEdgeForSelfOrientation == null ? 0 : maxCropPercentageAlongShorterEdgeForSelfOrientation.hashCode())) * 31;
                Float maxCropPercentageAlongLongerEdgeForSelfOrientation = (Float) this.maxCropPercentageAlongLongerEdgeForSelfOrientation;
                hashCode = (hashCode + (maxCropPercentageAlongLongerEdgeForSelfOrientation == null ? 0 : maxCropPercentageAlongLongerEdgeForSelfOrientation.hashCode())) * 31;
                Float maxCropPercentageAlongShorterEdgeForOppositeOrientation = (Float) this.maxCropPercentageAlongShorterEdgeForOppositeOrientation;
                hashCode = (hashCode + (maxCropPercentageAlongShorterEdgeForOppositeOrientation == null ? 0 : maxCropPercentageAlongShorterEdgeForOppositeOrientation.hashCode())) * 31;
                Float maxCropPercentageAlongLongerEdgeForOppositeOrientation = (Float) this.maxCropPercentageAlongLongerEdgeForOppositeOrientation;
                return hashCode + (maxCropPercentageAlongLongerEdgeForOppositeOrientation == null ? 0 : maxCropPercentageAlongLongerEdgeForOppositeOrientation.hashCode());
            }
            case 1: {
                // Calls hashCode on each map without a null check, relying on the int constructor
                // having filled every slot. Six empty maps hash to 0, and a HashMap's hash changes
                // as entries are added. An object that is still written through the put methods
                // after being placed in a hash-based collection therefore no longer matches its
                // bucket there.
                int hashCode = ((((((Map) this.maxCropPercentageAlongShorterEdgeForSelfOrientation).hashCode() * 31 + ((Map) this.maxCropPercentageAlongLongerEdgeForOppositeOrientation).hashCode()) * 31 + ((Map) this.expandsDanglingItem).hashCode()) * 31 + ((Map) this.maxCropPercentageAlongLongerEdgeForSelfOrientation).hashCode()) * 31 + ((Map) this.disablesSelfViewExpansion).hashCode()) * 31;
                return hashCode + ((Map) this.maxCropPercentageAlongShorterEdgeForOppositeOrientation).hashCode();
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
                // These labels follow the variant-0 field names, while the variant-1 branch
                // relabels the same slots with their map names.
                stringBuilder = new StringBuilder("ArloLayoutExtras(disablesSelfViewExpansion=");
                stringBuilder.append(this.disablesSelfViewExpansion);
                stringBuilder.append(", expandsDanglingItem=");
                stringBuilder.append(this.expandsDanglingItem);
                stringBuilder.append(", maxCropPercentageAlongShorterEdgeForSelfOrientation=");
                stringBuilder.append(this.maxCropPercentageAlongShorterEdgeForSelfOrientation);
                stringBuilder.append(", maxCropPercentageAlongLongerEdgeForSelfOrientation=");
                stringBuilder.append(this.maxCropPercentageAlongLongerEdgeForSelfOrientation);
                stringBuilder.append(", maxCropPercentageAlongShorterEdgeForOppositeOrientation=");
                stringBuilder.append(this.maxCropPercentageAlongShorterEdgeForOppositeOrientation);
                stringBuilder.append(", maxCropPercentageAlongLongerEdgeForOppositeOrientation=");
                stringBuilder.append(this.maxCropPercentageAlongLongerEdgeForOppositeOrientation);
                stringBuilder.append(')');
                break;
            case 1:
                stringBuilder = new StringBuilder("MultiTypePayload(stringMap=");
                stringBuilder.append(this.maxCropPercentageAlongShorterEdgeForSelfOrientation);
                stringBuilder.append(", intMap=");
                stringBuilder.append(this.maxCropPercentageAlongLongerEdgeForOppositeOrientation);
                stringBuilder.append(", doubleMap=");
                stringBuilder.append(this.expandsDanglingItem);
                stringBuilder.append(", longMap=");
                stringBuilder.append(this.maxCropPercentageAlongLongerEdgeForSelfOrientation);
                stringBuilder.append(", booleanMap=");
                stringBuilder.append(this.disablesSelfViewExpansion);
                stringBuilder.append(", stringCollectionMap=");
                stringBuilder.append(this.maxCropPercentageAlongShorterEdgeForOppositeOrientation);
                stringBuilder.append(')');
                break;
            default:
                // Only variants 0 and 1 have text of their own.
                return super.toString();
        }
        return stringBuilder.toString();
    }
}
