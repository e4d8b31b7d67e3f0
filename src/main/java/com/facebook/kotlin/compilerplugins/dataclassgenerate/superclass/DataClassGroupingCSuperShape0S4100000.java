package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

import X.ArgumentChecks;
import X.DataClassSuperBase;

import com.dalnera.common.typedurl.ImageUrl;

/**
 * One shape for two data classes; variant picks which. Each field's meaning depends on it. Under
 * variant 0 the field names match the printed labels. Under variant 1, fullName, messagingUserId,
 * userId, username and profilePicUrl print as accountId, channelType, contentType,
 * pinnedContentToken and pinnedContent.
 */
public class DataClassGroupingCSuperShape0S4100000 extends DataClassSuperBase {
    // Selects which data class this instance stands for.
    public final int variant;
    public String fullName;
    public String messagingUserId;
    /**
     * Declared as Object because its type depends on variant: ImageUrl for variant 0,
     * DataClassGroupingCSuperShape0S1110000 for variant 1. The casts in equals, hashCode and
     * toString throw ClassCastException if the held type does not match.
     */
    public Object profilePicUrl;
    public String userId;
    public String username;

    public DataClassGroupingCSuperShape0S4100000(ImageUrl imageUrl, String str, String str2, String str3, String str4, int i) {
        this.variant = i;
        ArgumentChecks.checkNotNullParameter(str, 1);
        ArgumentChecks.checkNotNullParameter(str2, 2);
        // str3 and imageUrl are not checked, so fullName and profilePicUrl may be null; variant
        // 0's hashCode counts each of them as 0 when null.
        ArgumentChecks.checkNotNullParameter(str4, 5);
        this.userId = str;
        this.username = str2;
        this.fullName = str3;
        this.profilePicUrl = imageUrl;
        this.messagingUserId = str4;
    }

    @Override
    public final boolean equals(Object obj) {
        switch (this.variant) {
            case 0:
                if (this != obj) {
                    if (obj instanceof DataClassGroupingCSuperShape0S4100000) {
                        DataClassGroupingCSuperShape0S4100000 other = (DataClassGroupingCSuperShape0S4100000) obj;
                        // Both instances must have the same variant as well as equal fields, so
                        // equal values under different variants never compare equal.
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
            // Fields fold in printed order with multiplier 31, and int overflow wraps silently.
            // Example: userId hash 1, username hash 2, null fullName and profilePicUrl,
            // messagingUserId hash 3 give (((1*31+2)*31+0)*31+0)*31+3 = 983106. Reordering the
            // terms changes every hash.
            case 0:
                String str = this.userId;
                int hashCode = str.hashCode();
                String str2 = this.username;
                int hashCode2 = (str2.hashCode() + (hashCode * 31)) * 31;
                Object obj = this.fullName;
                int hashCode3 = (hashCode2 + (obj == null ? 0 : obj.hashCode())) * 31;
                ImageUrl imageUrl = (ImageUrl) this.profilePicUrl;
                return (((imageUrl != null ? imageUrl.hashCode() : 0) + hashCode3) * 31) + this.messagingUserId.hashCode();
            // Variant 1 folds fullName first, the same order its equals compares and its toString
            // prints.
            case 1:
                String str4 = this.fullName;
                int hashCode4 = str4 == null ? 0 : str4.hashCode();
                String str5 = this.messagingUserId;
                int hashCode5 = str5.hashCode();
                String str6 = this.userId;
                int hashCode6 = (str6.hashCode() + ((hashCode5 + (hashCode4 * 31)) * 31)) * 31;
                String str7 = this.username;
                int hashCode7 = (hashCode6 + (str7 == null ? 0 : str7.hashCode())) * 31;
                DataClassGroupingCSuperShape0S1110000 pinnedContent = (DataClassGroupingCSuperShape0S1110000) this.profilePicUrl;
                return hashCode7 + (pinnedContent != null ? pinnedContent.hashCode() : 0);
            default:
                return super.hashCode();
        }
    }

    @Override
    public final String toString() {
        switch (this.variant) {
            case 0:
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
                StringBuilder builder2 = new StringBuilder();
                builder2.append("AccountChannelDestination(accountId=");
                builder2.append(this.fullName);
                builder2.append(", channelType=");
                builder2.append(this.messagingUserId);
                builder2.append(", contentType=");
                builder2.append(this.userId);
                builder2.append(", pinnedContentToken=");
                builder2.append(this.username);
                builder2.append(", pinnedContent=");
                builder2.append((DataClassGroupingCSuperShape0S1110000) this.profilePicUrl);
                builder2.append(')');
                return builder2.toString();
            default:
                return super.toString();
        }
    }
}
