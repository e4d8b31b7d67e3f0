/*
 * Immutable view model for a shared reel message, keyed by a string. It holds the reel share as
 * its source item and a ReelShareContent as its content, and serves both through
 * ContentOwnerViewModel. The constructor passes all three arguments to ArgumentChecks before
 * storing them. Equality, hashing and isContentSame all cover key, reelShare and content.
 */
package com.dalnera.direct.messagethread.reelshare.model;

import X.AbstractMessageViewModel;
import X.ArgumentChecks;
import X.ContentOwnerViewModel;
import X.MessageItemModel;
import X.ReelShareContent;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S3550100;
import com.dalnera.common.recyclerview.RecyclerViewModel;

public final class ReelShareMessageViewModel extends AbstractMessageViewModel implements RecyclerViewModel, ContentOwnerViewModel {
    public final ReelShareContent content;
    public final String key;
    public final DataClassGroupingCSuperShape0S3550100 reelShare;

    public ReelShareMessageViewModel(DataClassGroupingCSuperShape0S3550100 reelShare, ReelShareContent reelShareContent, String str) {
        ArgumentChecks.checkNotNullParameter(str, 1);
        ArgumentChecks.checkNotNullParameter(reelShare, 2);
        ArgumentChecks.checkNotNullParameter(reelShareContent, 3);
        this.key = str;
        this.reelShare = reelShare;
        this.content = reelShareContent;
    }

    @Override
    public final ReelShareContent getContent() {
        return this.content;
    }

    @Override
    public final MessageItemModel getSourceItem() {
        return this.reelShare;
    }

    @Override
    public final boolean isContentSame(Object obj) {
        // The cast throws ClassCastException for an argument of another type, so only models of
        // this class may be compared.
        return equals((ReelShareMessageViewModel) obj);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReelShareMessageViewModel)) {
            return false;
        }
        ReelShareMessageViewModel reelShareMessageViewModel = (ReelShareMessageViewModel) obj;
        // Content is read through getContent(), which returns the field as is because the class is
        // final; the || chain stops at the first differing field.
        if (!ArgumentChecks.areEqual(this.key, reelShareMessageViewModel.key) || !ArgumentChecks.areEqual(this.reelShare, reelShareMessageViewModel.reelShare) || !ArgumentChecks.areEqual(getContent(), reelShareMessageViewModel.getContent())) {
            return false;
        }
        return true;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Expands to key*961 + reelShare*31 + content with int wraparound, matching the fields
        // equals compares.
        return ((this.key.hashCode() * 31) + this.reelShare.hashCode()) * 31 + getContent().hashCode();
    }
}
