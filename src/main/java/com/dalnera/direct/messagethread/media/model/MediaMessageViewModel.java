/*
 * Immutable row model for a media message: a string key for list identity, the media content
 * exposed as the row's item model, and the sender. Two models count as the same content only when
 * key, content and sender all match, which is also what equals and hashCode use.
 */
package com.dalnera.direct.messagethread.media.model;

import X.AbstractMessageViewModel;
import X.ArgumentChecks;
import X.MediaMessageContent;
import X.MessageItemModel;
import X.MessageRowModel;
import X.MessageSender;

import com.dalnera.common.recyclerview.RecyclerViewModel;

public final class MediaMessageViewModel extends AbstractMessageViewModel implements RecyclerViewModel, MessageRowModel {
    public final MessageSender sender;
    public final String mediaKey;
    public final MediaMessageContent mediaItem;

    public MediaMessageViewModel(MessageSender sender, MediaMessageContent mediaMessageContent, String str) {
        super();
        // Each reference is checked before the fields are set; hashCode calls hashCode on all
        // three, so none may be null.
        ArgumentChecks.checkNotNullParameter(str, 1);
        ArgumentChecks.checkNotNullParameter(mediaMessageContent, 2);
        ArgumentChecks.checkNotNullParameter(sender, 3);
        this.mediaKey = str;
        this.mediaItem = mediaMessageContent;
        this.sender = sender;
    }

    @Override
    public final MessageSender getSender() {
        return this.sender;
    }

    @Override
    public final MessageItemModel getItemModel() {
        return this.mediaItem;
    }

    @Override
    public final Object getKey() {
        return this.mediaKey;
    }

    @Override
    public final boolean isContentSame(Object other) {
        // An argument of any other model type makes this cast throw ClassCastException.
        return equals((MediaMessageViewModel) other);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MediaMessageViewModel)) {
            return false;
        }
        MediaMessageViewModel mediaMessageViewModel = (MediaMessageViewModel) other;
        // getSender() returns the sender field, so comparing through it is the same as comparing
        // the fields directly.
        if (!ArgumentChecks.areEqual(this.mediaKey, mediaMessageViewModel.mediaKey) || !ArgumentChecks.areEqual(this.mediaItem, mediaMessageViewModel.mediaItem) || !ArgumentChecks.areEqual(getSender(), mediaMessageViewModel.getSender())) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Same 31-multiplier scheme over key, content and sender; hashes 10, 0 and 5 give
        // (10*31+0)*31+5 = 9615.
        return (this.mediaKey.hashCode() * 31 + this.mediaItem.hashCode()) * 31 + getSender().hashCode();
    }
}
