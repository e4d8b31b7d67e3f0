/*
 * Defines the list item for a text message replying to a voice message, handing a voice target and
 * the text container to the context-reply superclass.
 */
package com.dalnera.threadsapp.main.impl.directhome.thread.screen.adapter.messagethread;

import X.ArgumentChecks;
import X.ContextReplyDecorator;
import X.ReplyDecorationFactory;
import X.ReplyMessageDecoration;
import X.ReplyVoiceTarget;

import com.dalnera.direct.messagethread.contextreplydecorations.base.AbstractContextReplyDecoratedMessageItemDefinition;
import com.dalnera.threadsapp.main.impl.directhome.thread.screen.adapter.TextMessageContainerItemDefinition;
import com.dalnera.threadsapp.main.impl.directhome.thread.screen.adapter.messagethread.model.ThreadsAppTextReplyToVoiceMessageViewModel;

public final class ThreadsAppTextReplyToVoiceMessageItemDefinition extends AbstractContextReplyDecoratedMessageItemDefinition {
    public ThreadsAppTextReplyToVoiceMessageItemDefinition(ReplyVoiceTarget replyVoiceTarget, TextMessageContainerItemDefinition textMessageContainerItemDefinition, ReplyDecorationFactory replyDecorationFactory) {
        // The factory becomes the decorator, the text container definition the base, and the voice
        // target the decoration, an order unlike the parameter list.
        super((ContextReplyDecorator) replyDecorationFactory, (ReplyMessageDecoration) textMessageContainerItemDefinition, (ReplyMessageDecoration) replyVoiceTarget);
        // Java requires the super call first, so these null checks on all three arguments run only
        // after the superclass has received them.
        ArgumentChecks.checkNotNullParameter(textMessageContainerItemDefinition, 1);
        ArgumentChecks.checkNotNullParameter(replyVoiceTarget, 2);
        ArgumentChecks.checkNotNullParameter(replyDecorationFactory, 3);
    }

    @Override
    public final Class getModelClass() {
        return ThreadsAppTextReplyToVoiceMessageViewModel.class;
    }
}
