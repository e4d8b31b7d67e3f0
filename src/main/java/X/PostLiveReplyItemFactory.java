package X;

import android.content.Context;

import com.dalnera.common.recyclerview.RecyclerViewModel;
import com.dalnera.direct.messagethread.replytoauthor.ReplyToAuthorMessageViewModel;

import java.util.Map;

/**
 * Builds the row of a reply to the author of a live video: the reply's text and the live's reel.
 */
public final class PostLiveReplyItemFactory {
    public final Map liveReplies;

    public PostLiveReplyItemFactory(Map liveReplies) {
        this.liveReplies = liveReplies;
    }

    public RecyclerViewModel create(Context context, ThreadContext threadContext, DirectMessage directMessage, ThreadConfig threadConfig, MessageActionsHandler messageActionsHandler, ReelShareCallbacks reelShareCallbacks) {
        String text = directMessage.message.getMessageText();
        return new ReplyToAuthorMessageViewModel(ReelShareContentFactory.create(context, threadContext, directMessage, threadConfig, messageActionsHandler, reelShareCallbacks), new ReplyToAuthorContent(text), text);
    }
}
