/*
 * Immutable view model for a text message that replies to a reply-to-author item, identified by a
 * string key. The replyable accessors return replyToAuthorContent as the replied item,
 * replyMetadata as the metadata and the text as the message content. replyToAuthorContent is
 * stored without passing through ArgumentChecks, and hashCode maps a null value to 0. equals,
 * hashCode and isContentSame all read the same four fields.
 */
package com.dalnera.direct.messagethread.replytoauthor;

import X.AbstractMessageViewModel;
import X.ArgumentChecks;
import X.MessageItemModel;
import X.ReplyMetadataItem;
import X.ReplyMetadataModel;
import X.ReplyToAuthorContent;
import X.ReplyableViewModel;
import X.TextMessageContent;

import com.dalnera.common.recyclerview.RecyclerViewModel;

public final class ReplyToAuthorWithTextMessageViewModel extends AbstractMessageViewModel implements RecyclerViewModel, ReplyableViewModel {
    public final String key;
    public final ReplyToAuthorContent replyToAuthorContent;
    public final ReplyMetadataItem replyMetadata;
    public final TextMessageContent textContent;

    public ReplyToAuthorWithTextMessageViewModel(ReplyMetadataItem replyMetadataItem, ReplyToAuthorContent replyToAuthorContent, TextMessageContent textMessageContent, String str) {
        ArgumentChecks.checkNotNullParameter(str, 1);
        ArgumentChecks.checkNotNullParameter(textMessageContent, 2);
        // Position 3 is skipped: replyToAuthorContent is the only argument stored with no check.
        ArgumentChecks.checkNotNullParameter(replyMetadataItem, 4);
        this.key = str;
        this.textContent = textMessageContent;
        this.replyToAuthorContent = replyToAuthorContent;
        this.replyMetadata = replyMetadataItem;
    }

    @Override
    public final MessageItemModel getRepliedItem() {
        return this.replyToAuthorContent;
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
        return equals((ReplyToAuthorWithTextMessageViewModel) obj);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReplyToAuthorWithTextMessageViewModel)) {
            return false;
        }
        ReplyToAuthorWithTextMessageViewModel replyToAuthorWithTextMessageViewModel = (ReplyToAuthorWithTextMessageViewModel) obj;
        // Fields are compared in the order key, text, replyToAuthorContent, replyMetadata,
        // stopping at the first mismatch.
        if (!ArgumentChecks.areEqual(this.key, replyToAuthorWithTextMessageViewModel.key) || !ArgumentChecks.areEqual(this.textContent, replyToAuthorWithTextMessageViewModel.textContent) || !ArgumentChecks.areEqual(this.replyToAuthorContent, replyToAuthorWithTextMessageViewModel.replyToAuthorContent) || !ArgumentChecks.areEqual(this.replyMetadata, replyToAuthorWithTextMessageViewModel.replyMetadata)) {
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
        // Partial result (key*31 + text)*31, which the next step extends with the replied item and
        // the metadata.
        int hashCode = ((this.key.hashCode() * 31) + this.textContent.hashCode()) * 31;
        ReplyToAuthorContent replyToAuthorContent = this.replyToAuthorContent;
        // A null replyToAuthorContent adds 0, giving key*29791 + text*961 + replyMetadata;
        // otherwise its hash is added times 31, with int wraparound.
        return ((hashCode + (replyToAuthorContent == null ? 0 : replyToAuthorContent.hashCode())) * 31) + this.replyMetadata.hashCode();
    }
}
