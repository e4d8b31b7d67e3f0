/*
 * Holds three texts whose roles, null rules, comparison order and printed labels are chosen by a
 * final shape code from 0 to 4. The constructor sends the same three arguments to different fields
 * depending on shape and checks only the arguments that shape requires. equals, hashCode and
 * toString switch on that code, and each guards against null exactly in the fields the constructor
 * left unchecked. Shapes 0 and 3 share a field mapping and a hash formula but never compare equal
 * to each other.
 */
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

import X.ArgumentChecks;
import X.DataClassSuperBase;

public class DataClassGroupingCSuperShape0S3000000 extends DataClassSuperBase {
    /**
     * What each of these texts means depends on shape; the constructor's switch fixes which
     * argument lands in which field.
     */
    public String firstText;
    public String secondText;
    public String thirdText;
    public final int shape;

    public DataClassGroupingCSuperShape0S3000000(String text1, String text2, String text3, int shape) {
        this.shape = shape;
        switch (shape) {
            case 0: 
            case 3: {
                ArgumentChecks.checkNotNullParameter(text1, 1);
                ArgumentChecks.checkNotNullParameter(text2, 2);
                ArgumentChecks.checkNotNullParameter(text3, 3);
                // For shapes 0 and 3, text1 goes to secondText, text2 to thirdText and text3 to
                // firstText.
                this.secondText = text1;
                this.thirdText = text2;
                this.firstText = text3;
                // Each case returns early; without it, control would fall through to the plain
                // assignments after the switch and overwrite this mapping.
                return;
            }
            case 1: {
                ArgumentChecks.checkNotNullParameter(text1, 1);
                ArgumentChecks.checkNotNullParameter(text2, 2);
                // Shape 1 leaves text3 unchecked, so secondText may be null.
                this.firstText = text1;
                this.thirdText = text2;
                this.secondText = text3;
                return;
            }
            case 2: {
                // Shape 2 leaves text1 unchecked, so secondText may be null here too.
                ArgumentChecks.checkNotNullParameter(text2, 2);
                ArgumentChecks.checkNotNullParameter(text3, 3);
                this.secondText = text1;
                this.firstText = text2;
                this.thirdText = text3;
                return;
            }
        }
        // Shape 4 and any other shape without a case store the arguments in order and check none
        // of them.
        this.firstText = text1;
        this.secondText = text2;
        this.thirdText = text3;
    }

    @Override
    public final boolean equals(Object object) {
        switch (this.shape) {
            case 0: {
                if (this == object) {
                    return true;
                }
                if (!(object instanceof DataClassGroupingCSuperShape0S3000000)) {
                    return false;
                }
                DataClassGroupingCSuperShape0S3000000 other = (DataClassGroupingCSuperShape0S3000000)object;
                // Because shapes 0 and 3 are checked separately, a shape-0 and a shape-3 object
                // with identical texts are not equal, although they hash the same.
                if (other.shape != 0) return false;
                if (!ArgumentChecks.areEqual(this.secondText, other.secondText)) return false;
                if (!ArgumentChecks.areEqual(this.thirdText, other.thirdText)) return false;
                if (ArgumentChecks.areEqual(this.firstText, other.firstText)) return true;
                return false;
            }
            case 1: {
                if (this == object) {
                    return true;
                }
                if (!(object instanceof DataClassGroupingCSuperShape0S3000000)) {
                    return false;
                }
                DataClassGroupingCSuperShape0S3000000 other = (DataClassGroupingCSuperShape0S3000000)object;
                if (other.shape != 1) return false;
                if (!ArgumentChecks.areEqual(this.firstText, other.firstText)) return false;
                if (!ArgumentChecks.areEqual(this.thirdText, other.thirdText)) return false;
                if (ArgumentChecks.areEqual(this.secondText, other.secondText)) return true;
                return false;
            }
            case 2: {
                if (this == object) {
                    return true;
                }
                if (!(object instanceof DataClassGroupingCSuperShape0S3000000)) {
                    return false;
                }
                DataClassGroupingCSuperShape0S3000000 other = (DataClassGroupingCSuperShape0S3000000)object;
                if (other.shape != 2) return false;
                if (!ArgumentChecks.areEqual(this.secondText, other.secondText)) return false;
                if (!ArgumentChecks.areEqual(this.firstText, other.firstText)) return false;
                if (ArgumentChecks.areEqual(this.thirdText, other.thirdText)) return true;
                return false;
            }
            case 3: {
                if (this == object) {
                    return true;
                }
                if (!(object instanceof DataClassGroupingCSuperShape0S3000000)) {
                    return false;
                }
                DataClassGroupingCSuperShape0S3000000 other = (DataClassGroupingCSuperShape0S3000000)object;
                if (other.shape != 3) return false;
                if (!ArgumentChecks.areEqual(this.secondText, other.secondText)) return false;
                if (!ArgumentChecks.areEqual(this.thirdText, other.thirdText)) return false;
                if (ArgumentChecks.areEqual(this.firstText, other.firstText)) return true;
                return false;
            }
            case 4: {
                if (this == object) {
                    return true;
                }
                if (!(object instanceof DataClassGroupingCSuperShape0S3000000)) {
                    return false;
                }
                DataClassGroupingCSuperShape0S3000000 other = (DataClassGroupingCSuperShape0S3000000)object;
                if (other.shape != 4) return false;
                if (!ArgumentChecks.areEqual(this.firstText, other.firstText)) return false;
                if (!ArgumentChecks.areEqual(this.secondText, other.secondText)) return false;
                if (ArgumentChecks.areEqual(this.thirdText, other.thirdText)) return true;
                return false;
            }
        }
        return super.equals(object);
    }

    @Override
    public final int hashCode() {
        int n;
        switch (this.shape) {
            case 0: 
            case 3: {
                // For example, text1 "a", text2 "b" and text3 "c" give secondText 97, thirdText 98
                // and firstText 99, so (97*31+98)*31+99 = 96354 for both shape 0 and shape 3.
                n = (this.secondText.hashCode() * 31 + this.thirdText.hashCode()) * 31;
                return n + this.firstText.hashCode();
            }
            case 1: {
                n = (this.firstText.hashCode() * 31 + this.thirdText.hashCode()) * 31;
                // Only secondText can be null under shape 1, so it alone is guarded.
                if (this.secondText != null) return n + this.secondText.hashCode();
                return n + 0;
            }
            case 2: {
                n = ((this.secondText == null ? 0 : this.secondText.hashCode()) * 31 + this.firstText.hashCode()) * 31;
                return n + this.thirdText.hashCode();
            }
            case 4: {
                // Shape 4 checked nothing in the constructor, so every field is guarded; three
                // null texts hash to 0.
                n = ((this.firstText == null ? 0 : this.firstText.hashCode()) * 31 + (this.secondText == null ? 0 : this.secondText.hashCode())) * 31;
                if (this.thirdText == null) return n + 0;
                return n + this.thirdText.hashCode();
            }
            // Unknown shapes use DataClassSuperBase, just as they do in equals and toString.
            default: {
                return super.hashCode();
            }
        }
    }

    @Override
    public final String toString() {
        switch (this.shape) {
            case 0: {
                // Each shape prints its fields in its own comparison order, so the first label
                // always names the field that equals tests first.
                return "MediaSyncUser(id=" + this.secondText + ", username=" + this.thirdText + ", avatarUrl=" + this.firstText + ')';
            }
            case 1: {
                return "CAFSettings(method=" + this.firstText + ", usecase=" + this.thirdText + ", sandbox=" + this.secondText + ')';
            }
            case 2: {
                return "ThreadCoPresenceState(presenceSessionId=" + this.secondText + ", peerId=" + this.firstText + ", threadId=" + this.thirdText + ')';
            }
            case 3: {
                return "ThreadInfo(threadId=" + this.secondText + ", threadV2Id=" + this.thirdText + ", recipientId=" + this.firstText + ')';
            }
            case 4: {
                return "ModuleMetadata(accountId=" + this.firstText + ", mediaId=" + this.secondText + ", paginationToken=" + this.thirdText + ')';
            }
        }
        return super.toString();
    }
}
