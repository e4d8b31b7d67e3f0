/*
 * Inflates the shared decorations layout for each row and fills it from the row model's reel share
 * content, putting the text in the content view and the footer in the footer view. The footer view
 * is hidden when there is no footer. getModelClass is final and forwards to the subclass's
 * getViewModelClass, so subclasses choose the model type but not the binding.
 */
package com.dalnera.direct.messagethread.commondecorations;

import X.ContentOwnerViewModel;
import X.MessageDecorationsProvider;
import X.MessageItemDefinitionContext;
import X.ReelShareContent;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.dalnera.common.recyclerview.RecyclerViewItemDefinition;
import com.dalnera.common.recyclerview.RecyclerViewModel;
import com.dalnera.threadsapp.R;

/**
 * Rows of messages that own reel share content, shown with the common decorations: the content's
 * text, and its footer line when it has one. Subclasses name the view model class they show.
 */
public abstract class CommonDecoratedMessageItemDefinition extends RecyclerViewItemDefinition {
    public final MessageItemDefinitionContext definitionContext;
    public final MessageDecorationsProvider decorationsProvider;

    public CommonDecoratedMessageItemDefinition(MessageItemDefinitionContext definitionContext, MessageDecorationsProvider decorationsProvider) {
        this.definitionContext = definitionContext;
        this.decorationsProvider = decorationsProvider;
    }

    public abstract Class getViewModelClass();

    @Override
    public final Class getModelClass() {
        return getViewModelClass();
    }

    @Override
    public RecyclerView.ViewHolder createViewHolder(LayoutInflater layoutInflater, ViewGroup parent) {
        // attachToRoot is false, so the RecyclerView attaches the row itself, while parent still
        // supplies the layout params.
        return new CommonMessageDecorationsViewHolder(layoutInflater.inflate(R.layout.common_message_decorations, parent, false));
    }

    @Override
    public void bindViewHolder(RecyclerView.ViewHolder holder, RecyclerViewModel model) {
        // Both casts assume the holder came from createViewHolder and the model implements
        // ContentOwnerViewModel; anything else throws ClassCastException.
        CommonMessageDecorationsViewHolder decorations = (CommonMessageDecorationsViewHolder) holder;
        ReelShareContent content = ((ContentOwnerViewModel) model).getContent();
        decorations.contentView.setText(content.getText());
        decorations.footerView.setText(content.getFooter());
        // GONE rather than INVISIBLE, so a row without a footer takes no space for it. Setting
        // visibility on every bind keeps a recycled row from carrying over the previous message's
        // footer state.
        decorations.footerView.setVisibility(content.getFooter() == null ? View.GONE : View.VISIBLE);
    }
}
