/*
 * Represents a text reply and the VisualMessageContent it answers as one immutable list item,
 * together with the ReplyMetadata. Fields are set once in the constructor and read back through
 * the three ReplyableViewModel getters. equals, hashCode and isContentSame compare or fold all
 * three fields, whereas getKey returns only the messageKey of the reply container.
 */
package com.dalnera.threadsapp.main.impl.directhome.thread.screen.adapter.messagethread.model;

import X.AbstractMessageViewModel;
import X.ArgumentChecks;
import X.MessageItemModel;
import X.ReplyMetadata;
import X.ReplyMetadataModel;
import X.ReplyableViewModel;
import X.VisualMessageContent;

import com.dalnera.common.recyclerview.RecyclerViewModel;
import com.dalnera.threadsapp.main.impl.directhome.thread.screen.adapter.model.BaseMessageContainerViewModel;
import com.dalnera.threadsapp.main.impl.directhome.thread.screen.adapter.model.TextMessageContainerViewModel;

public final class ThreadsAppTextReplyToVisualMessageViewModel extends AbstractMessageViewModel implements RecyclerViewModel, ReplyableViewModel {
    public final TextMessageContainerViewModel replyMessage;
    /**
     * Accepted as null by the constructor; hashCode substitutes 0 for it in that case.
     */
    public final VisualMessageContent repliedToMessage;
    public final ReplyMetadata replyMetadata;

    /**
     * Only the reply container and the metadata are null-checked. Both must be non-null because
     * hashCode and getKey use them without guards.
     */
    public ThreadsAppTextReplyToVisualMessageViewModel(VisualMessageContent visualMessageContent, ReplyMetadata replyMetadata, TextMessageContainerViewModel textMessageContainerViewModel) {
        ArgumentChecks.checkNotNullParameter(textMessageContainerViewModel, 1);
        ArgumentChecks.checkNotNullParameter(replyMetadata, 3);
        this.replyMessage = textMessageContainerViewModel;
        this.repliedToMessage = visualMessageContent;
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

    /**
     * Gives back the reply container, not the visual content being answered.
     */
    @Override
    public MessageItemModel getMessageContent() {
        return this.replyMessage;
    }

    /**
     * The same instance returns at once. Otherwise the other object must be a
     * ThreadsAppTextReplyToVisualMessageViewModel and match on all three fields via
     * ArgumentChecks.areEqual.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ThreadsAppTextReplyToVisualMessageViewModel) {
            ThreadsAppTextReplyToVisualMessageViewModel threadsAppTextReplyToVisualMessageViewModel = (ThreadsAppTextReplyToVisualMessageViewModel) obj;
            if (ArgumentChecks.areEqual(this.replyMessage, threadsAppTextReplyToVisualMessageViewModel.replyMessage) && ArgumentChecks.areEqual(this.repliedToMessage, threadsAppTextReplyToVisualMessageViewModel.repliedToMessage) && ArgumentChecks.areEqual(this.replyMetadata, threadsAppTextReplyToVisualMessageViewModel.replyMetadata)) {
                return true;
            }
            return false;
        }
        return false;
    }

    /**
     * Order matters: replyMessage is weighted by 31 squared, repliedToMessage by 31 and
     * replyMetadata by 1. Example with hashes 3, 4 and 5: (3*31 + 4)*31 + 5 = 3012.
     */
    @Override
    public int hashCode() {
        int hash = this.replyMessage.hashCode() * 31;
        VisualMessageContent visualMessageContent = this.repliedToMessage;
        return ((hash + (visualMessageContent == null ? 0 : visualMessageContent.hashCode())) * 31) + this.replyMetadata.hashCode();
    }

    /**
     * A wrong type fails at the cast. A null value passes the cast and then goes to
     * ArgumentChecks.checkNotNullParameter before equals is called.
     */
    @Override
    public boolean isContentSame(Object obj) {
        ThreadsAppTextReplyToVisualMessageViewModel threadsAppTextReplyToVisualMessageViewModel = (ThreadsAppTextReplyToVisualMessageViewModel) obj;
        ArgumentChecks.checkNotNullParameter(threadsAppTextReplyToVisualMessageViewModel, 0);
        return equals(threadsAppTextReplyToVisualMessageViewModel);
    }

    /**
     * messageKey is read through a cast to BaseMessageContainerViewModel and handed to
     * ArgumentChecks.checkNotNull, so the key tracks the reply, not the visual content.
     */
    @Override
    public Object getKey() {
        String str = ((BaseMessageContainerViewModel) this.replyMessage).messageKey;
        ArgumentChecks.checkNotNull(str);
        return str;
    }
}
