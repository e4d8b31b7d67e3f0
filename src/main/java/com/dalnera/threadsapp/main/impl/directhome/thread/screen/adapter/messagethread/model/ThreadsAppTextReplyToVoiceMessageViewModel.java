/*
 * Joins a text reply container, the VoiceMessageContent it answers and the ReplyMetadata into an
 * immutable item of the message thread list. The parts are fixed at construction and returned
 * unchanged by getMessageContent, getRepliedItem and getReplyMetadata. equals and hashCode use all
 * three parts, and isContentSame delegates to equals. getKey returns the reply container's
 * messageKey, making the key independent of the voice content.
 */
package com.dalnera.threadsapp.main.impl.directhome.thread.screen.adapter.messagethread.model;

import X.AbstractMessageViewModel;
import X.ArgumentChecks;
import X.MessageItemModel;
import X.ReplyMetadata;
import X.ReplyMetadataModel;
import X.ReplyableViewModel;
import X.VoiceMessageContent;

import com.dalnera.common.recyclerview.RecyclerViewModel;
import com.dalnera.threadsapp.main.impl.directhome.thread.screen.adapter.model.BaseMessageContainerViewModel;
import com.dalnera.threadsapp.main.impl.directhome.thread.screen.adapter.model.TextMessageContainerViewModel;

public final class ThreadsAppTextReplyToVoiceMessageViewModel extends AbstractMessageViewModel implements RecyclerViewModel, ReplyableViewModel {
    public final TextMessageContainerViewModel replyMessage;
    /**
     * Nullable voice content; only hashCode guards it explicitly.
     */
    public final VoiceMessageContent repliedToMessage;
    public final ReplyMetadata replyMetadata;

    /**
     * Checks the reply container and metadata with ArgumentChecks.checkNotNullParameter, then
     * assigns all fields. The voice content is taken as given, null included.
     */
    public ThreadsAppTextReplyToVoiceMessageViewModel(VoiceMessageContent voiceMessageContent, ReplyMetadata replyMetadata, TextMessageContainerViewModel textMessageContainerViewModel) {
        ArgumentChecks.checkNotNullParameter(textMessageContainerViewModel, 1);
        ArgumentChecks.checkNotNullParameter(replyMetadata, 3);
        this.replyMessage = textMessageContainerViewModel;
        this.repliedToMessage = voiceMessageContent;
        this.replyMetadata = replyMetadata;
    }

    @Override
    public MessageItemModel getRepliedItem() {
        return this.repliedToMessage;
    }

    /**
     * Returns the stored ReplyMetadata as its ReplyMetadataModel supertype.
     */
    @Override
    public ReplyMetadataModel getReplyMetadata() {
        return this.replyMetadata;
    }

    @Override
    public MessageItemModel getMessageContent() {
        return this.replyMessage;
    }

    /**
     * Compares field by field with ArgumentChecks.areEqual after an exact-class instanceof test.
     * An instance of another reply class never equals this one, even with matching reply and
     * metadata.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ThreadsAppTextReplyToVoiceMessageViewModel) {
            ThreadsAppTextReplyToVoiceMessageViewModel threadsAppTextReplyToVoiceMessageViewModel = (ThreadsAppTextReplyToVoiceMessageViewModel) obj;
            if (ArgumentChecks.areEqual(this.replyMessage, threadsAppTextReplyToVoiceMessageViewModel.replyMessage) && ArgumentChecks.areEqual(this.repliedToMessage, threadsAppTextReplyToVoiceMessageViewModel.repliedToMessage) && ArgumentChecks.areEqual(this.replyMetadata, threadsAppTextReplyToVoiceMessageViewModel.replyMetadata)) {
                return true;
            }
            return false;
        }
        return false;
    }

    /**
     * Example: replyMessage hash 1, voice content hash 1 and metadata hash 1 give (1*31 + 1)*31 +
     * 1 = 993. A null voice content would give (31 + 0)*31 + 1 = 962.
     */
    @Override
    public int hashCode() {
        int hash = this.replyMessage.hashCode() * 31;
        VoiceMessageContent voiceMessageContent = this.repliedToMessage;
        return ((hash + (voiceMessageContent == null ? 0 : voiceMessageContent.hashCode())) * 31) + this.replyMetadata.hashCode();
    }

    /**
     * Any other type fails at the cast with ClassCastException. A null argument reaches
     * ArgumentChecks.checkNotNullParameter; otherwise the result is exactly equals.
     */
    @Override
    public boolean isContentSame(Object obj) {
        ThreadsAppTextReplyToVoiceMessageViewModel threadsAppTextReplyToVoiceMessageViewModel = (ThreadsAppTextReplyToVoiceMessageViewModel) obj;
        ArgumentChecks.checkNotNullParameter(threadsAppTextReplyToVoiceMessageViewModel, 0);
        return equals(threadsAppTextReplyToVoiceMessageViewModel);
    }

    /**
     * The key is the reply's messageKey, read via a BaseMessageContainerViewModel cast and passed
     * to ArgumentChecks.checkNotNull before return.
     */
    @Override
    public Object getKey() {
        String str = ((BaseMessageContainerViewModel) this.replyMessage).messageKey;
        ArgumentChecks.checkNotNull(str);
        return str;
    }
}
