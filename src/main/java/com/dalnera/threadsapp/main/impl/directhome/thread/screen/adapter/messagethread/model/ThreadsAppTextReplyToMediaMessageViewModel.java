/*
 * Bundles a text reply (a TextMessageContainerViewModel), the MediaMessageContent it answers and
 * its ReplyMetadata into one immutable list item. The three ReplyableViewModel getters hand these
 * parts out unchanged. equals and hashCode are built from all three parts, and isContentSame
 * reuses equals. The list key comes only from the reply container's messageKey, so the item keeps
 * its key while the replied-to content or metadata change.
 */
package com.dalnera.threadsapp.main.impl.directhome.thread.screen.adapter.messagethread.model;

import X.AbstractMessageViewModel;
import X.ArgumentChecks;
import X.MediaMessageContent;
import X.MessageItemModel;
import X.ReplyMetadata;
import X.ReplyMetadataModel;
import X.ReplyableViewModel;

import com.dalnera.common.recyclerview.RecyclerViewModel;
import com.dalnera.threadsapp.main.impl.directhome.thread.screen.adapter.model.BaseMessageContainerViewModel;
import com.dalnera.threadsapp.main.impl.directhome.thread.screen.adapter.model.TextMessageContainerViewModel;

public final class ThreadsAppTextReplyToMediaMessageViewModel extends AbstractMessageViewModel implements RecyclerViewModel, ReplyableViewModel {
    public final TextMessageContainerViewModel replyMessage;
    /**
     * May be null, since the constructor does not check it; hashCode maps null to 0.
     */
    public final MediaMessageContent repliedToMessage;
    public final ReplyMetadata replyMetadata;

    /**
     * Arguments arrive replied-to content first and reply container last, the reverse of field
     * order. Only the reply container and the metadata go to the null checks, because hashCode
     * dereferences both directly.
     */
    public ThreadsAppTextReplyToMediaMessageViewModel(MediaMessageContent mediaMessageContent, ReplyMetadata replyMetadata, TextMessageContainerViewModel textMessageContainerViewModel) {
        ArgumentChecks.checkNotNullParameter(textMessageContainerViewModel, 1);
        ArgumentChecks.checkNotNullParameter(replyMetadata, 3);
        this.replyMessage = textMessageContainerViewModel;
        this.repliedToMessage = mediaMessageContent;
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
     * Returns the reply itself, not the item replied to; that one comes from getRepliedItem.
     */
    @Override
    public MessageItemModel getMessageContent() {
        return this.replyMessage;
    }

    /**
     * Two items are equal only if both are this exact class and all three fields match pairwise
     * via ArgumentChecks.areEqual. An instance of another reply class with identical parts is
     * never equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ThreadsAppTextReplyToMediaMessageViewModel) {
            ThreadsAppTextReplyToMediaMessageViewModel threadsAppTextReplyToMediaMessageViewModel = (ThreadsAppTextReplyToMediaMessageViewModel) obj;
            if (ArgumentChecks.areEqual(this.replyMessage, threadsAppTextReplyToMediaMessageViewModel.replyMessage) && ArgumentChecks.areEqual(this.repliedToMessage, threadsAppTextReplyToMediaMessageViewModel.repliedToMessage) && ArgumentChecks.areEqual(this.replyMetadata, threadsAppTextReplyToMediaMessageViewModel.replyMetadata)) {
                return true;
            }
            return false;
        }
        return false;
    }

    /**
     * Uses the standard 31-multiplier fold over the fields equals compares, in the order
     * replyMessage, repliedToMessage, replyMetadata. Example: hashes 1, null and 2 give (1*31 +
     * 0)*31 + 2 = 963. Overflow wraps as ordinary int arithmetic.
     */
    @Override
    public int hashCode() {
        int hash = this.replyMessage.hashCode() * 31;
        MediaMessageContent mediaMessageContent = this.repliedToMessage;
        return ((hash + (mediaMessageContent == null ? 0 : mediaMessageContent.hashCode())) * 31) + this.replyMetadata.hashCode();
    }

    /**
     * The cast throws ClassCastException for any other type. A null argument gets through the cast
     * and goes to ArgumentChecks.checkNotNullParameter before equals runs.
     */
    @Override
    public boolean isContentSame(Object obj) {
        ThreadsAppTextReplyToMediaMessageViewModel threadsAppTextReplyToMediaMessageViewModel = (ThreadsAppTextReplyToMediaMessageViewModel) obj;
        ArgumentChecks.checkNotNullParameter(threadsAppTextReplyToMediaMessageViewModel, 0);
        return equals(threadsAppTextReplyToMediaMessageViewModel);
    }

    /**
     * The key comes from the reply container's messageKey, read through a cast to
     * BaseMessageContainerViewModel. It is passed to ArgumentChecks.checkNotNull before it is
     * returned.
     */
    @Override
    public Object getKey() {
        String str = ((BaseMessageContainerViewModel) this.replyMessage).messageKey;
        ArgumentChecks.checkNotNull(str);
        return str;
    }
}
