/*
 * Bridges a message into the item-definition binding: bindMessage turns the DirectMessage into a
 * row model with buildItemModel, then hands that model and the wrapped decorations holder to the
 * portrait definition's bindViewHolder. The shim and the decorations holder share one root view,
 * so both describe the same row.
 */
package com.dalnera.direct.messagethread;

import X.DecoratedItemRenderer;
import X.DirectMessage;
import X.ItemViewHolderHost;

import androidx.recyclerview.widget.RecyclerView;

import com.dalnera.direct.messagethread.commondecorations.CommonMessageDecorationsViewHolder;
import com.dalnera.direct.messagethread.portraitxma.PortraitXmaMessageItemDefinition;

/**
 * Shows a message through an item definition: the subclass builds the row model from the message,
 * and the definition binds it into the decorated row.
 */
public abstract class CommonDecoratedItemDefinitionShimViewHolder extends RecyclerView.ViewHolder implements DecoratedItemRenderer {
    public final CommonMessageDecorationsViewHolder decorationsViewHolder;
    public final PortraitXmaMessageItemDefinition itemDefinition;
    public final ItemViewHolderHost itemViewHolderHost;

    public CommonDecoratedItemDefinitionShimViewHolder(CommonMessageDecorationsViewHolder decorationsViewHolder, PortraitXmaMessageItemDefinition itemDefinition, ItemViewHolderHost itemViewHolderHost) {
        // Passing the decorations holder's itemView makes this holder and the wrapped one share a
        // root view; a null decorations holder fails here with a NullPointerException.
        super(decorationsViewHolder.itemView);
        this.decorationsViewHolder = decorationsViewHolder;
        this.itemDefinition = itemDefinition;
        this.itemViewHolderHost = itemViewHolderHost;
    }

    public void bindMessage(DirectMessage directMessage) {
        itemDefinition.bindViewHolder(decorationsViewHolder, buildItemModel(directMessage));
    }
}
