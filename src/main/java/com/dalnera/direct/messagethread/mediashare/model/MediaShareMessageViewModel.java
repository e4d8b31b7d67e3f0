/*
 * Immutable row model for a shared-media message, holding the key used as list identity, the
 * MediaShareContent returned as the item model, and the sender. equals, hashCode and isContentSame
 * all derive from these three values, so a change in any one of them makes the content differ.
 */
package com.dalnera.direct.messagethread.mediashare.model;

import X.AbstractMessageViewModel;
import X.ArgumentChecks;
import X.MediaShareContent;
import X.MessageItemModel;
import X.MessageRowModel;
import X.MessageSender;

import com.dalnera.common.recyclerview.RecyclerViewModel;

public final class MediaShareMessageViewModel extends AbstractMessageViewModel implements RecyclerViewModel, MessageRowModel {
    public final MessageSender sender;
    public final String mediaShareKey;
    public final MediaShareContent mediaShareItem;

    public MediaShareMessageViewModel(MessageSender sender, MediaShareContent mediaShareContent, String str) {
        super();
        // Key, content and sender are each checked before storing; hashCode dereferences all
        // three, so each must be non-null.
        ArgumentChecks.checkNotNullParameter(str, 1);
        ArgumentChecks.checkNotNullParameter(mediaShareContent, 2);
        ArgumentChecks.checkNotNullParameter(sender, 3);
        this.mediaShareKey = str;
        this.mediaShareItem = mediaShareContent;
        this.sender = sender;
    }

    @Override
    public final MessageSender getSender() {
        return this.sender;
    }

    @Override
    public final MessageItemModel getItemModel() {
        return this.mediaShareItem;
    }

    @Override
    public final Object getKey() {
        return this.mediaShareKey;
    }

    @Override
    public final boolean isContentSame(Object other) {
        // Throws ClassCastException if other is not a MediaShareMessageViewModel; otherwise the
        // result is exactly equals.
        return equals((MediaShareMessageViewModel) other);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MediaShareMessageViewModel)) {
            return false;
        }
        MediaShareMessageViewModel mediaShareMessageViewModel = (MediaShareMessageViewModel) other;
        // The checks run in the order key, content, sender, and the first mismatch ends the
        // comparison.
        if (!ArgumentChecks.areEqual(this.mediaShareKey, mediaShareMessageViewModel.mediaShareKey) || !ArgumentChecks.areEqual(this.mediaShareItem, mediaShareMessageViewModel.mediaShareItem) || !ArgumentChecks.areEqual(getSender(), mediaShareMessageViewModel.getSender())) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: key, content and sender hashes of 2, 3 and 4 give (2*31+3)*31+4 = 2019; larger
        // values wrap around in int arithmetic.
        return (this.mediaShareKey.hashCode() * 31 + this.mediaShareItem.hashCode()) * 31 + getSender().hashCode();
    }
}
