/*
 * Item definition for reel share messages that adds only getViewModelClass, reporting
 * ReelShareMessageViewModel as its view model class. The context and decorations provider go
 * straight to CommonDecoratedMessageItemDefinition, which supplies all other behavior.
 */
package com.dalnera.direct.messagethread.reelshare;

import X.MessageDecorationsProvider;
import X.MessageItemDefinitionContext;

import com.dalnera.direct.messagethread.commondecorations.CommonDecoratedMessageItemDefinition;
import com.dalnera.direct.messagethread.reelshare.model.ReelShareMessageViewModel;

public final class ReelShareMessageItemDefinition extends CommonDecoratedMessageItemDefinition {
    public ReelShareMessageItemDefinition(MessageItemDefinitionContext messageItemDefinitionContext, MessageDecorationsProvider messageDecorationsProvider) {
        super(messageItemDefinitionContext, messageDecorationsProvider);
    }

    @Override
    public final Class getViewModelClass() {
        return ReelShareMessageViewModel.class;
    }
}
