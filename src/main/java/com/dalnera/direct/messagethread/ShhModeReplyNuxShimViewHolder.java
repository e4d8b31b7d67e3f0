/*
 * Adapts ShhModeReplyNuxItemDefinition to the shared-model shim holder: the constructor inflates
 * the item view through the definition's static newViewHolder and hands it to the superclass with
 * the definition and host. The header is switched off for these rows.
 */
package com.dalnera.direct.messagethread;

import X.ArgumentChecks;
import X.ItemViewHolderHost;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.dalnera.direct.messagethread.shhmode.reply.ShhModeReplyNuxItemDefinition;

public final class ShhModeReplyNuxShimViewHolder extends SharedModelItemDefinitionShimViewHolder {
    /**
     * Returns false unconditionally, so no header is shown above this item.
     */
    @Override
    public final boolean isHeaderVisible() {
        return false;
    }

    public ShhModeReplyNuxShimViewHolder(LayoutInflater layoutInflater, ViewGroup viewGroup, ItemViewHolderHost itemViewHolderHost, ShhModeReplyNuxItemDefinition shhModeReplyNuxItemDefinition) {
        super(ShhModeReplyNuxItemDefinition.newViewHolder(layoutInflater, viewGroup), shhModeReplyNuxItemDefinition, itemViewHolderHost);
        // These checks can only follow super(...), which Java requires first; newViewHolder has
        // already checked the parent and inflater before inflating.
        ArgumentChecks.checkNotNullParameter(viewGroup, 1);
        ArgumentChecks.checkNotNullParameter(layoutInflater, 2);
        ArgumentChecks.checkNotNullParameter(shhModeReplyNuxItemDefinition, 3);
        ArgumentChecks.checkNotNullParameter(itemViewHolderHost, 4);
    }
}
