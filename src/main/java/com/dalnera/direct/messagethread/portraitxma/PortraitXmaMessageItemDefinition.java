/*
 * Handles rows whose model is a ReelShareMessageViewModel and reuses every layout and binding step
 * from the common decorations definition. Its only choice is the model class, which the parent's
 * final getModelClass returns.
 */
package com.dalnera.direct.messagethread.portraitxma;

import X.MessageDecorationsProvider;
import X.MessageItemDefinitionContext;

import com.dalnera.direct.messagethread.commondecorations.CommonDecoratedMessageItemDefinition;
import com.dalnera.direct.messagethread.reelshare.model.ReelShareMessageViewModel;

/**
 * Shows a shared reel as a portrait attachment with the common decorations.
 */
public final class PortraitXmaMessageItemDefinition extends CommonDecoratedMessageItemDefinition {
    public PortraitXmaMessageItemDefinition(MessageItemDefinitionContext messageItemDefinitionContext, MessageDecorationsProvider messageDecorationsProvider) {
        super(messageItemDefinitionContext, messageDecorationsProvider);
    }

    @Override
    public Class getViewModelClass() {
        return ReelShareMessageViewModel.class;
    }
}
