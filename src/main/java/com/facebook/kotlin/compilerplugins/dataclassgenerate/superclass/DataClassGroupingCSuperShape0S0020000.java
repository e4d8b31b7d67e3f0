/*
 * Holds two boolean flags shared by three grouped data classes, picked by kind 0, 1 or 2. The
 * kinds use the flags alike and differ only in the labels toString prints. equals and hashCode
 * handle kinds 0 to 2 with one shared branch, and any other kind falls back to the superclass.
 */
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

import X.DataClassSuperBase;

public class DataClassGroupingCSuperShape0S0020000 extends DataClassSuperBase {
    // Selects which grouped data class this instance represents.
    public final int kind;
    public boolean primaryFlag;
    public boolean secondaryFlag;

    /**
     * The constructor neither checks kind nor fills defaults; every field comes straight from the
     * arguments.
     */
    public DataClassGroupingCSuperShape0S0020000(int kind, boolean primaryFlag, boolean secondaryFlag) {
        this.kind = kind;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
    }

    @Override
    public final boolean equals(Object obj) {
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
                if (this != obj) {
                    // The kind check makes a kind 0 and a kind 1 instance with equal flags
                    // unequal, even though their hashes match.
                    if (!(obj instanceof DataClassGroupingCSuperShape0S0020000) || ((DataClassGroupingCSuperShape0S0020000) obj).kind != this.kind || this.primaryFlag != ((DataClassGroupingCSuperShape0S0020000) obj).primaryFlag || this.secondaryFlag != ((DataClassGroupingCSuperShape0S0020000) obj).secondaryFlag) {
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
            case 1:
            case 2:
                // Only four results are possible (0, 1, 31 and 32): primaryFlag true with
                // secondaryFlag false gives 31, both true give 32, and kind plays no part.
                return ((this.primaryFlag ? 1 : 0) * 31) + (this.secondaryFlag ? 1 : 0);
            default:
                return super.hashCode();
        }
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder;
        switch (this.kind) {
            case 0:
                // Each kind prints primaryFlag first and secondaryFlag second under its own
                // property names.
                stringBuilder = new StringBuilder("AvatarProfilePictureInfo(has3dAvatar=");
                stringBuilder.append(this.primaryFlag);
                stringBuilder.append(", has3dAvatarProfilePicture=");
                stringBuilder.append(this.secondaryFlag);
                stringBuilder.append(")");
                return stringBuilder.toString();
            case 1:
                stringBuilder = new StringBuilder("OnboardingVvmNuxViewModel(isMuted=");
                stringBuilder.append(this.primaryFlag);
                stringBuilder.append(", isShowingAsNuxStep=");
                stringBuilder.append(this.secondaryFlag);
                stringBuilder.append(")");
                return stringBuilder.toString();
            case 2:
                stringBuilder = new StringBuilder("IgLiveCommentsState(isCommentsMuted=");
                stringBuilder.append(this.primaryFlag);
                stringBuilder.append(", isCommentsMutedForUser=");
                stringBuilder.append(this.secondaryFlag);
                stringBuilder.append(")");
                return stringBuilder.toString();
            default:
                return super.toString();
        }
    }
}
