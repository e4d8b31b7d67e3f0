/*
 * Immutable view model for a message that pairs a GIF with the reel share it replies to,
 * identified by a string key. The constructor passes all four arguments to ArgumentChecks before
 * storing them. getRepliedItem, getReplyMetadata and getMessageContent return reelShare,
 * replyMetadata and the GIF. equals, hashCode and isContentSame are all built on these same four
 * fields.
 */
package com.dalnera.direct.messagethread.reelshare.gif.model;

import X.AbstractMessageViewModel;
import X.ArgumentChecks;
import X.GifContent;
import X.MessageItemModel;
import X.ReplyMetadataItem;
import X.ReplyMetadataModel;
import X.ReplyableViewModel;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S3550100;
import com.dalnera.common.recyclerview.RecyclerViewModel;

public final class ReelShareWithGifMessageViewModel extends AbstractMessageViewModel implements RecyclerViewModel, ReplyableViewModel {
    public final GifContent gifContent;
    public final String key;
    public final DataClassGroupingCSuperShape0S3550100 reelShare;
    public final ReplyMetadataItem replyMetadata;

    public ReelShareWithGifMessageViewModel(DataClassGroupingCSuperShape0S3550100 reelShare, ReplyMetadataItem replyMetadataItem, GifContent gifContent, String str) {
        // The position numbers follow the field order key, GIF, reelShare, replyMetadata, not the
        // parameter order, which puts the GIF third.
        ArgumentChecks.checkNotNullParameter(str, 1);
        ArgumentChecks.checkNotNullParameter(gifContent, 2);
        ArgumentChecks.checkNotNullParameter(reelShare, 3);
        ArgumentChecks.checkNotNullParameter(replyMetadataItem, 4);
        this.key = str;
        this.gifContent = gifContent;
        this.reelShare = reelShare;
        this.replyMetadata = replyMetadataItem;
    }

    @Override
    public final MessageItemModel getRepliedItem() {
        return this.reelShare;
    }

    @Override
    public final ReplyMetadataModel getReplyMetadata() {
        return this.replyMetadata;
    }

    @Override
    public final MessageItemModel getMessageContent() {
        return this.gifContent;
    }

    @Override
    public final boolean isContentSame(Object obj) {
        // The cast throws ClassCastException for an argument of another type, so only models of
        // this class may be compared here.
        return equals((ReelShareWithGifMessageViewModel) obj);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReelShareWithGifMessageViewModel)) {
            return false;
        }
        ReelShareWithGifMessageViewModel reelShareWithGifMessageViewModel = (ReelShareWithGifMessageViewModel) obj;
        // Fields are compared in the order key, GIF, reelShare, replyMetadata; the || chain stops
        // at the first mismatch.
        if (!ArgumentChecks.areEqual(this.key, reelShareWithGifMessageViewModel.key) || !ArgumentChecks.areEqual(this.gifContent, reelShareWithGifMessageViewModel.gifContent) || !ArgumentChecks.areEqual(this.reelShare, reelShareWithGifMessageViewModel.reelShare) || !ArgumentChecks.areEqual(this.replyMetadata, reelShareWithGifMessageViewModel.replyMetadata)) {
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
        // Equals key*29791 + gif*961 + reelShare*31 + replyMetadata with int wraparound, using the
        // same fields as equals.
        return ((((this.key.hashCode() * 31) + this.gifContent.hashCode()) * 31) + this.reelShare.hashCode()) * 31 + this.replyMetadata.hashCode();
    }
}
