package X;

import android.content.Context;

/**
 * The content of a reel share row, with or without a footer line.
 */
public final class ReelShareContentFactory {
    private ReelShareContentFactory() {
    }

    public static ReelShareContent create(Context context, ThreadContext threadContext, DirectMessage directMessage, ThreadConfig threadConfig, MessageActionsHandler messageActionsHandler, ReelShareCallbacks reelShareCallbacks) {
        ReelShareMetadata metadata = (ReelShareMetadata) directMessage.message.reelShare;
        return new ReelShareContent(metadata.mediaId, metadata.text, null);
    }

    /** The content with a footer line under it; reel shares pass false for the last flag, which the content does not use. */
    public static ReelShareContent createWithFooter(Context context, ThreadContext threadContext, String footer, DirectMessage directMessage, ThreadConfig threadConfig, MessageActionsHandler messageActionsHandler, ReelShareCallbacks reelShareCallbacks, boolean flag) {
        ReelShareMetadata metadata = (ReelShareMetadata) directMessage.message.reelShare;
        return new ReelShareContent(metadata.mediaId, metadata.text, footer);
    }
}
