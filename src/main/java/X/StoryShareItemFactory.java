/*
 * Builds the recycler row for a shared story message. The decoration and content factories get the
 * same context, thread, message, config and actions handler. The content factory also gets the
 * reel-share callbacks, and the message's text goes straight to the view model.
 */
package X;

import android.content.Context;

import com.dalnera.common.recyclerview.RecyclerViewModel;
import com.dalnera.direct.messagethread.reelshare.model.ReelShareMessageViewModel;

/**
 * Builds the row of a shared story.
 */
public final class StoryShareItemFactory {
    public final ItemViewHolderHost itemViewHolderHost;

    public StoryShareItemFactory(ItemViewHolderHost itemViewHolderHost) {
        this.itemViewHolderHost = itemViewHolderHost;
    }

    public RecyclerViewModel create(Context context, ThreadContext threadContext, DirectMessage directMessage, ThreadConfig threadConfig, MessageActionsHandler messageActionsHandler, ReelShareCallbacks reelShareCallbacks) {
        return new ReelShareMessageViewModel(ReelShareDecorationFactory.create(context, threadContext, directMessage, threadConfig, messageActionsHandler), ReelShareContentFactory.create(context, threadContext, directMessage, threadConfig, messageActionsHandler, reelShareCallbacks), directMessage.message.getMessageText());
    }
}
