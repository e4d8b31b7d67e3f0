/*
 * Defines the list item for a text message replying to a media share, passing the share target,
 * text container and factory to the context-reply superclass.
 */
package com.dalnera.threadsapp.main.impl.directhome.thread.screen.adapter.messagethread;

import X.ArgumentChecks;
import X.ContextReplyDecorator;
import X.ReplyDecorationFactory;
import X.ReplyMessageDecoration;
import X.ReplyShareTarget;

import com.dalnera.direct.messagethread.contextreplydecorations.base.AbstractContextReplyDecoratedMessageItemDefinition;
import com.dalnera.threadsapp.main.impl.directhome.thread.screen.adapter.TextMessageContainerItemDefinition;
import com.dalnera.threadsapp.main.impl.directhome.thread.screen.adapter.messagethread.model.ThreadsAppTextReplyToMediaShareMessageViewModel;

public final class ThreadsAppTextReplyToMediaShareMessageItemDefinition extends AbstractContextReplyDecoratedMessageItemDefinition {
    public ThreadsAppTextReplyToMediaShareMessageItemDefinition(ReplyShareTarget replyShareTarget, TextMessageContainerItemDefinition textMessageContainerItemDefinition, ReplyDecorationFactory replyDecorationFactory) {
        // The factory becomes the decorator, the text container definition the base, and the share
        // target the decoration, regardless of the parameter order.
        super((ContextReplyDecorator) replyDecorationFactory, (ReplyMessageDecoration) textMessageContainerItemDefinition, (ReplyMessageDecoration) replyShareTarget);
        // These null checks on all three arguments can only follow the super call, so the
        // superclass has already received the arguments when they run.
        ArgumentChecks.checkNotNullParameter(textMessageContainerItemDefinition, 1);
        ArgumentChecks.checkNotNullParameter(replyShareTarget, 2);
        ArgumentChecks.checkNotNullParameter(replyDecorationFactory, 3);
    }

    @Override
    public final Class getModelClass() {
        return ThreadsAppTextReplyToMediaShareMessageViewModel.class;
    }
}
