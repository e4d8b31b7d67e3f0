/*
 * Holds an int and a boolean shared by two grouped data classes, picked by kind. Kind 0 prints
 * them as gravity and wrapContent, while kind 1 prints the boolean as enabled and the int as
 * strength. The three-argument constructor stores its values unchanged, and the masked one fills
 * defaults before delegating to it. equals, hashCode and toString switch on kind and defer to the
 * superclass for any other kind.
 */
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

import X.DataClassSuperBase;
import X.IntHasherLegacy;

public class DataClassGroupingCSuperShape0S0011000 extends DataClassSuperBase {
    // Selects which grouped data class this instance represents.
    public int kind;
    public int gravity;
    public boolean wrapContent;

    // Bits of defaultsMask mark arguments that take their default value; the instance is always of kind 1.
    public DataClassGroupingCSuperShape0S0011000(int gravity, int defaultsMask, int marker, boolean wrapContent) {
        // Bit 2 swaps gravity for 50 and bit 1 swaps wrapContent for false, so defaultsMask 3
        // yields gravity 50 and false whatever was passed.
        this((defaultsMask & 2) != 0 ? 50 : gravity, 1, (defaultsMask & 1) != 0 ? false : wrapContent);
    }

    public DataClassGroupingCSuperShape0S0011000(int gravity, int kind, boolean wrapContent) {
        super();
        // The kind is stored as given; a kind other than 0 or 1 sends every override to the
        // superclass.
        this.kind = kind;
        this.gravity = gravity;
        this.wrapContent = wrapContent;
    }

    @Override
    public final boolean equals(Object obj) {
        switch (this.kind) {
            case 0:
                if (this != obj) {
                    // Fails on another class, another kind, or either field differing, so a kind 1
                    // instance with the same values is not equal.
                    if (!(obj instanceof DataClassGroupingCSuperShape0S0011000) || ((DataClassGroupingCSuperShape0S0011000) obj).kind != this.kind || this.gravity != ((DataClassGroupingCSuperShape0S0011000) obj).gravity || this.wrapContent != ((DataClassGroupingCSuperShape0S0011000) obj).wrapContent) {
                        return false;
                    }
                    return true;
                }
                return true;
            case 1:
                if (this != obj) {
                    // Same test as kind 0 with the boolean checked first, which changes only the
                    // order of the checks.
                    if (!(obj instanceof DataClassGroupingCSuperShape0S0011000) || ((DataClassGroupingCSuperShape0S0011000) obj).kind != this.kind || this.wrapContent != ((DataClassGroupingCSuperShape0S0011000) obj).wrapContent || this.gravity != ((DataClassGroupingCSuperShape0S0011000) obj).gravity) {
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
                // Kind 0 hashes gravity and adds wrapContent as 1 or 0. Kind 1
                // multiplies wrapContent by 31 instead, so in kind 1 a true
                // flag adds 31 to the hash of gravity.
                return (IntHasherLegacy.hash(this.gravity) * 31) + (this.wrapContent ? 1 : 0);
            case 1:
                return ((this.wrapContent ? 1 : 0) * 31) + IntHasherLegacy.hash(this.gravity);
            default:
                return super.hashCode();
        }
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 0:
                StringBuilder stringBuilder = new StringBuilder("ActionBarButtonParams(gravity=");
                stringBuilder.append(this.gravity);
                stringBuilder.append(", wrapContent=");
                stringBuilder.append(this.wrapContent);
                stringBuilder.append(")");
                return stringBuilder.toString();
            case 1:
                // Kind 1 prints wrapContent as enabled and gravity as strength, so the field names
                // fit kind 0 only.
                StringBuilder stringBuilder2 = new StringBuilder("RtcTouchUpModel(enabled=");
                stringBuilder2.append(this.wrapContent);
                stringBuilder2.append(", strength=");
                stringBuilder2.append(this.gravity);
                stringBuilder2.append(")");
                return stringBuilder2.toString();
            default:
                return super.toString();
        }
    }
}
