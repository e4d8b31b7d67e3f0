/*
 * Defines the list item for a text message replying to media, reusing the superclass's
 * context-reply decoration with the given pieces and tying it to its own view model class.
 */
package com.dalnera.threadsapp.main.impl.directhome.thread.screen.adapter.messagethread;

import X.ArgumentChecks;
import X.ContextReplyDecorator;
import X.ReplyDecorationFactory;
import X.ReplyMediaTarget;
import X.ReplyMessageDecoration;

import com.dalnera.direct.messagethread.contextreplydecorations.base.AbstractContextReplyDecoratedMessageItemDefinition;
import com.dalnera.threadsapp.main.impl.directhome.thread.screen.adapter.TextMessageContainerItemDefinition;
import com.dalnera.threadsapp.main.impl.directhome.thread.screen.adapter.messagethread.model.ThreadsAppTextReplyToMediaMessageViewModel;

public final class ThreadsAppTextReplyToMediaMessageItemDefinition extends AbstractContextReplyDecoratedMessageItemDefinition {
    public ThreadsAppTextReplyToMediaMessageItemDefinition(ReplyMediaTarget replyMediaTarget, TextMessageContainerItemDefinition textMessageContainerItemDefinition, ReplyDecorationFactory replyDecorationFactory) {
        // The factory becomes the decorator, the text container definition the base, and the media
        // target the decoration, an order that differs from the parameter list.
        super((ContextReplyDecorator) replyDecorationFactory, (ReplyMessageDecoration) textMessageContainerItemDefinition, (ReplyMessageDecoration) replyMediaTarget);
        // Java requires the super call first, so these null checks on all three arguments run only
        // after the superclass has received them.
        ArgumentChecks.checkNotNullParameter(textMessageContainerItemDefinition, 1);
        ArgumentChecks.checkNotNullParameter(replyMediaTarget, 2);
        ArgumentChecks.checkNotNullParameter(replyDecorationFactory, 3);
    }

    @Override
    public final Class getModelClass() {
        return ThreadsAppTextReplyToMediaMessageViewModel.class;
    }
}
