/*
 * Packs a text reply container, the TextMessageContent it answers and its ReplyMetadata into an
 * immutable item for the message thread list. The getters required by ReplyableViewModel return
 * the stored parts as they are. equals and hashCode cover all three parts, and isContentSame is
 * equals after a cast and a null-parameter check. getKey takes its value from the reply
 * container's messageKey alone.
 */
package com.dalnera.threadsapp.main.impl.directhome.thread.screen.adapter.messagethread.model;

import X.AbstractMessageViewModel;
import X.ArgumentChecks;
import X.MessageItemModel;
import X.ReplyMetadata;
import X.ReplyMetadataModel;
import X.ReplyableViewModel;
import X.TextMessageContent;

import com.dalnera.common.recyclerview.RecyclerViewModel;
import com.dalnera.threadsapp.main.impl.directhome.thread.screen.adapter.model.BaseMessageContainerViewModel;
import com.dalnera.threadsapp.main.impl.directhome.thread.screen.adapter.model.TextMessageContainerViewModel;

public final class ThreadsAppTextReplyToTextMessageViewModel extends AbstractMessageViewModel implements RecyclerViewModel, ReplyableViewModel {
    public final TextMessageContainerViewModel replyMessage;
    /**
     * The message being answered. It is nullable, since the constructor leaves it unchecked and
     * hashCode guards it.
     */
    public final TextMessageContent repliedToMessage;
    public final ReplyMetadata replyMetadata;

    /**
     * Checks on the reply container and metadata come before any assignment; the replied-to text
     * has no check.
     */
    public ThreadsAppTextReplyToTextMessageViewModel(TextMessageContent textMessageContent, ReplyMetadata replyMetadata, TextMessageContainerViewModel textMessageContainerViewModel) {
        ArgumentChecks.checkNotNullParameter(textMessageContainerViewModel, 1);
        ArgumentChecks.checkNotNullParameter(replyMetadata, 3);
        this.replyMessage = textMessageContainerViewModel;
        this.repliedToMessage = textMessageContent;
        this.replyMetadata = replyMetadata;
    }

    /**
     * Returns the answered text content, which may be null.
     */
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

    /**
     * Requires the same concrete class. Then replyMessage, repliedToMessage and replyMetadata must
     * each compare equal through ArgumentChecks.areEqual, checked in that order and stopping at
     * the first mismatch.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ThreadsAppTextReplyToTextMessageViewModel) {
            ThreadsAppTextReplyToTextMessageViewModel threadsAppTextReplyToTextMessageViewModel = (ThreadsAppTextReplyToTextMessageViewModel) obj;
            if (ArgumentChecks.areEqual(this.replyMessage, threadsAppTextReplyToTextMessageViewModel.replyMessage) && ArgumentChecks.areEqual(this.repliedToMessage, threadsAppTextReplyToTextMessageViewModel.repliedToMessage) && ArgumentChecks.areEqual(this.replyMetadata, threadsAppTextReplyToTextMessageViewModel.replyMetadata)) {
                return true;
            }
            return false;
        }
        return false;
    }

    /**
     * Folds replyMessage, repliedToMessage and replyMetadata with multiplier 31. replyMessage and
     * replyMetadata are dereferenced directly, so this relies on the constructor's checks.
     * Example: hashes 4, 0 for a null repliedToMessage, and 1 give (4*31 + 0)*31 + 1 = 3845.
     */
    @Override
    public int hashCode() {
        int hash = this.replyMessage.hashCode() * 31;
        TextMessageContent textMessageContent = this.repliedToMessage;
        return ((hash + (textMessageContent == null ? 0 : textMessageContent.hashCode())) * 31) + this.replyMetadata.hashCode();
    }

    /**
     * Anything other than this class fails at the cast with ClassCastException. null is passed to
     * ArgumentChecks.checkNotNullParameter before equals.
     */
    @Override
    public boolean isContentSame(Object obj) {
        ThreadsAppTextReplyToTextMessageViewModel threadsAppTextReplyToTextMessageViewModel = (ThreadsAppTextReplyToTextMessageViewModel) obj;
        ArgumentChecks.checkNotNullParameter(threadsAppTextReplyToTextMessageViewModel, 0);
        return equals(threadsAppTextReplyToTextMessageViewModel);
    }

    /**
     * Uses the reply's messageKey, so edits to the answered text or the metadata change content
     * equality but not the key.
     */
    @Override
    public Object getKey() {
        String str = ((BaseMessageContainerViewModel) this.replyMessage).messageKey;
        ArgumentChecks.checkNotNull(str);
        return str;
    }
}
