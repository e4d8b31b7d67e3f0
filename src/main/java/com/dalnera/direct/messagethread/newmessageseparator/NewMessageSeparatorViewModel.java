/*
 * Immutable model for the new-message separator row, with a timestamp, an unread flag and an
 * unread count that equals, hashCode and isContentSame all compare.
 */
package com.dalnera.direct.messagethread.newmessageseparator;

import X.HashHelper;

import com.dalnera.common.recyclerview.SingletonRecyclerViewModel;

public final class NewMessageSeparatorViewModel extends SingletonRecyclerViewModel {
    public final boolean hasUnread;
    public final long timestamp;
    public final int unreadCount;

    /**
     * j becomes timestamp, z hasUnread and i unreadCount; nothing is range-checked.
     */
    public NewMessageSeparatorViewModel(long j, boolean z, int i) {
        this.timestamp = j;
        this.hasUnread = z;
        this.unreadCount = i;
    }

    @Override
    public final boolean isContentSame(Object other) {
        return equals((NewMessageSeparatorViewModel) other);
    }

    @Override
    public final int hashCode() {
        // Long's hash folds the high and low 32 bits with XOR, so timestamp 5 hashes to 5; the
        // flag then adds 1 or 0 before the count's hash.
        int hashCode = Long.valueOf(this.timestamp).hashCode() * 31;
        return (hashCode + (this.hasUnread ? 1 : 0)) * 31 + HashHelper.hash(this.unreadCount);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NewMessageSeparatorViewModel)) {
            return false;
        }
        NewMessageSeparatorViewModel newMessageSeparatorViewModel = (NewMessageSeparatorViewModel) other;
        if (this.timestamp != newMessageSeparatorViewModel.timestamp || this.hasUnread != newMessageSeparatorViewModel.hasUnread || this.unreadCount != newMessageSeparatorViewModel.unreadCount) {
            return false;
        }
        return true;
    }
}
