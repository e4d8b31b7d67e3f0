/*
 * Holds one of seven record-like shapes in a single class, with classId choosing what the three
 * generic fields mean. Each constructor fills component1 with the object or list, component2 with
 * the string and component3 with the flag, and some force a fixed classId instead of the one
 * passed in. equals, hashCode and toString read classId on every call, so an instance's hash and
 * equality branch follow whatever classId holds at that moment. Equality goes through hasClassId,
 * which matches only instances of this class that carry the same id.
 */
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

import X.ArgumentChecks;
import X.DataClassSuperBase;
import X.EmptyListHolder;
import X.Participant;

import com.dalnera.model.shopping.productcollection.ProductCollection;

import java.util.ArrayList;
import java.util.List;

/**
 * One class stands in for several data shapes told apart by classId, and toString names shapes 0
 * to 6. component1 holds the object field, component2 the string and component3 the flag. equals,
 * hashCode and toString all switch on classId, and any other id falls back to DataClassSuperBase.
 */
public class DataClassGroupingCSuperShape0S1110000 extends DataClassSuperBase {
    /**
     * Public and mutable; reassigning it after an instance is stored in a hash-based collection
     * changes both its hash and the branch equals takes.
     */
    public int classId;
    public String component2;
    public boolean component3;
    public Object component1;

    /**
     * Builds an empty-list instance for shape 1, 3 or 5: classId 1 and 3 keep their id, and every
     * other value, including 0, 2, 4 and 6, becomes 5.
     */
    public DataClassGroupingCSuperShape0S1110000(int classId) {
        this.classId = classId;
        switch (classId) {
            case 1: {
                this.classId = 1;
                // Shape 1 uses EmptyListHolder.EMPTY_LIST as its list, whereas shapes 3 and 5 each
                // get a fresh ArrayList.
                List list = (List) EmptyListHolder.EMPTY_LIST;
                this.classId = 1;
                X.ArgumentChecks.checkNotNullParameter(list, 3);
                // Shape 1 sets an empty string rather than null because its hashCode calls
                // component2.hashCode() with no null guard.
                this.component2 = "";
                this.component3 = false;
                this.component1 = list;
                // Returns instead of breaking so the shared assignments after the switch do not
                // overwrite the empty string with null.
                return;
            }
            case 3: {
                this.classId = 3;
                List list = (List) new ArrayList<>();
                this.classId = 3;
                X.ArgumentChecks.checkNotNullParameter(list, 1);
                this.component1 = list;
                break;
            }
            default: {
                // Any unlisted id lands here, so new DataClassGroupingCSuperShape0S1110000(0)
                // yields a shape-5 instance.
                this.classId = 5;
                ArrayList list = new ArrayList<>();
                this.classId = 5;
                // Shape 5's equals and hashCode cast component1 to ArrayList, which this branch
                // supplies.
                this.component1 = list;
                break;
            }
        }
        // Reached only by shapes 3 and 5; their hashCode guards component2 against null, so null
        // is accepted here.
        this.component2 = null;
        this.component3 = false;
    }

    /**
     * Keeps the passed classId as is; the layout of participant, renderer id and video flag
     * matches the shape-4 branches, whose equals casts component1 to Participant.
     */
    public DataClassGroupingCSuperShape0S1110000(Participant participant, String remoteParticipantRendererId, int classId, boolean isVideoOn) {
        this.classId = classId;
        X.ArgumentChecks.checkNotNullParameter(participant, 1);
        X.ArgumentChecks.checkNotNullParameter(remoteParticipantRendererId, 2);
        this.component1 = participant;
        this.component2 = remoteParticipantRendererId;
        this.component3 = isVideoOn;
    }

    /**
     * Same field layout as shape 2; classId is stored unchanged, and both object arguments go
     * through checkNotNullParameter before being stored.
     */
    public DataClassGroupingCSuperShape0S1110000(ProductCollection productCollection, String merchantName, int classId, boolean isSetReminderButtonSupported) {
        this.classId = classId;
        X.ArgumentChecks.checkNotNullParameter(merchantName, 1);
        X.ArgumentChecks.checkNotNullParameter(productCollection, 2);
        this.component2 = merchantName;
        this.component1 = productCollection;
        this.component3 = isSetReminderButtonSupported;
    }

    // Default-argument bridge: bits of mask select the defaults for hasMore and cursor
    public DataClassGroupingCSuperShape0S1110000(String cursor, List effects, int mask, int classId, boolean hasMore) {
        // Bit 2 replaces hasMore with false and bit 4 replaces cursor with null, so mask 6 gives
        // hasMore false and a null cursor, while mask 0 keeps both arguments. The delegated call
        // always passes classId 0.
        this(effects, (mask & 2) != 0 ? false : hasMore, (mask & 4) != 0 ? null : cursor, 0);
    }

    /**
     * The cursor goes to component2 and the list to component1, the order shape 6 prints; only the
     * list is checked, so the cursor may be null, which shape 6's hashCode tolerates.
     */
    public DataClassGroupingCSuperShape0S1110000(String cursor, List messages, int classId, boolean hasOlderMessages) {
        this.classId = classId;
        X.ArgumentChecks.checkNotNullParameter(messages, 2);
        this.component2 = cursor;
        this.component1 = messages;
        this.component3 = hasOlderMessages;
    }

    /**
     * List-first form used by the mask bridge above; its field layout matches shape 0, whose
     * hashCode allows a null cursor.
     */
    public DataClassGroupingCSuperShape0S1110000(List effects, boolean hasMore, String cursor, int classId) {
        this.classId = classId;
        X.ArgumentChecks.checkNotNullParameter(effects, 1);
        this.component1 = effects;
        this.component3 = hasMore;
        this.component2 = cursor;
    }

    @Override
    public final boolean equals(Object other) {
        ProductCollection productCollection;

        // Every branch first short-circuits on identity, then requires hasClassId with its own id,
        // so instances of different shapes never compare equal even when all three fields match.
        switch (this.classId) {
            case 0:
                if (this == other) {
                    return true;
                }
                if (DataClassGroupingCSuperShape0S1110000.hasClassId(0, other)) {
                    DataClassGroupingCSuperShape0S1110000 that = (DataClassGroupingCSuperShape0S1110000)other;
                    if (!X.ArgumentChecks.areEqual(this.component1, that.component1)) return false;
                    if (this.component3 != that.component3) return false;
                    if (!X.ArgumentChecks.areEqual(this.component2, that.component2)) return false;
                    return true;
                }
                return false;
            case 1:
                if (this == other) {
                    return true;
                }
                if (DataClassGroupingCSuperShape0S1110000.hasClassId(1, other)) {
                    DataClassGroupingCSuperShape0S1110000 that = (DataClassGroupingCSuperShape0S1110000)other;
                    if (!X.ArgumentChecks.areEqual(this.component2, that.component2)) return false;
                    if (this.component3 != that.component3) return false;
                    if (!X.ArgumentChecks.areEqual(this.component1, that.component1)) return false;
                    return true;
                }
                return false;
            case 2:
                if (this == other) {
                    return true;
                }
                if (DataClassGroupingCSuperShape0S1110000.hasClassId(2, other)) {
                    DataClassGroupingCSuperShape0S1110000 that = (DataClassGroupingCSuperShape0S1110000)other;
                    if (!X.ArgumentChecks.areEqual(this.component2, that.component2)) return false;
                    productCollection = (ProductCollection)this.component1;
                    // Shape 2 compares the string first, then the product collection and the flag,
                    // following its printed field order.
                    return X.ArgumentChecks.areEqual(productCollection, (ProductCollection)that.component1) && this.component3 == that.component3;
                }
                return false;
            case 3:
                if (this == other) {
                    return true;
                }
                if (DataClassGroupingCSuperShape0S1110000.hasClassId(3, other)) {
                    DataClassGroupingCSuperShape0S1110000 that = (DataClassGroupingCSuperShape0S1110000)other;
                    if (!X.ArgumentChecks.areEqual(this.component1, that.component1)) return false;
                    if (!X.ArgumentChecks.areEqual(this.component2, that.component2)) return false;
                    if (this.component3 != that.component3) return false;
                    return true;
                }
                return false;
            case 4:
                if (this == other) {
                    return true;
                }
                if (DataClassGroupingCSuperShape0S1110000.hasClassId(4, other)) {
                    DataClassGroupingCSuperShape0S1110000 that = (DataClassGroupingCSuperShape0S1110000)other;
                    if (!X.ArgumentChecks.areEqual((Participant)this.component1, (Participant)that.component1)) return false;
                    if (!X.ArgumentChecks.areEqual(this.component2, that.component2)) return false;
                    if (this.component3 != that.component3) return false;
                    return true;
                }
                return false;
            case 5:
                if (this == other) {
                    return true;
                }
                if (DataClassGroupingCSuperShape0S1110000.hasClassId(5, other)) {
                    DataClassGroupingCSuperShape0S1110000 that = (DataClassGroupingCSuperShape0S1110000)other;
                    if (!X.ArgumentChecks.areEqual((ArrayList)this.component1, (ArrayList)that.component1)) return false;
                    if (!X.ArgumentChecks.areEqual(this.component2, that.component2)) return false;
                    if (this.component3 != that.component3) return false;
                    return true;
                }
                return false;
            case 6:
                if (this == other) {
                    return true;
                }
                if (DataClassGroupingCSuperShape0S1110000.hasClassId(6, other)) {
                    DataClassGroupingCSuperShape0S1110000 that = (DataClassGroupingCSuperShape0S1110000)other;
                    if (!X.ArgumentChecks.areEqual(this.component2, that.component2)) return false;
                    if (!X.ArgumentChecks.areEqual(this.component1, that.component1)) return false;
                    if (this.component3 != that.component3) return false;
                    return true;
                }
                return false;
        }
        return super.equals(other);
    }

    @Override
    public final int hashCode() {
        // Each shape folds its fields in printed order as (a * 31 + b) * 31 + c, with a flag
        // counting 1 or 0 and a guarded null counting 0. For shape 0 with component1 hashing to 2,
        // flag true and a null cursor: (2 * 31 + 1) * 31 + 0 = 1953.
        switch (this.classId) {
            case 0:
                return (this.component1.hashCode() * 31 + (this.component3 ? 1 : 0)) * 31 + (this.component2 == null ? 0 : this.component2.hashCode());
            case 1:
                // component2 and component1 are dereferenced without guards, so shape 1 needs both
                // non-null, which the int constructor ensures.
                return (this.component2.hashCode() * 31 + (this.component3 ? 1 : 0)) * 31 + this.component1.hashCode();
            case 2:
                return (this.component2.hashCode() * 31 + ((ProductCollection)this.component1).hashCode()) * 31 + (this.component3 ? 1 : 0);
            case 3:
                return (this.component1.hashCode() * 31 + (this.component2 == null ? 0 : this.component2.hashCode())) * 31 + (this.component3 ? 1 : 0);
            case 4:
                // Shape 4 dereferences both object components directly; the participant
                // constructor passes both to checkNotNullParameter.
                return (this.component1.hashCode() * 31 + this.component2.hashCode()) * 31 + (this.component3 ? 1 : 0);
            case 5:
                return (((ArrayList)this.component1).hashCode() * 31 + (this.component2 == null ? 0 : this.component2.hashCode())) * 31 + (this.component3 ? 1 : 0);
            case 6:
                return ((this.component2 == null ? 0 : this.component2.hashCode()) * 31 + this.component1.hashCode()) * 31 + (this.component3 ? 1 : 0);
        }
        return super.hashCode();
    }

    @Override
    public final String toString() {
        // Component numbers do not follow print order; each shape prints its fields in its own
        // order, the same order its equals and hashCode use.
        switch (this.classId) {
            case 0:
                return "MiniGalleryEffects(effects=" + this.component1 + ", hasMore=" + this.component3 + ", cursor=" + this.component2 + ')';
            case 1:
                return "KaraokeTranscriptionResponse(shortwaveId=" + this.component2 + ", characterBased=" + this.component3 + ", detailedTranscriptions=" + this.component1 + ')';
            case 2:
                return "Data(merchantName=" + this.component2 + ", productCollection=" + this.component1 + ", isSetReminderButtonSupported=" + this.component3 + ')';
            case 3:
                return "FundraiserDonationsPageInfoModel(donations=" + this.component1 + ", nextMaxId=" + this.component2 + ", isMoreAvailable=" + this.component3 + ')';
            case 4:
                return "DropInRemoteParticipant(participant=" + this.component1 + ", rendererId=" + this.component2 + ", isVideoOn=" + this.component3 + ')';
            case 5:
                return "ShoppingHomePinnedContent(sections=" + this.component1 + ", paginationToken=" + this.component2 + ", hasMore=" + this.component3 + ')';
            case 6:
                return "VisualThreadPaginationCacheModel(newestMessageCursor=" + this.component2 + ", messages=" + this.component1 + ", hasOlderMessages=" + this.component3 + ')';
        }
        return super.toString();
    }

    /**
     * Returns false for null as well as for other types, because instanceof is false for null.
     */
    public static boolean hasClassId(int classId, Object object) {
        if (!(object instanceof DataClassGroupingCSuperShape0S1110000)) {
            return false;
        }
        DataClassGroupingCSuperShape0S1110000 that = (DataClassGroupingCSuperShape0S1110000)object;
        int otherClassId = that.classId;
        return otherClassId == classId;
    }
}
