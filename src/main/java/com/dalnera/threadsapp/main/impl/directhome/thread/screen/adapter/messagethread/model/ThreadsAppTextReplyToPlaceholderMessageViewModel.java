/*
 * Holds one row model for a text message that replies to another message. It stores the reply's
 * text container, the optional message being replied to, and reply metadata. The three getters
 * expose these parts through the replyable interface. Equality, hashing and content comparison use
 * all three fields, while the row's key comes from the text container's message key alone.
 */
package com.dalnera.threadsapp.main.impl.directhome.thread.screen.adapter.messagethread.model;

import X.AbstractMessageViewModel;
import X.ArgumentChecks;
import X.MessageItemModel;
import X.ReplyMetadata;
import X.ReplyMetadataModel;
import X.ReplyableViewModel;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S6650100;
import com.dalnera.common.recyclerview.RecyclerViewModel;
import com.dalnera.threadsapp.main.impl.directhome.thread.screen.adapter.model.BaseMessageContainerViewModel;
import com.dalnera.threadsapp.main.impl.directhome.thread.screen.adapter.model.TextMessageContainerViewModel;

public final class ThreadsAppTextReplyToPlaceholderMessageViewModel extends AbstractMessageViewModel implements RecyclerViewModel, ReplyableViewModel {
    public final TextMessageContainerViewModel replyMessage;
    public final DataClassGroupingCSuperShape0S6650100 repliedToMessage;
    public final ReplyMetadata replyMetadata;

    public ThreadsAppTextReplyToPlaceholderMessageViewModel(DataClassGroupingCSuperShape0S6650100 repliedTo, ReplyMetadata replyMetadata, TextMessageContainerViewModel textMessageContainerViewModel) {
        // Only the text container and the metadata are checked; the replied-to message is not
        // checked, so it may be null.
        ArgumentChecks.checkNotNullParameter(textMessageContainerViewModel, 1);
        ArgumentChecks.checkNotNullParameter(replyMetadata, 3);
        this.replyMessage = textMessageContainerViewModel;
        this.repliedToMessage = repliedTo;
        this.replyMetadata = replyMetadata;
    }

    @Override
    public MessageItemModel getRepliedItem() {
        return this.repliedToMessage;
    }

    @Override
    public ReplyMetadataModel getReplyMetadata() {
        return this.replyMetadata;
    }

    @Override
    public MessageItemModel getMessageContent() {
        return this.replyMessage;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ThreadsAppTextReplyToPlaceholderMessageViewModel) {
            ThreadsAppTextReplyToPlaceholderMessageViewModel threadsAppTextReplyToPlaceholderMessageViewModel = (ThreadsAppTextReplyToPlaceholderMessageViewModel) obj;
            if (ArgumentChecks.areEqual(this.replyMessage, threadsAppTextReplyToPlaceholderMessageViewModel.replyMessage) && ArgumentChecks.areEqual(this.repliedToMessage, threadsAppTextReplyToPlaceholderMessageViewModel.repliedToMessage) && ArgumentChecks.areEqual(this.replyMetadata, threadsAppTextReplyToPlaceholderMessageViewModel.replyMetadata)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Fields combine as (text*31 + repliedTo)*31 + metadata, with a null repliedTo adding 0.
        // For example, text hash 2, null, and metadata hash 5 give (62+0)*31+5 = 1927.
        int hash = this.replyMessage.hashCode() * 31;
        DataClassGroupingCSuperShape0S6650100 repliedTo = this.repliedToMessage;
        return ((hash + (repliedTo == null ? 0 : repliedTo.hashCode())) * 31) + this.replyMetadata.hashCode();
    }

    @Override
    public boolean isContentSame(Object obj) {
        // The cast throws ClassCastException for an object of another type instead of returning
        // false; content sameness here means full field equality.
        return equals((ThreadsAppTextReplyToPlaceholderMessageViewModel) obj);
    }

    @Override
    public Object getKey() {
        // The key depends only on the text container, so rows with the same message key count as
        // the same item even when their reply targets differ; the cast requires the container to
        // be a BaseMessageContainerViewModel.
        String str = ((BaseMessageContainerViewModel) this.replyMessage).messageKey;
        ArgumentChecks.checkNotNull(str);
        return str;
    }
}
