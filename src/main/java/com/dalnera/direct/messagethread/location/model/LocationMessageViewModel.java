/*
 * Immutable row model for a location message, pairing a string key, the location content and its
 * sender. getKey supplies list identity, getItemModel hands the content on as a MessageItemModel,
 * and equals, hashCode and isContentSame all work from the same three values.
 */
package com.dalnera.direct.messagethread.location.model;

import X.AbstractMessageViewModel;
import X.ArgumentChecks;
import X.LocationMessageContent;
import X.MessageItemModel;
import X.MessageRowModel;
import X.MessageSender;

import com.dalnera.common.recyclerview.RecyclerViewModel;

public final class LocationMessageViewModel extends AbstractMessageViewModel implements RecyclerViewModel, MessageRowModel {
    public final MessageSender sender;
    public final String locationKey;
    public final LocationMessageContent locationItem;

    public LocationMessageViewModel(MessageSender sender, LocationMessageContent locationMessageContent, String str) {
        super();
        // All three references are checked before any is stored; hashCode later calls hashCode on
        // each of them, so they must be non-null.
        ArgumentChecks.checkNotNullParameter(str, 1);
        ArgumentChecks.checkNotNullParameter(locationMessageContent, 2);
        ArgumentChecks.checkNotNullParameter(sender, 3);
        this.locationKey = str;
        this.locationItem = locationMessageContent;
        this.sender = sender;
    }

    @Override
    public final MessageSender getSender() {
        return this.sender;
    }

    @Override
    public final MessageItemModel getItemModel() {
        return this.locationItem;
    }

    @Override
    public final Object getKey() {
        return this.locationKey;
    }

    @Override
    public final boolean isContentSame(Object other) {
        // The cast throws ClassCastException for another model type; after it, equality needs the
        // same key, content and sender.
        return equals((LocationMessageViewModel) other);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LocationMessageViewModel)) {
            return false;
        }
        LocationMessageViewModel locationMessageViewModel = (LocationMessageViewModel) other;
        if (!ArgumentChecks.areEqual(this.locationKey, locationMessageViewModel.locationKey) || !ArgumentChecks.areEqual(this.locationItem, locationMessageViewModel.locationItem) || !ArgumentChecks.areEqual(getSender(), locationMessageViewModel.getSender())) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Works out to key*961 + content*31 + sender with int wrap-around; hashes 1, 2 and 3 give
        // (1*31+2)*31+3 = 1026.
        return (this.locationKey.hashCode() * 31 + this.locationItem.hashCode()) * 31 + getSender().hashCode();
    }
}
