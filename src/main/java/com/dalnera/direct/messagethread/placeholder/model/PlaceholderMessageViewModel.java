/*
 * Immutable row model for a placeholder message, built from a
 * DataClassGroupingCSuperShape0S6650100 content value, a sender and a string key. getKey supplies
 * list identity and getItemModel returns the content as the row's MessageItemModel. equals,
 * hashCode and isContentSame all rest on the same three values.
 */
package com.dalnera.direct.messagethread.placeholder.model;

import X.AbstractMessageViewModel;
import X.ArgumentChecks;
import X.MessageItemModel;
import X.MessageRowModel;
import X.MessageSender;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S6650100;
import com.dalnera.common.recyclerview.RecyclerViewModel;

public final class PlaceholderMessageViewModel extends AbstractMessageViewModel implements RecyclerViewModel, MessageRowModel {
    public final MessageSender sender;
    public final String placeholderKey;
    public final DataClassGroupingCSuperShape0S6650100 placeholderContent;

    /**
     * The parameter order differs from the field order: content, then sender, then key.
     */
    public PlaceholderMessageViewModel(DataClassGroupingCSuperShape0S6650100 content, MessageSender sender, String str) {
        super();
        // All three arguments are checked before storing; hashCode dereferences every field, so
        // none may be null.
        ArgumentChecks.checkNotNullParameter(str, 1);
        ArgumentChecks.checkNotNullParameter(content, 2);
        ArgumentChecks.checkNotNullParameter(sender, 3);
        this.placeholderKey = str;
        this.placeholderContent = content;
        this.sender = sender;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaceholderMessageViewModel)) {
            return false;
        }
        PlaceholderMessageViewModel placeholderMessageViewModel = (PlaceholderMessageViewModel) other;
        // The checks run key, then content, then sender, and the first mismatch returns false;
        // getSender() yields the stored field.
        if (!ArgumentChecks.areEqual(this.placeholderKey, placeholderMessageViewModel.placeholderKey) || !ArgumentChecks.areEqual(this.placeholderContent, placeholderMessageViewModel.placeholderContent) || !ArgumentChecks.areEqual(getSender(), placeholderMessageViewModel.getSender())) {
            return false;
        }
        return true;
    }

    @Override
    public final MessageSender getSender() {
        return this.sender;
    }

    @Override
    public final int hashCode() {
        // Example: hashes 4, 1 and 2 give (4*31+1)*31+2 = 3877.
        return (this.placeholderKey.hashCode() * 31 + this.placeholderContent.hashCode()) * 31 + getSender().hashCode();
    }

    @Override
    public final MessageItemModel getItemModel() {
        return this.placeholderContent;
    }

    @Override
    public final Object getKey() {
        return this.placeholderKey;
    }

    @Override
    public final boolean isContentSame(Object other) {
        // The cast throws ClassCastException if other is a different model type.
        return equals((PlaceholderMessageViewModel) other);
    }
}
