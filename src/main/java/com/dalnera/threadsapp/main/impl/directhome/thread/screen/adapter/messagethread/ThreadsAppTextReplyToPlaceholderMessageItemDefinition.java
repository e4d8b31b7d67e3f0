/*
 * Defines the list item for a text message replying to a placeholder, combining a placeholder
 * target with the shared text container through the context-reply superclass.
 */
package com.dalnera.threadsapp.main.impl.directhome.thread.screen.adapter.messagethread;

import X.ArgumentChecks;
import X.ContextReplyDecorator;
import X.ReplyDecorationFactory;
import X.ReplyMessageDecoration;
import X.ReplyPlaceholderTarget;

import com.dalnera.direct.messagethread.contextreplydecorations.base.AbstractContextReplyDecoratedMessageItemDefinition;
import com.dalnera.threadsapp.main.impl.directhome.thread.screen.adapter.TextMessageContainerItemDefinition;
import com.dalnera.threadsapp.main.impl.directhome.thread.screen.adapter.messagethread.model.ThreadsAppTextReplyToPlaceholderMessageViewModel;

public final class ThreadsAppTextReplyToPlaceholderMessageItemDefinition extends AbstractContextReplyDecoratedMessageItemDefinition {
    public ThreadsAppTextReplyToPlaceholderMessageItemDefinition(ReplyPlaceholderTarget replyPlaceholderTarget, TextMessageContainerItemDefinition textMessageContainerItemDefinition, ReplyDecorationFactory replyDecorationFactory) {
        // The factory is passed as the decorator, the text container definition as the base, and
        // the placeholder target as the decoration.
        super((ContextReplyDecorator) replyDecorationFactory, (ReplyMessageDecoration) textMessageContainerItemDefinition, (ReplyMessageDecoration) replyPlaceholderTarget);
        // Because the super call must come first, each of the three arguments is checked for null
        // only after the superclass has been built with it.
        ArgumentChecks.checkNotNullParameter(textMessageContainerItemDefinition, 1);
        ArgumentChecks.checkNotNullParameter(replyPlaceholderTarget, 2);
        ArgumentChecks.checkNotNullParameter(replyDecorationFactory, 3);
    }

    @Override
    public final Class getModelClass() {
        return ThreadsAppTextReplyToPlaceholderMessageViewModel.class;
    }
}
