/*
 * Builds the recycler row model for a direct message that shares or replies to a reel, picking one
 * of three builders by an integer type fixed at construction. The constructor stores the thread
 * context, config, action handler and callbacks, and creates the story-share and post-live-reply
 * factories; buildItemModel reads those fields on each call. Type 0 is assembled here through a
 * decoration model and buildReelShareModel, types 1 and 2 go to the matching factory, and any
 * other value ends in an IllegalStateException.
 */
package com.dalnera.direct.messagethread;

import X.DirectMessage;
import X.ItemViewHolderHost;
import X.MessageActionsHandler;
import X.Preconditions;
import X.PostLiveReplyItemFactory;
import X.ReelShareCallbacks;
import X.ReelShareContent;
import X.ReelShareContentFactory;
import X.ReelShareDecorationFactory;
import X.ReelShareKind;
import X.ReelShareMetadata;
import X.ReelShareStateHolder;
import X.ReelShareValidator;
import X.StoryReelShareKind;
import X.StoryShareItemFactory;
import X.FailedDeliveryFooterFactory;
import X.ThreadConfig;
import X.ThreadContext;
import X.DecoratedItemRenderer;

import android.content.Context;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S3550100;
import com.dalnera.direct.messagethread.commondecorations.CommonMessageDecorationsViewHolder;
import com.dalnera.common.recyclerview.RecyclerViewModel;
import com.dalnera.direct.messagethread.portraitxma.PortraitXmaMessageItemDefinition;
import com.dalnera.direct.messagethread.reelshare.model.ReelShareMessageViewModel;
import com.dalnera.threadsapp.R;

import java.util.Map;

public final class ReelShareMessageItemDefinitionShimViewHolder extends CommonDecoratedItemDefinitionShimViewHolder implements DecoratedItemRenderer {
    public final MessageActionsHandler actionsHandler;
    public final ReelShareCallbacks callbacks;
    public final PostLiveReplyItemFactory postLiveReplyFactory;
    /**
     * Selects the branch in buildItemModel; it must be non-null, since the switch unboxes it with
     * intValue before any branch runs.
     */
    public final Integer reelShareType;
    public final StoryShareItemFactory storyShareFactory;
    public final ThreadConfig threadConfig;
    public final ThreadContext threadContext;

    public ReelShareMessageItemDefinitionShimViewHolder(CommonMessageDecorationsViewHolder commonMessageDecorationsViewHolder, ThreadContext threadContext, ItemViewHolderHost itemViewHolderHost, PortraitXmaMessageItemDefinition portraitXmaMessageItemDefinition, ThreadConfig threadConfig, MessageActionsHandler messageActionsHandler, ReelShareCallbacks reelShareCallbacks, Integer reelShareType, Map map) {
        super(commonMessageDecorationsViewHolder, portraitXmaMessageItemDefinition, itemViewHolderHost);
        // The story-share factory is built from the host field that the superclass constructor
        // sets, so this must follow the super call.
        this.storyShareFactory = new StoryShareItemFactory(this.itemViewHolderHost);
        new ReelShareStateHolder();
        this.actionsHandler = messageActionsHandler;
        this.callbacks = reelShareCallbacks;
        this.threadConfig = threadConfig;
        this.threadContext = threadContext;
        this.reelShareType = reelShareType;
        // The map is passed only to the post-live-reply factory; no other branch uses it.
        this.postLiveReplyFactory = new PostLiveReplyItemFactory(map);
    }

    /**
     * Combines a decoration model the caller has already built with reel-share content and the
     * message text; the flag chooses between plain content and content that carries a
     * failed-delivery footer.
     */
    public static ReelShareMessageViewModel buildReelShareModel(Context context, DataClassGroupingCSuperShape0S3550100 decorationModel, ThreadContext threadContext, DirectMessage directMessage, ThreadConfig threadConfig, MessageActionsHandler messageActionsHandler, ReelShareCallbacks reelShareCallbacks, boolean withFooter) {
        String messageText = directMessage.message.getMessageText();
        ReelShareContent content;
        if (!withFooter) {
            content = ReelShareContentFactory.create(context, threadContext, directMessage, threadConfig, messageActionsHandler, reelShareCallbacks);
        } else {
            // The footer is built first with the permanent failed-to-deliver text resource, then
            // passed into the content factory along with the same context, config, handler and
            // callbacks.
            content = ReelShareContentFactory.createWithFooter(context, threadContext, FailedDeliveryFooterFactory.create(context, threadContext, directMessage, threadConfig, messageActionsHandler, Integer.valueOf(R.string.direct_failed_to_deliver_permanent_footer_text)), directMessage, threadConfig, messageActionsHandler, reelShareCallbacks, false);
        }
        return new ReelShareMessageViewModel(decorationModel, content, messageText);
    }

    /**
     * Dispatches on reelShareType; every branch either returns a model or throws, so the method
     * never returns null.
     */
    @Override
    public final RecyclerViewModel buildItemModel(DirectMessage directMessage) {
        String typeName = "null";
        String prefix;
        StoryShareItemFactory storyShareItemFactory;
        ThreadContext currentThreadContext;
        PostLiveReplyItemFactory postLiveReplyItemFactory;
        switch (this.reelShareType.intValue()) {
            case 0:
                Context context = this.itemView.getContext();
                MessageActionsHandler messageActionsHandler = this.actionsHandler;
                ReelShareCallbacks reelShareCallbacks = this.callbacks;
                ThreadConfig threadConfig = this.threadConfig;
                ThreadContext threadContext = this.threadContext;
                ReelShareMetadata reelShareMetadata = (ReelShareMetadata) directMessage.message.reelShare;
                // Without reel-share metadata on the message, this branch throws rather than
                // building a model.
                if (reelShareMetadata != null) {
                    // Metadata that the validator marks invalid is rejected before any decoration
                    // or content is built.
                    Preconditions.checkArgument(!ReelShareValidator.isInvalid(reelShareMetadata));
                    DataClassGroupingCSuperShape0S3550100 decorationModel = ReelShareDecorationFactory.create(context, threadContext, directMessage, threadConfig, messageActionsHandler);
                    // The footer variant is used only when the decoration model's kind is a
                    // StoryReelShareKind; any other kind gets plain content.
                    return buildReelShareModel(context, decorationModel, threadContext, directMessage, threadConfig, messageActionsHandler, reelShareCallbacks, ((ReelShareKind) decorationModel.reelShareKind) instanceof StoryReelShareKind);
                }
                throw null;
            // Types 1 and 2 take the same arguments, all read from fields set at construction, and
            // differ only in which factory builds the model.
            case 1:
                storyShareItemFactory = this.storyShareFactory;
                currentThreadContext = this.threadContext;
                return storyShareItemFactory.create(this.itemView.getContext(), currentThreadContext, directMessage, this.threadConfig, this.actionsHandler, this.callbacks);
            case 2:
                postLiveReplyItemFactory = this.postLiveReplyFactory;
                currentThreadContext = this.threadContext;
                return postLiveReplyItemFactory.create(this.itemView.getContext(), currentThreadContext, directMessage, this.threadConfig, this.actionsHandler, this.callbacks);
            // Reached for any value other than 0, 1 or 2, so the inner switch falls to its
            // default; for example, a type of 5 gives the message "Unknown reel share type
            // STORY_REPLY".
            default:
                prefix = "Unknown reel share type ";
                StringBuilder stringBuilder2;
                if (this.reelShareType != null) {
                    switch (this.reelShareType.intValue()) {
                        case 1:
                            typeName = "STORY_SHARE";
                            break;
                        case 2:
                            typeName = "POST_LIVE_REPLY";
                            break;
                        default:
                            typeName = "STORY_REPLY";
                            break;
                    }
                }
                stringBuilder2 = new StringBuilder(prefix);
                stringBuilder2.append(typeName);
                throw new IllegalStateException(stringBuilder2.toString());
        }
    }
}
