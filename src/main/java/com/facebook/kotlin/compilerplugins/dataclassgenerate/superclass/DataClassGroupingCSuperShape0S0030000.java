/*
 * Holds three boolean flags that act as the fields of one of two value types, chosen by mode: mode
 * 0 prints as RtcCallUserCapabilities and mode 1 as AnimationConfig. The constructor puts its
 * arguments into the shared fields in a mode-specific order. equals, hashCode and toString each
 * switch on mode and read the fields in that same order. Two instances are equal only when they
 * have the same mode and matching flags. Modes other than 0 and 1 defer to the superclass for all
 * three methods.
 */
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

import X.DataClassSuperBase;

public class DataClassGroupingCSuperShape0S0030000 extends DataClassSuperBase {
    public boolean isMediaSyncEnabled;
    public boolean isMultipeerEffectEnabled;
    // Selects which data class this instance represents
    public final int mode;
    public boolean isCoWatchEnabled;

    /**
     * Argument order depends on mode. Mode 0 takes (coWatch, mediaSync, multipeer), and any other
     * mode takes (mediaSync, multipeer, coWatch), so passing mode 1 with mode 0 ordering shuffles
     * the flags.
     */
    public DataClassGroupingCSuperShape0S0030000(int mode, boolean coWatchOrMediaSync, boolean mediaSyncOrMultipeer, boolean multipeerOrCoWatch) {
        this.mode = mode;
        if (mode != 0) {
            this.isMediaSyncEnabled = coWatchOrMediaSync;
            this.isMultipeerEffectEnabled = mediaSyncOrMultipeer;
            this.isCoWatchEnabled = multipeerOrCoWatch;
        } else {
            this.isCoWatchEnabled = coWatchOrMediaSync;
            this.isMediaSyncEnabled = mediaSyncOrMultipeer;
            this.isMultipeerEffectEnabled = multipeerOrCoWatch;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        switch (this.mode) {
            case 0:
                if (this != obj) {
                    if (!(obj instanceof DataClassGroupingCSuperShape0S0030000)) return false;
                    DataClassGroupingCSuperShape0S0030000 other = (DataClassGroupingCSuperShape0S0030000)obj;
                    // Checking other.mode keeps a mode 0 instance from equalling a mode 1 instance
                    // whose flags happen to match.
                    if (!(other.mode == 0 && this.isCoWatchEnabled == other.isCoWatchEnabled && this.isMediaSyncEnabled == other.isMediaSyncEnabled)) return false;
                    return this.isMultipeerEffectEnabled == other.isMultipeerEffectEnabled ? true : false;
                }
                return true;
            case 1:
                if (this != obj) {
                    if (!(obj instanceof DataClassGroupingCSuperShape0S0030000)) return false;
                    DataClassGroupingCSuperShape0S0030000 other = (DataClassGroupingCSuperShape0S0030000)obj;
                    if (!(other.mode == 1 && this.isMediaSyncEnabled == other.isMediaSyncEnabled && this.isMultipeerEffectEnabled == other.isMultipeerEffectEnabled)) return false;
                    return this.isCoWatchEnabled == other.isCoWatchEnabled ? true : false;
                }
                return true;
        }
        return super.equals(obj);
    }

    @Override
    public final int hashCode() {
        switch (this.mode) {
            default: {
                return super.hashCode();
            }
            case 0: {
                int coWatch = this.isCoWatchEnabled ? 1 : 0;
                int mediaSync = this.isMediaSyncEnabled ? 1 : 0;
                // Combines the flags with a multiplier of 31, counting true as 1: all three true
                // gives (1*31+1)*31+1 = 993, and only isMultipeerEffectEnabled true gives 1.
                return (coWatch * 31 + mediaSync) * 31 + (this.isMultipeerEffectEnabled ? 1 : 0);
            }
            // Mode 1 has no body and falls through to the code after the switch, which hashes in
            // mode 1 field order.
            case 1:
        }
        int mediaSync = this.isMediaSyncEnabled ? 1 : 0;
        int multipeer = this.isMultipeerEffectEnabled ? 1 : 0;
        return (mediaSync * 31 + multipeer) * 31 + (this.isCoWatchEnabled ? 1 : 0);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder;
        boolean lastValue;
        switch (this.mode) {
            case 0: {
                stringBuilder = new StringBuilder("RtcCallUserCapabilities(isCoWatchEnabled=");
                stringBuilder.append(this.isCoWatchEnabled);
                stringBuilder.append(", isMediaSyncEnabled=");
                stringBuilder.append(this.isMediaSyncEnabled);
                stringBuilder.append(", isMultipeerEffectEnabled=");
                lastValue = this.isMultipeerEffectEnabled;
                break;
            }
            case 1: {
                // Mode 1 prints isMediaSyncEnabled as slideIn, isMultipeerEffectEnabled as
                // slideOut and isCoWatchEnabled as dimBackground.
                stringBuilder = new StringBuilder("AnimationConfig(slideIn=");
                stringBuilder.append(this.isMediaSyncEnabled);
                stringBuilder.append(", slideOut=");
                stringBuilder.append(this.isMultipeerEffectEnabled);
                stringBuilder.append(", dimBackground=");
                lastValue = this.isCoWatchEnabled;
                break;
            }
            default: {
                return super.toString();
            }
        }
        // Both modes park their last flag in lastValue so this append and the closing parenthesis
        // are shared.
        stringBuilder.append(lastValue);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
