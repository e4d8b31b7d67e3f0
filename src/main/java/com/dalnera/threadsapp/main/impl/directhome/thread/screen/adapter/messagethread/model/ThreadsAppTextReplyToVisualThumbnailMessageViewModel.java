/*
 * Stores a text reply container, the VisualThumbnailContent it replies to and the ReplyMetadata as
 * one immutable thread-list item. The ReplyableViewModel getters expose each part directly:
 * getMessageContent gives the reply and getRepliedItem the thumbnail content. Equality, hashing
 * and isContentSame draw on all three fields. getKey draws on the reply container's messageKey
 * only, so a changed thumbnail or metadata keeps the key but alters content equality.
 */
package com.dalnera.threadsapp.main.impl.directhome.thread.screen.adapter.messagethread.model;

import X.AbstractMessageViewModel;
import X.ArgumentChecks;
import X.MessageItemModel;
import X.ReplyMetadata;
import X.ReplyMetadataModel;
import X.ReplyableViewModel;
import X.VisualThumbnailContent;

import com.dalnera.common.recyclerview.RecyclerViewModel;
import com.dalnera.threadsapp.main.impl.directhome.thread.screen.adapter.model.BaseMessageContainerViewModel;
import com.dalnera.threadsapp.main.impl.directhome.thread.screen.adapter.model.TextMessageContainerViewModel;

public final class ThreadsAppTextReplyToVisualThumbnailMessageViewModel extends AbstractMessageViewModel implements RecyclerViewModel, ReplyableViewModel {
    public final TextMessageContainerViewModel replyMessage;
    /**
     * The only field the constructor leaves unchecked; it may be null.
     */
    public final VisualThumbnailContent repliedToMessage;
    public final ReplyMetadata replyMetadata;

    /**
     * Parameters run replied-to content, metadata, reply container, while fields are declared
     * reply, replied-to, metadata. The two null checks cover the reply container and the metadata.
     */
    public ThreadsAppTextReplyToVisualThumbnailMessageViewModel(VisualThumbnailContent visualThumbnailContent, ReplyMetadata replyMetadata, TextMessageContainerViewModel textMessageContainerViewModel) {
        ArgumentChecks.checkNotNullParameter(textMessageContainerViewModel, 1);
        ArgumentChecks.checkNotNullParameter(replyMetadata, 3);
        this.replyMessage = textMessageContainerViewModel;
        this.repliedToMessage = visualThumbnailContent;
        this.replyMetadata = replyMetadata;
    }

    /**
     * Returns the thumbnail content being replied to, or null when none was given.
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
     * True for the same instance, or for another
     * ThreadsAppTextReplyToVisualThumbnailMessageViewModel whose replyMessage, repliedToMessage
     * and replyMetadata each match under ArgumentChecks.areEqual. Any other type gives false.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ThreadsAppTextReplyToVisualThumbnailMessageViewModel) {
            ThreadsAppTextReplyToVisualThumbnailMessageViewModel threadsAppTextReplyToVisualThumbnailMessageViewModel = (ThreadsAppTextReplyToVisualThumbnailMessageViewModel) obj;
            if (ArgumentChecks.areEqual(this.replyMessage, threadsAppTextReplyToVisualThumbnailMessageViewModel.replyMessage) && ArgumentChecks.areEqual(this.repliedToMessage, threadsAppTextReplyToVisualThumbnailMessageViewModel.repliedToMessage) && ArgumentChecks.areEqual(this.replyMetadata, threadsAppTextReplyToVisualThumbnailMessageViewModel.replyMetadata)) {
                return true;
            }
            return false;
        }
        return false;
    }

    /**
     * Built from the same three fields as equals, so equal items hash alike as long as
     * ArgumentChecks.areEqual agrees with each field's equals. Example: hashes 6, null and 9 give
     * (6*31 + 0)*31 + 9 = 5775.
     */
    @Override
    public int hashCode() {
        int hash = this.replyMessage.hashCode() * 31;
        VisualThumbnailContent visualThumbnailContent = this.repliedToMessage;
        return ((hash + (visualThumbnailContent == null ? 0 : visualThumbnailContent.hashCode())) * 31) + this.replyMetadata.hashCode();
    }

    /**
     * Casts first, so a foreign type throws ClassCastException. The null check then runs on the
     * cast value, and equals decides the result.
     */
    @Override
    public boolean isContentSame(Object obj) {
        ThreadsAppTextReplyToVisualThumbnailMessageViewModel threadsAppTextReplyToVisualThumbnailMessageViewModel = (ThreadsAppTextReplyToVisualThumbnailMessageViewModel) obj;
        ArgumentChecks.checkNotNullParameter(threadsAppTextReplyToVisualThumbnailMessageViewModel, 0);
        return equals(threadsAppTextReplyToVisualThumbnailMessageViewModel);
    }

    /**
     * The reply container must be a BaseMessageContainerViewModel at run time for the cast to
     * succeed. The value is passed to ArgumentChecks.checkNotNull before return.
     */
    @Override
    public Object getKey() {
        String str = ((BaseMessageContainerViewModel) this.replyMessage).messageKey;
        ArgumentChecks.checkNotNull(str);
        return str;
    }
}
