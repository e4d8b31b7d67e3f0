/*
 * Binds a status-reply message model to its RecyclerView view holder. createViewHolder inflates
 * the layout and passes the shared loader, action listener and reaction helper to the holder.
 * bindViewHolder applies layout info, reactions and a header, then shows exactly one of four reply
 * views chosen by replyType: text, emoji, heart reaction or media. It records that view's id as
 * the item's content view. unbindViewHolder cancels any pending preview runnable and resets the
 * reactions view.
 */
package com.dalnera.threadsapp.main.impl.directhome.thread.screen.adapter;

import X.MessageContext;
import X.LazyView;
import X.DeviceUtils;
import X.MessageStyleProvider;
import X.ReactionHelper;
import X.MessageTextFormatter;
import X.PendingPreviewHolder;
import X.MediaConfig;
import X.MessageBinder;
import X.MessageActions;
import X.MessageStateProvider;
import X.ViewUtils;
import X.StatusReplyActionListener;

import android.text.Spannable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalnera.common.recyclerview.RecyclerViewItemDefinition;
import com.dalnera.common.recyclerview.RecyclerViewModel;
import com.dalnera.threadsapp.R;
import com.dalnera.threadsapp.main.impl.directhome.thread.screen.adapter.model.BaseMessageContainerViewModel;
import com.dalnera.threadsapp.main.impl.directhome.thread.screen.adapter.model.StatusReplyMessageViewModel;
import com.dalnera.threadsapp.main.impl.directhome.thread.screen.adapter.viewholder.StatusReplyMessageViewHolder;
import com.dalnera.ui.widget.roundedcornerlayout.RoundedCornerMediaFrameLayout;

public final class StatusReplyMessageItemDefinition extends RecyclerViewItemDefinition{

   public final MessageBinder messageBinder;
   /**
    * Handed to each holder on creation.
    */
   public final MessageContext imageLoader;
   public final ReactionHelper reactionHelper;
   public final MessageActions actionHandler;
   /**
    * Used only when binding media replies (replyType 3).
    */
   public final MediaConfig mediaConfig;

   public StatusReplyMessageItemDefinition(MessageContext mediaLoader, MediaConfig statusReplyMediaConfig, MessageTextFormatter textFormatter, MessageStateProvider stateProvider, ReactionHelper reactionHelper, MessageStyleProvider styleProvider){

      // One listener per definition, given this definition and shared by all holders it creates.
      this.actionHandler = new StatusReplyActionListener(this);
      this.mediaConfig = statusReplyMediaConfig;
      this.imageLoader = mediaLoader;
      this.reactionHelper = reactionHelper;
      // The three providers are reached only through this binder.
      this.messageBinder = new MessageBinder(textFormatter, stateProvider, styleProvider);
   }


   @Override
   public Class getModelClass()
   {
      // bindViewHolder casts its model to this type; any other model type throws
      // ClassCastException.
      return StatusReplyMessageViewModel.class;
   }

   @Override
   public RecyclerView.ViewHolder createViewHolder(LayoutInflater layoutInflater, ViewGroup viewGroup)
   {
      View view = ViewUtils.inflate(viewGroup, R.layout.threads_app_status_reply_message_view);
      // The RTL flag comes from the inflated view's context at creation time.
      return new StatusReplyMessageViewHolder(view, imageLoader, actionHandler, reactionHelper, DeviceUtils.isRtl(view.getContext()));
   }

   @Override
   public void bindViewHolder(RecyclerView.ViewHolder holder, RecyclerViewModel recyclerViewModel)
   {
      StatusReplyMessageViewModel model = (StatusReplyMessageViewModel)recyclerViewModel;
      StatusReplyMessageViewHolder viewHolder = (StatusReplyMessageViewHolder)holder;
      MediaConfig statusReplyMessageMediaConfig = mediaConfig;
      View itemView = viewHolder.itemView;
      ViewUtils.applyLayoutInfo(itemView, ((BaseMessageContainerViewModel)model).layoutInfo);

      viewHolder.reactionsBinder.bind(model.reactions);
      // Rebinding replaces the model the gesture handler acts on, so a recycled holder responds
      // for its current message.
      viewHolder.gestureHandler.model = model;

      // A model-supplied header wins. Otherwise the holder's outgoing or incoming header string is
      // used, depending on the message direction.
      Spannable spannable = model.header;
      if(spannable != null)
         viewHolder.headerView.setText(spannable);
      else{
         TextView bodyText = viewHolder.headerView;
         boolean state = ((BaseMessageContainerViewModel)model).message.isOutgoing;
         String text;
         if(state)
            text = viewHolder.outgoingHeader;
         else
            text = viewHolder.incomingHeader;

         bodyText.setText(text);
      }
      int id;
      // Each case makes its own view visible and hides the other three, because a recycled holder
      // may still show the previous reply's view. A null replyType throws NullPointerException on
      // unboxing, and values outside 0 to 3 throw IllegalArgumentException.
      switch(model.replyType.intValue())
      {
         // This case uses the id of the inflated attachment view as the content view id.
         case 3:
         {
            viewHolder.replyTextView.setVisibility(View.GONE);
            viewHolder.emojiView.setVisibility(View.GONE);
            viewHolder.reactionImageView.setVisibility(View.GONE);
            LazyView messageAttachmentHolder = viewHolder.mediaStub;
            messageAttachmentHolder.setVisibility(View.VISIBLE);
            PendingPreviewHolder pendingPreviewHolder = viewHolder.previewHolder;

            // The preview holder is built once, around the stub's RoundedCornerMediaFrameLayout,
            // and kept on the view holder for later binds.
            if(pendingPreviewHolder == null){
               RoundedCornerMediaFrameLayout view = (RoundedCornerMediaFrameLayout)messageAttachmentHolder.getView();
               pendingPreviewHolder = new PendingPreviewHolder(view);
               viewHolder.previewHolder = pendingPreviewHolder;
            }
            // The media is bound with this definition's media config, and false is passed as the
            // third argument.
            pendingPreviewHolder.bind(statusReplyMessageMediaConfig, model.media, false);
            id = pendingPreviewHolder.view.getId();
            break;
         }
         case 0:
         {
            TextView textView = viewHolder.replyTextView;
            // Text replies also take their color from the model.
            textView.setText(model.replyText);
            textView.setTextColor(model.replyTextColor);
            textView.setVisibility(View.VISIBLE);
            viewHolder.emojiView.setVisibility(View.GONE);
            viewHolder.reactionImageView.setVisibility(View.GONE);
            viewHolder.mediaStub.setVisibility(View.GONE);
            id = R.id.threads_app_status_reply_text_view;
            break;
         }
         case 1:
         {
            TextView textView = viewHolder.emojiView;
            // Emoji replies set only the text and keep the emoji view's existing color.
            textView.setText(model.emoji);
            textView.setVisibility(View.VISIBLE);
            viewHolder.replyTextView.setVisibility(View.GONE);
            viewHolder.reactionImageView.setVisibility(View.GONE);
            viewHolder.mediaStub.setVisibility(View.GONE);
            id = R.id.threads_app_status_reply_emoji_view;
            break;
         }
         case 2:
         {
            ImageView imageView = viewHolder.reactionImageView;
            imageView.setVisibility(View.VISIBLE);
            // Heart reactions always show the big_heart drawable, tinted with the holder's
            // reactionColor.
            imageView.setImageResource(R.drawable.big_heart);
            imageView.setColorFilter(viewHolder.reactionColor);
            viewHolder.replyTextView.setVisibility(View.GONE);
            viewHolder.emojiView.setVisibility(View.GONE);
            viewHolder.mediaStub.setVisibility(View.GONE);
            id = R.id.threads_app_status_reply_reaction_view;
            break;
         }
         default:{
            throw new IllegalArgumentException();
         }
      }

      // The id chosen above is attached to the item view after all visibility changes are done.
      ViewUtils.setContentViewId(itemView, id);
   }

   @Override
   public void unbindViewHolder(RecyclerView.ViewHolder holder)
   {
      StatusReplyMessageViewHolder viewHolder = (StatusReplyMessageViewHolder)holder;

      // The superclass unbind runs before this class's own cleanup.
      super.unbindViewHolder(viewHolder);
      PendingPreviewHolder pendingPreviewHolder =  viewHolder.previewHolder;
      // Null when no media reply was ever bound to this holder.
      if(pendingPreviewHolder != null) {
         View view = pendingPreviewHolder.view;
         // Cancelling the queued runnable keeps it from running after the holder has been recycled
         // for another message.
         view.removeCallbacks(pendingPreviewHolder.pendingRunnable);
         view.setTag(null);
      }
      // Reactions are reset on every unbind, whatever the reply type.
      viewHolder.reactionsBinder.view.reset();
   }
}
