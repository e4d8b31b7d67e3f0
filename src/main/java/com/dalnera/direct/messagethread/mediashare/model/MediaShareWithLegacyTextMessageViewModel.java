/*
 * Immutable message-row model pairing a content item with its sender under a string message key.
 * getKey returns the key, getItemModel the content and getSender the sender. isContentSame
 * compares two rows by full equality over key, content and sender. The constructor checks every
 * argument before any field is assigned.
 */
package com.dalnera.direct.messagethread.mediashare.model;

import X.AbstractMessageViewModel;
import X.ArgumentChecks;
import X.MessageItemModel;
import X.MessageRowModel;
import X.MessageSender;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S3550100;
import com.dalnera.common.recyclerview.RecyclerViewModel;

public final class MediaShareWithLegacyTextMessageViewModel extends AbstractMessageViewModel implements RecyclerViewModel, MessageRowModel {
    public final DataClassGroupingCSuperShape0S3550100 content;
    public final String messageKey;
    public final MessageSender sender;

    /**
     * The key is the last parameter but is checked and stored first. The indices 1 to 3 passed to
     * the checks follow key, content, sender order, not the parameter order.
     */
    public MediaShareWithLegacyTextMessageViewModel(DataClassGroupingCSuperShape0S3550100 content, MessageSender sender, String str) {
        super();
        ArgumentChecks.checkNotNullParameter(str, 1);
        ArgumentChecks.checkNotNullParameter(content, 2);
        ArgumentChecks.checkNotNullParameter(sender, 3);
        this.messageKey = str;
        this.content = content;
        this.sender = sender;
    }

    @Override
    public final MessageSender getSender() {
        return this.sender;
    }

    @Override
    public final MessageItemModel getItemModel() {
        return this.content;
    }

    @Override
    public final Object getKey() {
        return this.messageKey;
    }

    @Override
    public final boolean isContentSame(Object other) {
        // A non-null argument of another type throws ClassCastException. A null passes the cast,
        // and equals returns false for it because null fails instanceof.
        return equals((MediaShareWithLegacyTextMessageViewModel) other);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MediaShareWithLegacyTextMessageViewModel)) {
            return false;
        }
        MediaShareWithLegacyTextMessageViewModel mediaShareWithLegacyTextMessageViewModel = (MediaShareWithLegacyTextMessageViewModel) other;
        if (!ArgumentChecks.areEqual(this.messageKey, mediaShareWithLegacyTextMessageViewModel.messageKey) || !ArgumentChecks.areEqual(this.content, mediaShareWithLegacyTextMessageViewModel.content) || !ArgumentChecks.areEqual(getSender(), mediaShareWithLegacyTextMessageViewModel.getSender())) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds key, content and sender with multiplier 31, the same three values equals compares,
        // so equal rows hash equally. The fields are dereferenced directly, without null checks,
        // after the constructor has checked all three.
        return (this.messageKey.hashCode() * 31 + this.content.hashCode()) * 31 + getSender().hashCode();
    }
}
