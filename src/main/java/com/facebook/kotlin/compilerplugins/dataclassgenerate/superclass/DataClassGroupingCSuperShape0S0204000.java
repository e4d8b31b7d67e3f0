/*
 * Holds two unrelated value shapes in one class, and classId picks which one an instance is: shape
 * 0 prints as PogDecoratedAvatarViewModel and shape 1 as IgLiveShownLikesCount. Both shapes store
 * their values in the same seven fields. Each constructor fixes the shape and fills the fields.
 * equals, hashCode and toString then switch on classId and cast the Object fields to the types
 * that shape stores, and fall back to DataClassSuperBase for any other id. Two instances are equal
 * only when they share a classId, so a shape 0 and a shape 1 whose fields happen to match never
 * compare equal.
 */
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

import X.ArgumentChecks;
import X.AudioEffectSetting;
import X.DataClassSuperBase;
import X.IntHasherLegacy;
import X.SpinnerStateNames;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class DataClassGroupingCSuperShape0S0204000 extends DataClassSuperBase {
    /**
     * Selects the shape. It is public and not final, so changing it after construction changes
     * which casts equals, hashCode and toString apply to the stored fields.
     */
    public int classId;
    /**
     * Holds the avatar List in shape 0 and the supporterBurstsByTier Map in shape 1.
     */
    public Object avatarList;
    /**
     * Holds bursts in shape 1.
     */
    public int backgroundColor;
    /**
     * Holds likes in shape 1.
     */
    public int backgroundTextColor;
    /**
     * Holds supporterBursts in shape 1.
     */
    public int inactiveGradientColor;
    /**
     * Holds a non-null Integer spinner state in shape 0 and the supporterLikesByTier Map in shape
     * 1.
     */
    public Object spinnerState;
    /**
     * Holds supporterLikes in shape 1.
     */
    public int textColor;

    /**
     * Builds the avatar shape when classId is 0. The list and the spinner state are required, because
     * hashCode calls hashCode on the list and unboxes spinnerState.
     */
    public DataClassGroupingCSuperShape0S0204000(Integer spinnerState, List avatarList, int backgroundColor, int textColor, int backgroundTextColor, int inactiveGradientColor, int classId) {
        this.classId = classId;
        ArgumentChecks.checkNotNullParameter(avatarList, 1);
        ArgumentChecks.checkNotNullParameter(spinnerState, 6);
        this.avatarList = avatarList;
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.backgroundTextColor = backgroundTextColor;
        this.inactiveGradientColor = inactiveGradientColor;
        this.spinnerState = spinnerState;
    }

    // mask is the defaults mask; the resulting class id is always 0
    public DataClassGroupingCSuperShape0S0204000(Integer spinnerState, List avatarList, int backgroundColor, int textColor, int backgroundTextColor, int inactiveGradientColor, int mask, int classId) {
        // Only bit 32 of mask is read. When it is set, the spinnerState argument is replaced by
        // AudioEffectSetting.DEFAULT_STATE before delegating, so a mask of 33 still keeps every
        // other argument as given.
        this((mask & 32) != 0 ? AudioEffectSetting.DEFAULT_STATE : spinnerState, avatarList, backgroundColor, textColor, backgroundTextColor, inactiveGradientColor, 0);
    }

    /**
     * Builds the likes-count shape. mask is a defaults mask. Bits 1, 2, 8 and 16 turn the matching
     * int into 0, and bits 4 and 32 replace the matching map with a new empty LinkedHashMap. For
     * example, a mask of 36 gives two fresh empty maps and keeps every int argument.
     */
    public DataClassGroupingCSuperShape0S0204000(Map supporterLikesByTier, Map supporterBurstsByTier, int likes, int supporterLikes, int bursts, int supporterBursts, int mask, int classId) {
        this.classId = classId;
        // Each argument lands in a shared field: likes goes to backgroundTextColor, supporterLikes
        // to textColor, bursts to backgroundColor and supporterBursts to inactiveGradientColor.
        int backgroundTextColor = (mask & 1) != 0 ? 0 : likes;
        int textColor = (mask & 2) != 0 ? 0 : supporterLikes;
        // Each defaulted map is a new LinkedHashMap, so two defaulted instances never share a map
        // object, yet they still compare equal because map equality goes by content.
        Map spinnerState = (mask & 4) != 0 ? new LinkedHashMap() : supporterLikesByTier;
        int backgroundColor = (mask & 8) != 0 ? 0 : bursts;
        int inactiveGradientColor = (mask & 16) != 0 ? 0 : supporterBursts;
        Map avatarList = (mask & 32) != 0 ? new LinkedHashMap() : supporterBurstsByTier;
        // This overwrites the classId stored above, so this constructor always yields classId 1
        // whatever classId is passed.
        this.classId = 1;
        // The null checks run after defaulting, so a null map whose mask bit is set has already
        // been replaced by an empty map when it is checked.
        ArgumentChecks.checkNotNullParameter(spinnerState, 3);
        ArgumentChecks.checkNotNullParameter(avatarList, 6);
        this.backgroundTextColor = backgroundTextColor;
        this.textColor = textColor;
        this.spinnerState = spinnerState;
        this.backgroundColor = backgroundColor;
        this.inactiveGradientColor = inactiveGradientColor;
        this.avatarList = avatarList;
    }

    @Override
    public final boolean equals(Object obj) {
        switch (this.classId) {
            case 0:
                if (this != obj) {
                    // The list is compared through ArgumentChecks.areEqual, and the spinner state
                    // through Integer.equals on this instance's value, which relies on the
                    // constructor having required it.
                    return (obj instanceof DataClassGroupingCSuperShape0S0204000) && ((DataClassGroupingCSuperShape0S0204000) obj).classId == 0 && ArgumentChecks.areEqual((List) this.avatarList, (List) ((DataClassGroupingCSuperShape0S0204000) obj).avatarList) && this.backgroundColor == ((DataClassGroupingCSuperShape0S0204000) obj).backgroundColor && this.textColor == ((DataClassGroupingCSuperShape0S0204000) obj).textColor && this.backgroundTextColor == ((DataClassGroupingCSuperShape0S0204000) obj).backgroundTextColor && this.inactiveGradientColor == ((DataClassGroupingCSuperShape0S0204000) obj).inactiveGradientColor && ((Integer) this.spinnerState).equals((Integer) ((DataClassGroupingCSuperShape0S0204000) obj).spinnerState);
                }
                return true;
            case 1:
                if (this != obj) {
                    // The checks follow the IgLiveShownLikesCount field order: likes,
                    // supporterLikes, supporterLikesByTier, bursts, supporterBursts and
                    // supporterBurstsByTier, each read from the shared field that holds it.
                    return (obj instanceof DataClassGroupingCSuperShape0S0204000) && ((DataClassGroupingCSuperShape0S0204000) obj).classId == 1 && this.backgroundTextColor == ((DataClassGroupingCSuperShape0S0204000) obj).backgroundTextColor && this.textColor == ((DataClassGroupingCSuperShape0S0204000) obj).textColor && ArgumentChecks.areEqual((Map) this.spinnerState, (Map) ((DataClassGroupingCSuperShape0S0204000) obj).spinnerState) && this.backgroundColor == ((DataClassGroupingCSuperShape0S0204000) obj).backgroundColor && this.inactiveGradientColor == ((DataClassGroupingCSuperShape0S0204000) obj).inactiveGradientColor && ArgumentChecks.areEqual((Map) this.avatarList, (Map) ((DataClassGroupingCSuperShape0S0204000) obj).avatarList);
                }
                return true;
            default:
                // Any classId other than 0 or 1 defers to DataClassSuperBase.
                return super.equals(obj);
        }
    }

    @Override
    public final int hashCode() {
        switch (this.classId) {
            case 0:
                // Each field is folded in with the factor 31, in the same order equals checks
                // them. The spinner state adds the hash of its SpinnerStateNames name plus its int
                // value, so it must not be null.
                return ((((((List) this.avatarList).hashCode() * 31 + IntHasherLegacy.hash(this.backgroundColor)) * 31 + IntHasherLegacy.hash(this.textColor)) * 31 + IntHasherLegacy.hash(this.backgroundTextColor)) * 31 + IntHasherLegacy.hash(this.inactiveGradientColor)) * 31 + (SpinnerStateNames.getName((Integer) this.spinnerState).hashCode() + ((Integer) this.spinnerState).intValue());
            case 1:
                // Integer.valueOf(x).hashCode() is x itself. For example, all four ints at 0 with
                // both maps empty gives 0, since an empty Map hashes to 0.
                return ((((Integer.valueOf(this.backgroundTextColor).hashCode() * 31 + Integer.valueOf(this.textColor).hashCode()) * 31 + ((Map) this.spinnerState).hashCode()) * 31 + Integer.valueOf(this.backgroundColor).hashCode()) * 31 + Integer.valueOf(this.inactiveGradientColor).hashCode()) * 31 + ((Map) this.avatarList).hashCode();
            default:
                return super.hashCode();
        }
    }

    @Override
    public final String toString() {
        switch (this.classId) {
            case 0:
                StringBuilder sb = new StringBuilder();
                sb.append("PogDecoratedAvatarViewModel(avatarList=");
                sb.append((List) this.avatarList);
                sb.append(", backgroundColor=");
                sb.append(this.backgroundColor);
                sb.append(", textColor=");
                sb.append(this.textColor);
                sb.append(", backgroundTextColor=");
                sb.append(this.backgroundTextColor);
                sb.append(", inactiveGradientColor=");
                sb.append(this.inactiveGradientColor);
                sb.append(", spinnerState=");
                // Prints the SpinnerStateNames name instead of the number, or the text null when
                // no state is set.
                sb.append((Integer) this.spinnerState != null ? SpinnerStateNames.getName((Integer) this.spinnerState) : "null");
                sb.append(')');
                return sb.toString();
            case 1:
                StringBuilder builder = new StringBuilder();
                // The labels use the IgLiveShownLikesCount names, not the names of the fields the
                // values are stored in.
                builder.append("IgLiveShownLikesCount(likes=");
                builder.append(this.backgroundTextColor);
                builder.append(", supporterLikes=");
                builder.append(this.textColor);
                builder.append(", supporterLikesByTier=");
                builder.append((Map) this.spinnerState);
                builder.append(", bursts=");
                builder.append(this.backgroundColor);
                builder.append(", supporterBursts=");
                builder.append(this.inactiveGradientColor);
                builder.append(", supporterBurstsByTier=");
                builder.append((Map) this.avatarList);
                builder.append(')');
                return builder.toString();
            default:
                return super.toString();
        }
    }
}
