/*
 * Binds a reel-message view model to its RecyclerView view holder. createViewHolder inflates the
 * layout and gives each holder the shared loader, action listener and reaction helper.
 * bindViewHolder then writes everything from the model: layout info, reactions, title, body, the
 * optional preview image and badge, the optional media attachment and the content-view id. The
 * holder keeps a PendingPreviewHolder that is created lazily on the first bind with an attachment
 * and reused afterwards. unbindViewHolder only touches that holder when it exists, cancelling its
 * queued runnable before the holder is recycled.
 */
package com.dalnera.threadsapp.main.impl.directhome.thread.screen.adapter;

import X.DeviceUtils;
import X.ColorFilterMode;
import X.LazyView;
import X.MediaAttachment;
import X.MediaConfig;
import X.MessageContext;
import X.MessageBinder;
import X.MessageActions;
import X.MessageLayoutHelper;
import X.MessageLayoutParams;
import X.MessageStateProvider;
import X.MessageStyleProvider;
import X.MessageTextFormatter;
import X.PendingPreviewHolder;
import X.ReactionHelper;
import X.ImageUrlHelper;
import X.ReelActionListener;
import X.ResourceDimens;
import X.ViewUtils;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalnera.common.recyclerview.RecyclerViewItemDefinition;
import com.dalnera.common.recyclerview.RecyclerViewModel;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.common.ui.widget.imageview.IgImageView;
import com.dalnera.feed.widget.IgProgressImageView;
import com.dalnera.threadsapp.R;
import com.dalnera.threadsapp.main.impl.directhome.thread.screen.adapter.model.BaseMessageContainerViewModel;
import com.dalnera.threadsapp.main.impl.directhome.thread.screen.adapter.model.ReelMessageContainerViewModel;
import com.dalnera.threadsapp.main.impl.directhome.thread.screen.adapter.viewholder.ReelMessageContainerViewHolder;
import com.dalnera.ui.widget.roundedcornerlayout.RoundedCornerMediaFrameLayout;

public final class ReelMessageContainerItemDefinition extends RecyclerViewItemDefinition{

   public final MessageBinder messageBinder;
   /**
    * Passed into every holder this definition creates, and used as the loader for the preview
    * image URL in bindViewHolder.
    */
   public final MessageContext imageLoader;
   public final MessageLayoutHelper layoutHelper;
   public final ReactionHelper reactionHelper;
   public final MessageActions actionHandler;
   public final MediaConfig mediaConfig;

   public ReelMessageContainerItemDefinition(MessageContext mediaLoader, MediaConfig reelMediaConfig, MessageTextFormatter textFormatter, MessageStateProvider stateProvider, ReactionHelper reactionHelper, MessageLayoutHelper layoutHelper, MessageStyleProvider styleProvider){
      // One listener per definition, given this definition and shared by every holder it creates.
      this.actionHandler = new ReelActionListener(this);
      this.mediaConfig = reelMediaConfig;
      this.imageLoader = mediaLoader;
      this.layoutHelper = layoutHelper;
      this.reactionHelper = reactionHelper;
      // The formatter, state and style providers are reached only through this binder.
      this.messageBinder = new MessageBinder(textFormatter, stateProvider, styleProvider);
   }

   @Override
   public Class getModelClass()
   {
      // The model type this definition handles; bindViewHolder casts its model argument to it, so
      // any other model type throws ClassCastException there.
      return ReelMessageContainerViewModel.class;
   }

   @Override
   public RecyclerView.ViewHolder createViewHolder(LayoutInflater layoutInflater, ViewGroup viewGroup)
   {
      View view = ViewUtils.inflate(viewGroup, R.layout.threads_app_thread_reel_message_view);
      // RTL is read once, from the freshly inflated view's context, when the holder is created.
      return new ReelMessageContainerViewHolder(view, imageLoader, actionHandler, reactionHelper, DeviceUtils.isRtl(view.getContext()));
   }

   @Override
   public void bindViewHolder(RecyclerView.ViewHolder holder, RecyclerViewModel recyclerViewModel)
   {
      ReelMessageContainerViewModel model = (ReelMessageContainerViewModel)recyclerViewModel;
      ReelMessageContainerViewHolder viewHolder = (ReelMessageContainerViewHolder)holder;
      MessageContext loader = imageLoader;
      ViewUtils.applyLayoutInfo(viewHolder.itemView, ((BaseMessageContainerViewModel)model).layoutInfo);
      viewHolder.reactionsBinder.bind(model.reactions);
      // Pointing the gesture handler at the current model means gestures on a recycled holder act
      // on the message bound now, not the previous one.
      viewHolder.gestureHandler.model = model;

      TextView tv = viewHolder.titleView;
      String text = model.title;
      // A null or empty title hides the view (8 is View.GONE); any other text shows it (0 is
      // View.VISIBLE).
      tv.setVisibility(TextUtils.isEmpty(text) ? 8 : 0);
      tv.setText(text);

      TextView tv2 = viewHolder.bodyView;
      tv2.setText(model.body);
      tv2.setTextColor(model.bodyTextColor);

      ImageUrl imageUrl = model.imageUrl;
      IgProgressImageView progressImageView;

      if(imageUrl != null)
      {

         // Both branches set the same four things (overlay, color filter, alpha and blur radius)
         // so a recycled holder never keeps the previous message's dimming. Dimmed means alpha
         // 0.4, a black-30 tint and blur 6; undimmed means alpha 1.0, no filter and blur 2.
         if(model.isPreviewDimmed)
         {
            progressImageView = viewHolder.previewImageView;

            progressImageView.setAlpha(0.4f);
            progressImageView.imageView.setColorFilter(viewHolder.itemView.getContext().getColor(R.color.black_30_transparent), ColorFilterMode.DIM);
            progressImageView.setMiniPreviewBlurRadius(6);
            viewHolder.overlayStub.setVisibility(View.VISIBLE);
            
            
         } else {
            progressImageView = viewHolder.previewImageView;
            
            viewHolder.overlayStub.setVisibility(View.GONE);
            progressImageView.imageView.clearColorFilter();
            progressImageView.setAlpha(1.0f);
            progressImageView.setMiniPreviewBlurRadius(2);
         }
      // The preview uses this definition's loader, while the badge image below uses the holder's
      // own loader.
      progressImageView.setUrl(model.imageUrl, loader);
      viewHolder.previewContainer.setVisibility(View.VISIBLE);
      // Reached only when a preview URL exists; the badge image URL is built from badgeText, the
      // same string the badge text view shows.
      if(model.showBadgeImage) {
         LazyView lazyView = viewHolder.badgeImageStub;
         lazyView.setVisibility(View.VISIBLE);
         
         // The stub is made visible before getView, and its view is expected to be an IgImageView.
         IgImageView imgView = (IgImageView)lazyView.getView();
         imgView.setUrl(ImageUrlHelper.createImageUrl(model.badgeText), viewHolder.imageLoader);
      } else{
         viewHolder.badgeImageStub.setVisibility(View.GONE);
      }
      } else{
         // Without a preview URL the whole preview container is hidden.
         viewHolder.previewContainer.setVisibility(View.GONE);

      }

      // Badge text is decided independently of whether there is a preview image.
      if(model.showBadgeText){
         TextView tv4 = viewHolder.badgeTextView;
         tv4.setText(model.badgeText);
         tv4.setTextColor(model.badgeTextColor);
         tv4.setVisibility(View.VISIBLE);
      }
      else{
         viewHolder.badgeTextView.setVisibility(View.GONE);
      }

      MediaAttachment mediaAttachment = model.mediaAttachment;
      // An attachment widens the content container to the full width (1.0) and shows the media
      // stub. Without one, the else branch restores the default percentage, so recycled holders
      // never keep a stale width.
      if(mediaAttachment != null){
         View view = viewHolder.contentContainer;
         MessageLayoutParams params = (MessageLayoutParams)view.getLayoutParams();
         params.widthPercent = 1.0f;
         view.setLayoutParams(params);
         LazyView previewHolder = viewHolder.mediaStub;
         previewHolder.setVisibility(View.VISIBLE);

         PendingPreviewHolder pendingPreviewHolder = viewHolder.previewHolder;
         // Created on the first bind that has an attachment, wrapping the stub's
         // RoundedCornerMediaFrameLayout, and stored on the holder for reuse.
         if(pendingPreviewHolder == null)
         {
            RoundedCornerMediaFrameLayout layout = (RoundedCornerMediaFrameLayout)previewHolder.getView();
            pendingPreviewHolder = new PendingPreviewHolder(layout);
            viewHolder.previewHolder = pendingPreviewHolder;
         }

         pendingPreviewHolder.bind(mediaConfig, mediaAttachment, false);
      } else {
         View view = viewHolder.contentContainer;
         MessageLayoutParams params = (MessageLayoutParams)view.getLayoutParams();
         // The resources are initialised from this view before the static defaultWidthPercent is
         // read.
         ResourceDimens.init(view.getResources());
         params.widthPercent = ResourceDimens.defaultWidthPercent;
         view.setLayoutParams(params);
         viewHolder.mediaStub.setVisibility(View.GONE);

      }

      int id;
      // contentType 0, 1 and 2 pick the dashed-edge container, the GIF view and the text view. Any
      // other value throws UnsupportedOperationException, and a null contentType throws
      // NullPointerException on unboxing.
      switch((model.contentType).intValue())
      {
         case 0:
            id = R.id.threads_app_thread_reel_message_dashed_edge_container;
            break;
         case 1:
            id = R.id.threads_app_thread_reel_message_gif_view;
            break;
         case 2:
            id =  R.id.threads_app_thread_reel_message_text_view;
            break;
         default:
            throw new UnsupportedOperationException();
      }
      ViewUtils.setContentViewId(viewHolder.itemView, id);

   }

   @Override
   public void unbindViewHolder(RecyclerView.ViewHolder holder)
   {
      ReelMessageContainerViewHolder viewHolder = (ReelMessageContainerViewHolder)holder;
      // The superclass unbind runs first; then this class's own cleanup follows.
      super.unbindViewHolder(viewHolder);

      PendingPreviewHolder pendingPreviewHolder =  viewHolder.previewHolder;
      // Null when this holder was never bound with a media attachment, so there is nothing to
      // cancel.
      if(pendingPreviewHolder != null) {
         View view = pendingPreviewHolder.view;

         // Removing the queued runnable keeps it from running against a view that may already show
         // another message; the view's tag is then cleared.
         view.removeCallbacks(pendingPreviewHolder.pendingRunnable);
         view.setTag(null);
      }
      viewHolder.reactionsBinder.view.reset();
   }
}
