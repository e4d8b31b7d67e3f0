/*
 * Immutable view model for a text message that replies to a reel share, identified by a string
 * key. The replyable accessors return reelShare as the replied item, replyMetadata as the metadata
 * and the text as the message content. Unlike the other three fields, reelShare is stored without
 * passing through ArgumentChecks, and hashCode maps a null reelShare to 0. equals, hashCode and
 * isContentSame all depend on the same four fields.
 */
package com.dalnera.direct.messagethread.reelshare.text.model;

import X.AbstractMessageViewModel;
import X.ArgumentChecks;
import X.MessageItemModel;
import X.ReplyMetadataItem;
import X.ReplyMetadataModel;
import X.ReplyableViewModel;
import X.TextMessageContent;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S3550100;
import com.dalnera.common.recyclerview.RecyclerViewModel;

public final class ReelShareWithTextMessageViewModel extends AbstractMessageViewModel implements RecyclerViewModel, ReplyableViewModel {
    public final String key;
    public final DataClassGroupingCSuperShape0S3550100 reelShare;
    public final ReplyMetadataItem replyMetadata;
    public final TextMessageContent textContent;

    public ReelShareWithTextMessageViewModel(DataClassGroupingCSuperShape0S3550100 reelShare, ReplyMetadataItem replyMetadataItem, TextMessageContent textMessageContent, String str) {
        ArgumentChecks.checkNotNullParameter(str, 1);
        ArgumentChecks.checkNotNullParameter(textMessageContent, 2);
        // Position 3 is skipped: reelShare is the only argument stored with no check.
        ArgumentChecks.checkNotNullParameter(replyMetadataItem, 4);
        this.key = str;
        this.textContent = textMessageContent;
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
        return this.textContent;
    }

    @Override
    public final boolean isContentSame(Object obj) {
        // The cast throws ClassCastException for an argument of another type, so only models of
        // this class may be compared.
        return equals((ReelShareWithTextMessageViewModel) obj);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReelShareWithTextMessageViewModel)) {
            return false;
        }
        ReelShareWithTextMessageViewModel reelShareWithTextMessageViewModel = (ReelShareWithTextMessageViewModel) obj;
        // Fields are compared in the order key, text, reelShare, replyMetadata, with the || chain
        // stopping at the first mismatch.
        if (!ArgumentChecks.areEqual(this.key, reelShareWithTextMessageViewModel.key) || !ArgumentChecks.areEqual(this.textContent, reelShareWithTextMessageViewModel.textContent) || !ArgumentChecks.areEqual(this.reelShare, reelShareWithTextMessageViewModel.reelShare) || !ArgumentChecks.areEqual(this.replyMetadata, reelShareWithTextMessageViewModel.replyMetadata)) {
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
        // Partial result (key*31 + text)*31, which the next step extends with reelShare and
        // replyMetadata.
        int hashCode = ((this.key.hashCode() * 31) + this.textContent.hashCode()) * 31;
        DataClassGroupingCSuperShape0S3550100 reelShare = this.reelShare;
        // A null reelShare adds 0, so the total is key*29791 + text*961 + replyMetadata; otherwise
        // reelShare's hash is added times 31, with int wraparound.
        return ((hashCode + (reelShare == null ? 0 : reelShare.hashCode())) * 31) + this.replyMetadata.hashCode();
    }
}
