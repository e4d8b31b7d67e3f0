/*
 * Packs two unrelated value records into one class and picks between them by the variant field,
 * which the constructor sets once. Five shared fields hold each record's values, and a field
 * carries a different property per variant. As toString shows, in variant 1 fullName holds
 * accountId, messagingUserId holds channelType, userId holds contentType, username holds
 * pinnedContentToken and profilePicUrl holds pinnedContent. equals, hashCode and toString each
 * switch on variant and visit the fields in that variant's property order, so moving a field means
 * changing all three together.
 */
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

import X.ArgumentChecks;
import X.DataClassSuperBase;

import com.dalnera.common.typedurl.ImageUrl;

/**
 * Every field except variant is public and non-final, so changing one after the object has gone
 * into a hash-based collection changes its hashCode.
 */
public class DataClassGroupingCSuperShape0S4100000 extends DataClassSuperBase {
    // Selects which data class this instance stands for.
    public final int variant;
    public String fullName;
    public String messagingUserId;
    /**
     * Typed as Object because variant 0 reads an ImageUrl here and variant 1 reads a
     * DataClassGroupingCSuperShape0S1110000. Each method casts by variant, so a non-null value of
     * the other type makes that cast throw ClassCastException.
     */
    public Object profilePicUrl;
    public String userId;
    public String username;

    public DataClassGroupingCSuperShape0S4100000(ImageUrl imageUrl, String userId, String username, String fullName, String messagingUserId, int variant) {
        this.variant = variant;
        ArgumentChecks.checkNotNullParameter(userId, 1);
        ArgumentChecks.checkNotNullParameter(username, 2);
        // fullName and imageUrl are not checked, so fullName and profilePicUrl may be null; variant
        // 0's hashCode counts each of them as 0 when null.
        ArgumentChecks.checkNotNullParameter(messagingUserId, 5);
        this.userId = userId;
        this.username = username;
        this.fullName = fullName;
        this.profilePicUrl = imageUrl;
        this.messagingUserId = messagingUserId;
    }

    @Override
    public final boolean equals(Object obj) {
        switch (this.variant) {
            case 0:
                // An identical reference returns true at once. Otherwise the other object must be
                // this class and carry the same variant, so a variant-1 object holding the same
                // values is never equal to a variant-0 one.
                if (this != obj) {
                    if (obj instanceof DataClassGroupingCSuperShape0S4100000) {
                        DataClassGroupingCSuperShape0S4100000 other = (DataClassGroupingCSuperShape0S4100000) obj;
                        // Fields are compared in the record's property order, and && stops at the
                        // first mismatch, which breaks out of the switch to return false.
                        if (other.variant == 0 && ArgumentChecks.areEqual(this.userId, other.userId) && ArgumentChecks.areEqual(this.username, other.username) && ArgumentChecks.areEqual(this.fullName, other.fullName) && ArgumentChecks.areEqual((ImageUrl) this.profilePicUrl, (ImageUrl) other.profilePicUrl) && ArgumentChecks.areEqual(this.messagingUserId, other.messagingUserId)) {
                            return true;
                        }
                    }
                } else {
                    return true;
                }
                break;
            case 1:
                if (this != obj) {
                    if (obj instanceof DataClassGroupingCSuperShape0S4100000) {
                        DataClassGroupingCSuperShape0S4100000 other = (DataClassGroupingCSuperShape0S4100000) obj;
                        // Variant 1 compares in its own property order, starting with the
                        // accountId slot fullName, the same order hashCode folds them in.
                        if (other.variant == 1 && ArgumentChecks.areEqual(this.fullName, other.fullName) && ArgumentChecks.areEqual(this.messagingUserId, other.messagingUserId) && ArgumentChecks.areEqual(this.userId, other.userId) && ArgumentChecks.areEqual(this.username, other.username) && ArgumentChecks.areEqual((DataClassGroupingCSuperShape0S1110000) this.profilePicUrl, (DataClassGroupingCSuperShape0S1110000) other.profilePicUrl)) {
                            return true;
                        }
                    }
                } else {
                    return true;
                }
                break;
            // Any variant other than 0 or 1 is handed to DataClassSuperBase here and in hashCode and
            // toString.
            default:
                return super.equals(obj);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        switch (this.variant) {
            case 0:
                // Folds h = h*31 + fieldHash in property order, counting a null fullName or
                // profilePicUrl as 0. userId, username and messagingUserId are dereferenced
                // without a guard. Example: hashes 1, 2, null, null, 3 give
                // (((1*31+2)*31+0)*31+0)*31+3 = 983106; larger values wrap around in int
                // arithmetic.
                int userIdHash = this.userId.hashCode();
                int hashThroughUsername = (this.username.hashCode() + (userIdHash * 31)) * 31;
                Object fullName = this.fullName;
                int hashThroughFullName = (hashThroughUsername + (fullName == null ? 0 : fullName.hashCode())) * 31;
                ImageUrl imageUrl = (ImageUrl) this.profilePicUrl;
                return (((imageUrl != null ? imageUrl.hashCode() : 0) + hashThroughFullName) * 31) + this.messagingUserId.hashCode();
            case 1:
                // Same 31-multiplier fold over fullName, messagingUserId, userId, username and
                // profilePicUrl. Only fullName, username and profilePicUrl are guarded, so a null
                // messagingUserId or userId throws NullPointerException here.
                String accountId = this.fullName;
                int accountIdHash = accountId == null ? 0 : accountId.hashCode();
                int channelTypeHash = this.messagingUserId.hashCode();
                int hashThroughContentType = (this.userId.hashCode() + ((channelTypeHash + (accountIdHash * 31)) * 31)) * 31;
                String pinnedContentToken = this.username;
                int hashThroughPinnedContentToken = (hashThroughContentType + (pinnedContentToken == null ? 0 : pinnedContentToken.hashCode())) * 31;
                DataClassGroupingCSuperShape0S1110000 pinnedContent = (DataClassGroupingCSuperShape0S1110000) this.profilePicUrl;
                return hashThroughPinnedContentToken + (pinnedContent != null ? pinnedContent.hashCode() : 0);
            default:
                return super.hashCode();
        }
    }

    @Override
    public final String toString() {
        switch (this.variant) {
            case 0:
                // StringBuilder.append writes null fields as the text null, so an absent fullName
                // prints as fullName=null.
                StringBuilder builder = new StringBuilder();
                builder.append("SharedCanvasParticipantModel(userId=");
                builder.append(this.userId);
                builder.append(", username=");
                builder.append(this.username);
                builder.append(", fullName=");
                builder.append(this.fullName);
                builder.append(", profilePicUrl=");
                builder.append((ImageUrl) this.profilePicUrl);
                builder.append(", messagingUserId=");
                builder.append(this.messagingUserId);
                builder.append(')');
                return builder.toString();
            case 1:
                // The labels name variant 1's properties rather than the fields read, so
                // accountId= is followed by the value of fullName.
                StringBuilder destinationBuilder = new StringBuilder();
                destinationBuilder.append("AccountChannelDestination(accountId=");
                destinationBuilder.append(this.fullName);
                destinationBuilder.append(", channelType=");
                destinationBuilder.append(this.messagingUserId);
                destinationBuilder.append(", contentType=");
                destinationBuilder.append(this.userId);
                destinationBuilder.append(", pinnedContentToken=");
                destinationBuilder.append(this.username);
                destinationBuilder.append(", pinnedContent=");
                destinationBuilder.append((DataClassGroupingCSuperShape0S1110000) this.profilePicUrl);
                destinationBuilder.append(')');
                return destinationBuilder.toString();
            default:
                return super.toString();
        }
    }
}
