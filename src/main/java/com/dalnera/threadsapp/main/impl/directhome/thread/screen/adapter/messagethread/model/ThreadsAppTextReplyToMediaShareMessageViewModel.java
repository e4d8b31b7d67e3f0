/*
 * Combines a text reply container, the MediaShareContent being answered and the ReplyMetadata into
 * a single immutable thread-list item. Callers read the parts back through the ReplyableViewModel
 * getters. equals, hashCode and isContentSame all use the same three fields. getKey identifies the
 * item using only the reply container's messageKey.
 */
package com.dalnera.threadsapp.main.impl.directhome.thread.screen.adapter.messagethread.model;

import X.AbstractMessageViewModel;
import X.ArgumentChecks;
import X.MediaShareContent;
import X.MessageItemModel;
import X.ReplyMetadata;
import X.ReplyMetadataModel;
import X.ReplyableViewModel;

import com.dalnera.common.recyclerview.RecyclerViewModel;
import com.dalnera.threadsapp.main.impl.directhome.thread.screen.adapter.model.BaseMessageContainerViewModel;
import com.dalnera.threadsapp.main.impl.directhome.thread.screen.adapter.model.TextMessageContainerViewModel;

public final class ThreadsAppTextReplyToMediaShareMessageViewModel extends AbstractMessageViewModel implements RecyclerViewModel, ReplyableViewModel {
    public final TextMessageContainerViewModel replyMessage;
    /**
     * Not checked for null in the constructor; hashCode and getRepliedItem both accept a null
     * value.
     */
    public final MediaShareContent repliedToMessage;
    public final ReplyMetadata replyMetadata;

    /**
     * Only textMessageContainerViewModel and replyMetadata are checked, as both are later
     * dereferenced without a null guard in hashCode and getKey.
     */
    public ThreadsAppTextReplyToMediaShareMessageViewModel(MediaShareContent mediaShareContent, ReplyMetadata replyMetadata, TextMessageContainerViewModel textMessageContainerViewModel) {
        ArgumentChecks.checkNotNullParameter(textMessageContainerViewModel, 1);
        ArgumentChecks.checkNotNullParameter(replyMetadata, 3);
        this.replyMessage = textMessageContainerViewModel;
        this.repliedToMessage = mediaShareContent;
        this.replyMetadata = replyMetadata;
    }

    /**
     * Returns the shared content the reply answers, possibly null.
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
     * Identity short-circuits first. Otherwise the other object must be this exact class, with
     * replyMessage, repliedToMessage and replyMetadata all matching through
     * ArgumentChecks.areEqual.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ThreadsAppTextReplyToMediaShareMessageViewModel) {
            ThreadsAppTextReplyToMediaShareMessageViewModel threadsAppTextReplyToMediaShareMessageViewModel = (ThreadsAppTextReplyToMediaShareMessageViewModel) obj;
            if (ArgumentChecks.areEqual(this.replyMessage, threadsAppTextReplyToMediaShareMessageViewModel.replyMessage) && ArgumentChecks.areEqual(this.repliedToMessage, threadsAppTextReplyToMediaShareMessageViewModel.repliedToMessage) && ArgumentChecks.areEqual(this.replyMetadata, threadsAppTextReplyToMediaShareMessageViewModel.replyMetadata)) {
                return true;
            }
            return false;
        }
        return false;
    }

    /**
     * Example: replyMessage hash 10, repliedToMessage hash 5 and replyMetadata hash 7 give (10*31
     * + 5)*31 + 7 = 9772. A null repliedToMessage would contribute 0 in place of 5.
     */
    @Override
    public int hashCode() {
        int hash = this.replyMessage.hashCode() * 31;
        MediaShareContent mediaShareContent = this.repliedToMessage;
        return ((hash + (mediaShareContent == null ? 0 : mediaShareContent.hashCode())) * 31) + this.replyMetadata.hashCode();
    }

    /**
     * Casts before delegating, so an argument of another type throws ClassCastException. null
     * passes the cast, and equals then returns false because instanceof fails for null.
     */
    @Override
    public boolean isContentSame(Object obj) {
        return equals((ThreadsAppTextReplyToMediaShareMessageViewModel) obj);
    }

    /**
     * The key ignores repliedToMessage and replyMetadata. Two items with the same messageKey
     * therefore share a key even when isContentSame reports them different.
     */
    @Override
    public Object getKey() {
        String str = ((BaseMessageContainerViewModel) this.replyMessage).messageKey;
        ArgumentChecks.checkNotNull(str);
        return str;
    }
}
