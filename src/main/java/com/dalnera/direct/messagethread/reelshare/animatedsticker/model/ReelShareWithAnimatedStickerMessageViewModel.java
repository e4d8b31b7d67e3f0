/*
 * Immutable view model for a message that pairs an animated sticker with the reel share it replies
 * to, identified by a string key. The constructor passes each of its four arguments to
 * ArgumentChecks and then stores them. The replyable accessors expose reelShare as the replied
 * item, replyMetadata as the reply metadata and the sticker as the message content. equals,
 * hashCode and isContentSame all read the same four fields, so two instances built from equal
 * inputs compare equal and hash alike.
 */
package com.dalnera.direct.messagethread.reelshare.animatedsticker.model;

import X.AbstractMessageViewModel;
import X.AnimatedStickerContent;
import X.ArgumentChecks;
import X.MessageItemModel;
import X.ReplyMetadataItem;
import X.ReplyMetadataModel;
import X.ReplyableViewModel;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S3550100;
import com.dalnera.common.recyclerview.RecyclerViewModel;

public final class ReelShareWithAnimatedStickerMessageViewModel extends AbstractMessageViewModel implements RecyclerViewModel, ReplyableViewModel {
    public final AnimatedStickerContent animatedStickerContent;
    public final String key;
    public final DataClassGroupingCSuperShape0S3550100 reelShare;
    public final ReplyMetadataItem replyMetadata;

    public ReelShareWithAnimatedStickerMessageViewModel(DataClassGroupingCSuperShape0S3550100 reelShare, AnimatedStickerContent animatedStickerContent, ReplyMetadataItem replyMetadataItem, String str) {
        // The position numbers follow the field order key, sticker, reelShare, replyMetadata, not
        // the constructor's parameter order.
        ArgumentChecks.checkNotNullParameter(str, 1);
        ArgumentChecks.checkNotNullParameter(animatedStickerContent, 2);
        ArgumentChecks.checkNotNullParameter(reelShare, 3);
        ArgumentChecks.checkNotNullParameter(replyMetadataItem, 4);
        this.key = str;
        this.animatedStickerContent = animatedStickerContent;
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
        return this.animatedStickerContent;
    }

    @Override
    public final boolean isContentSame(Object obj) {
        // The cast throws ClassCastException for any argument of another type, so callers must
        // compare only models of this class; content counts as unchanged exactly when equals
        // holds.
        return equals((ReelShareWithAnimatedStickerMessageViewModel) obj);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReelShareWithAnimatedStickerMessageViewModel)) {
            return false;
        }
        ReelShareWithAnimatedStickerMessageViewModel reelShareWithAnimatedStickerMessageViewModel = (ReelShareWithAnimatedStickerMessageViewModel) obj;
        // Fields are compared in the order key, sticker, reelShare, replyMetadata, and the ||
        // chain stops at the first mismatch.
        if (!ArgumentChecks.areEqual(this.key, reelShareWithAnimatedStickerMessageViewModel.key) || !ArgumentChecks.areEqual(this.animatedStickerContent, reelShareWithAnimatedStickerMessageViewModel.animatedStickerContent) || !ArgumentChecks.areEqual(this.reelShare, reelShareWithAnimatedStickerMessageViewModel.reelShare) || !ArgumentChecks.areEqual(this.replyMetadata, reelShareWithAnimatedStickerMessageViewModel.replyMetadata)) {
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
        // Expands to key*29791 + sticker*961 + reelShare*31 + replyMetadata, wrapping on int
        // overflow; it reads the same fields as equals, so equal models hash alike.
        return ((((this.key.hashCode() * 31) + this.animatedStickerContent.hashCode()) * 31) + this.reelShare.hashCode()) * 31 + this.replyMetadata.hashCode();
    }
}
