/*
 * Holds one of four record shapes in a single class, where the shape number decides how two
 * strings and two untyped payload slots are read. Each constructor fills identifier, label and
 * both payloads from its own typed arguments and stores the shape number the caller gives. equals,
 * hashCode and toString then switch on shape, cast the payloads back to that shape's types, and
 * defer to the superclass for any other shape number. The shape passed must match the constructor
 * used, or those casts throw ClassCastException at run time.
 */
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

import X.ArgumentChecks;
import X.DataClassSuperBase;
import X.ForceCallback;
import X.ForceResource;
import X.StateLabels;
import X.VideoAttachment;

import com.dalnera.common.typedurl.ImageUrl;

import java.util.List;

public class DataClassGroupingCSuperShape0S2200000 extends DataClassSuperBase {
    /**
     * identifier, label and both payloads are public and not final, so changing one after the
     * object is used as a hash key changes its hashCode.
     */
    public String identifier;
    public String label;
    public Object firstPayload;
    public Object secondPayload;
    /**
     * Shape 0 holds two Lists, shape 1 a ForceResource and ForceCallback, shape 2 an ImageUrl and
     * VideoAttachment, and shape 3 an Integer state and ImageUrl, as the casts in equals and
     * hashCode show.
     */
    public final int shape;

    /**
     * This is for shape 1. label comes before identifier. forceCallback is the
     * only unchecked value, and hashCode maps a null one to 0.
     */
    public DataClassGroupingCSuperShape0S2200000(ForceResource forceResource, ForceCallback forceCallback, String label, String identifier, int shape) {
        this.shape = shape;
        ArgumentChecks.checkNotNullParameter(label, 1);
        ArgumentChecks.checkNotNullParameter(forceResource, 2);
        ArgumentChecks.checkNotNullParameter(identifier, 3);
        this.label = label;
        this.firstPayload = forceResource;
        this.identifier = identifier;
        this.secondPayload = forceCallback;
    }

    /**
     * Shape 2 constructor: imageUrl is the one value not passed to checkNotNullParameter, so
     * firstPayload may be null, and hashCode maps that case to 0.
     */
    public DataClassGroupingCSuperShape0S2200000(ImageUrl imageUrl, VideoAttachment videoAttachment, String identifier, String label, int shape) {
        this.shape = shape;
        ArgumentChecks.checkNotNullParameter(identifier, 1);
        ArgumentChecks.checkNotNullParameter(label, 2);
        ArgumentChecks.checkNotNullParameter(videoAttachment, 4);
        this.identifier = identifier;
        this.label = label;
        this.firstPayload = imageUrl;
        this.secondPayload = videoAttachment;
    }

    /**
     * Shape 3 constructor: unlike the others it stores the ImageUrl in secondPayload and the
     * Integer state in firstPayload, and equals, hashCode and toString read the slots that way
     * round.
     */
    public DataClassGroupingCSuperShape0S2200000(ImageUrl imageUrl, Integer state, String label, String identifier, int shape) {
        this.shape = shape;
        ArgumentChecks.checkNotNullParameter(label, 1);
        ArgumentChecks.checkNotNullParameter(identifier, 2);
        ArgumentChecks.checkNotNullParameter(imageUrl, 3);
        ArgumentChecks.checkNotNullParameter(state, 4);
        this.label = label;
        this.identifier = identifier;
        this.secondPayload = imageUrl;
        this.firstPayload = state;
    }

    /**
     * Shape 0 constructor: all four values are checked, which lets hashCode call hashCode on each
     * of them without a null test.
     */
    public DataClassGroupingCSuperShape0S2200000(String identifier, String label, List poses, List backgrounds, int shape) {
        this.shape = shape;
        ArgumentChecks.checkNotNullParameter(identifier, 1);
        ArgumentChecks.checkNotNullParameter(label, 2);
        ArgumentChecks.checkNotNullParameter(poses, 3);
        ArgumentChecks.checkNotNullParameter(backgrounds, 4);
        this.identifier = identifier;
        this.label = label;
        this.firstPayload = poses;
        this.secondPayload = backgrounds;
    }

    @Override
    public final boolean equals(Object object) {
        // Each case tests identity, then type, then requires the other object to have the same
        // shape, so objects of different shapes are never equal even when their strings and
        // payloads match.
        switch (this.shape) {
            case 0: {
                if (this == object) {
                    return true;
                }
                if (!(object instanceof DataClassGroupingCSuperShape0S2200000)) {
                    return false;
                }
                DataClassGroupingCSuperShape0S2200000 other = (DataClassGroupingCSuperShape0S2200000)object;
                if (other.shape != 0) return false;
                if (!ArgumentChecks.areEqual(this.identifier, other.identifier)) return false;
                if (!ArgumentChecks.areEqual(this.label, other.label)) return false;
                // Payloads are cast to the shape's own types before comparing, so a payload of
                // another type throws ClassCastException here instead of returning false.
                if (!ArgumentChecks.areEqual((List)this.firstPayload, (List)other.firstPayload)) return false;
                if (ArgumentChecks.areEqual((List)this.secondPayload, (List)other.secondPayload)) return true;
                return false;
            }
            case 1: {
                if (this == object) {
                    return true;
                }
                if (!(object instanceof DataClassGroupingCSuperShape0S2200000)) {
                    return false;
                }
                DataClassGroupingCSuperShape0S2200000 other = (DataClassGroupingCSuperShape0S2200000)object;
                if (other.shape != 1) return false;
                if (!ArgumentChecks.areEqual(this.label, other.label)) return false;
                if (!ArgumentChecks.areEqual((ForceResource)this.firstPayload, (ForceResource)other.firstPayload)) return false;
                if (!ArgumentChecks.areEqual(this.identifier, other.identifier)) return false;
                if (ArgumentChecks.areEqual((ForceCallback)this.secondPayload, (ForceCallback)other.secondPayload)) return true;
                return false;
            }
            case 2: {
                if (this == object) {
                    return true;
                }
                if (!(object instanceof DataClassGroupingCSuperShape0S2200000)) {
                    return false;
                }
                DataClassGroupingCSuperShape0S2200000 other = (DataClassGroupingCSuperShape0S2200000)object;
                if (other.shape != 2) return false;
                if (!ArgumentChecks.areEqual(this.identifier, other.identifier)) return false;
                if (!ArgumentChecks.areEqual(this.label, other.label)) return false;
                if (!ArgumentChecks.areEqual((ImageUrl)this.firstPayload, (ImageUrl)other.firstPayload)) return false;
                if (ArgumentChecks.areEqual((VideoAttachment)this.secondPayload, (VideoAttachment)other.secondPayload)) return true;
                return false;
            }
            case 3: {
                if (this == object) {
                    return true;
                }
                if (!(object instanceof DataClassGroupingCSuperShape0S2200000)) {
                    return false;
                }
                DataClassGroupingCSuperShape0S2200000 other = (DataClassGroupingCSuperShape0S2200000)object;
                if (other.shape != 3) return false;
                if (!ArgumentChecks.areEqual(this.label, other.label)) return false;
                if (!ArgumentChecks.areEqual(this.identifier, other.identifier)) return false;
                if (!ArgumentChecks.areEqual((ImageUrl)this.secondPayload, (ImageUrl)other.secondPayload)) return false;
                if (ArgumentChecks.areEqual((Integer)this.firstPayload, (Integer)other.firstPayload)) return true;
                return false;
            }
        }
        // Shape numbers outside 0 to 3 get the superclass's equality.
        return super.equals(object);
    }

    @Override
    public final int hashCode() {
        switch (this.shape) {
            case 0: {
                // Java's 31-multiplier fold over the fields in stored order, wrapping on int
                // overflow; with field hashes 1, 2, 3 and 4 it gives ((1*31+2)*31+3)*31 = 31806,
                // and adding 4 returns 31810.
                int n = ((this.identifier.hashCode() * 31 + this.label.hashCode()) * 31 + ((List)this.firstPayload).hashCode()) * 31;
                return n + ((List)this.secondPayload).hashCode();
            }
            case 1: {
                int n = ((this.label.hashCode() * 31 + ((ForceResource)this.firstPayload).hashCode()) * 31 + this.identifier.hashCode()) * 31;
                ForceCallback forceCallback = (ForceCallback)this.secondPayload;
                if (forceCallback != null) return n + forceCallback.hashCode();
                return n + 0;
            }
            case 2: {
                // In this shape only imageUrl can be null, so only its term is guarded, while
                // videoAttachment, which the constructor checked, is hashed directly.
                int n = (this.identifier.hashCode() * 31 + this.label.hashCode()) * 31;
                ImageUrl imageUrl = (ImageUrl)this.firstPayload;
                int urlHash;
                if (imageUrl == null) {
                    urlHash = 0;
                } else {
                    urlHash = imageUrl.hashCode();
                }
                return (n + urlHash) * 31 + ((VideoAttachment)this.secondPayload).hashCode();
            }
            case 3: {
                int n = ((this.label.hashCode() * 31 + this.identifier.hashCode()) * 31 + ((ImageUrl)this.secondPayload).hashCode()) * 31;
                Integer state = (Integer)this.firstPayload;
                // The state term is the hash of its StateLabels label plus the int value itself,
                // so state 5 adds toLabel(5).hashCode() + 5; state is non-null after the shape 3
                // constructor, so intValue cannot fail on a correctly built object.
                return n + (StateLabels.toLabel(state).hashCode() + state.intValue());
            }
        }
        // Shape numbers outside 0 to 3 get the superclass's hash, matching the equals fallback.
        return super.hashCode();
    }

    @Override
    public final String toString() {
        switch (this.shape) {
            case 0: {
                // String concatenation prints any null field or payload as "null", so no guards
                // are needed in these messages.
                return "AvatarProfilePictureAssets(currentPoseId=" + this.identifier + ", currentBackgroundId=" + this.label + ", poses=" + (List)this.firstPayload + ", backgrounds=" + (List)this.secondPayload + ')';
            }
            case 1: {
                return "ForceRequest(mediaId=" + this.label + ", resource=" + (ForceResource)this.firstPayload + ", module=" + this.identifier + ", callback=" + (ForceCallback)this.secondPayload + ')';
            }
            case 2: {
                return "RoomsLobbySelfParticipantViewModel(userId=" + this.identifier + ", name=" + this.label + ", profilePictureUrl=" + (ImageUrl)this.firstPayload + ", attachVideo=" + (VideoAttachment)this.secondPayload + ')';
            }
            case 3: {
                Integer state = (Integer)this.firstPayload;
                // The state is shown through StateLabels.toLabel instead of as a number, with a
                // guard that prints "null" when it is missing.
                return "RtcCallParticipantState(displayName=" + this.label + ", userId=" + this.identifier + ", avatarUrl=" + (ImageUrl)this.secondPayload + ", state=" + (state != null ? StateLabels.toLabel(state) : "null") + ')';
            }
        }
        // Shape numbers outside 0 to 3 get the superclass's text.
        return super.toString();
    }
}
