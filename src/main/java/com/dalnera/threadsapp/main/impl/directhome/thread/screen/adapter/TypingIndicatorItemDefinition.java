/*
 * Shows the typing indicator row in a thread. The holder is inflated with the loader and a
 * right-to-left flag. Each bind applies fixed layout info from TypingIndicatorDefaults, tints the
 * bubble, and binds the avatar and dots from a TypingIndicatorViewModel.
 */
package com.dalnera.threadsapp.main.impl.directhome.thread.screen.adapter;

import X.MessageContext;
import X.DeviceUtils;
import X.ViewUtils;
import X.TypingIndicatorDefaults;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.dalnera.common.recyclerview.RecyclerViewItemDefinition;
import com.dalnera.common.recyclerview.RecyclerViewModel;
import com.dalnera.threadsapp.R;
import com.dalnera.threadsapp.main.impl.directhome.thread.screen.adapter.model.TypingIndicatorViewModel;
import com.dalnera.threadsapp.main.impl.directhome.thread.screen.adapter.viewholder.TypingIndicatorViewHolder;

public final class TypingIndicatorItemDefinition extends RecyclerViewItemDefinition
{

   public final MessageContext imageLoader;

   public TypingIndicatorItemDefinition(MessageContext imageLoader)
   {
      this.imageLoader = imageLoader;
   }


   @Override
   public Class getModelClass()
   {
      return TypingIndicatorViewModel.class;
   }

   @Override
   public RecyclerView.ViewHolder createViewHolder(LayoutInflater layoutInflater, ViewGroup viewGroup)
   {
      MessageContext loader = imageLoader;
      View view = ViewUtils.inflate(viewGroup, R.layout.threads_app_thread_typing_indicator_view);
      return new TypingIndicatorViewHolder(view, loader, DeviceUtils.isRtl(view.getContext()));
   }

   @Override
   public void bindViewHolder(RecyclerView.ViewHolder holder, RecyclerViewModel recyclerViewModel)
   {
      TypingIndicatorViewModel model = (TypingIndicatorViewModel)recyclerViewModel;
      TypingIndicatorViewHolder viewHolder = (TypingIndicatorViewHolder)holder;
      // Layout info comes from TypingIndicatorDefaults rather than the model, so every typing row
      // gets the same placement whatever the model holds.
      ViewUtils.applyLayoutInfo(viewHolder.itemView, TypingIndicatorDefaults.layoutInfo);

      int tintColor = model.tintColor;
      // The bubble drawable is tinted on every bind, so a recycled holder takes on the new model's
      // tint color instead of keeping the old one.
      viewHolder.bubbleDrawable.setTint(tintColor);
      viewHolder.avatarBinder.bind(model.avatar);
      viewHolder.dotsBinder.bind(model.dots);
   }

}
