/*
 * Immutable view model for a reply-to-author message, keyed by a string. It exposes
 * replyToAuthorContent as its source item and a ReelShareContent as its content through
 * ContentOwnerViewModel. The constructor passes all three arguments to ArgumentChecks before
 * storing them. equals, hashCode and isContentSame all cover key, replyToAuthorContent and
 * content.
 */
package com.dalnera.direct.messagethread.replytoauthor;

import X.AbstractMessageViewModel;
import X.ArgumentChecks;
import X.ContentOwnerViewModel;
import X.MessageItemModel;
import X.ReelShareContent;
import X.ReplyToAuthorContent;

import com.dalnera.common.recyclerview.RecyclerViewModel;

public final class ReplyToAuthorMessageViewModel extends AbstractMessageViewModel implements RecyclerViewModel, ContentOwnerViewModel {
    public final ReelShareContent content;
    public final String key;
    public final ReplyToAuthorContent replyToAuthorContent;

    public ReplyToAuthorMessageViewModel(ReelShareContent reelShareContent, ReplyToAuthorContent replyToAuthorContent, String str) {
        // The position numbers follow the field order key, replyToAuthorContent, content, not the
        // constructor's parameter order.
        ArgumentChecks.checkNotNullParameter(str, 1);
        ArgumentChecks.checkNotNullParameter(replyToAuthorContent, 2);
        ArgumentChecks.checkNotNullParameter(reelShareContent, 3);
        this.key = str;
        this.replyToAuthorContent = replyToAuthorContent;
        this.content = reelShareContent;
    }

    @Override
    public final ReelShareContent getContent() {
        return this.content;
    }

    @Override
    public final MessageItemModel getSourceItem() {
        return this.replyToAuthorContent;
    }

    @Override
    public final boolean isContentSame(Object obj) {
        // The cast throws ClassCastException for an argument of another type, so callers must
        // compare only models of this class.
        return equals((ReplyToAuthorMessageViewModel) obj);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReplyToAuthorMessageViewModel)) {
            return false;
        }
        ReplyToAuthorMessageViewModel replyToAuthorMessageViewModel = (ReplyToAuthorMessageViewModel) obj;
        // Content is read through getContent(), which returns the field unchanged because the
        // class is final; the comparison stops at the first differing field.
        if (!ArgumentChecks.areEqual(this.key, replyToAuthorMessageViewModel.key) || !ArgumentChecks.areEqual(this.replyToAuthorContent, replyToAuthorMessageViewModel.replyToAuthorContent) || !ArgumentChecks.areEqual(getContent(), replyToAuthorMessageViewModel.getContent())) {
            return false;
        }
        return true;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Expands to key*961 + replyToAuthorContent*31 + content with int wraparound, matching
        // equals.
        return ((this.key.hashCode() * 31) + this.replyToAuthorContent.hashCode()) * 31 + getContent().hashCode();
    }
}
