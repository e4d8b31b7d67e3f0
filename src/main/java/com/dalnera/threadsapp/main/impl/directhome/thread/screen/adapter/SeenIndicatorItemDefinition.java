/*
 * Shows the seen-state line in a thread. Each inflated row gets a click listener that passes taps
 * to the SeenClickCallback given to the constructor. Each bind sets the text color and chooses the
 * expanded or collapsed text from the model.
 */
package com.dalnera.threadsapp.main.impl.directhome.thread.screen.adapter;

import X.SeenClickCallback;
import X.SeenClickHandler;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.redex.AnonCListenerShape8S0100000_8;
import com.dalnera.common.recyclerview.RecyclerViewItemDefinition;
import com.dalnera.common.recyclerview.RecyclerViewModel;
import com.dalnera.threadsapp.R;
import com.dalnera.threadsapp.main.impl.directhome.thread.screen.adapter.model.SeenIndicatorViewModel;
import com.dalnera.threadsapp.main.impl.directhome.thread.screen.adapter.viewholder.SeenIndicatorViewHolder;

public final class SeenIndicatorItemDefinition extends RecyclerViewItemDefinition{

   public final SeenClickCallback clickHandler;

   public SeenIndicatorItemDefinition(SeenClickCallback callback){
      this.clickHandler = callback;
   }

   @Override
   public Class getModelClass()
   {
      return SeenIndicatorViewModel.class;
   }

   @Override
   public RecyclerView.ViewHolder createViewHolder(LayoutInflater layoutInflater, ViewGroup viewGroup)
   {
      SeenClickCallback callback = clickHandler;
      View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.threads_app_thread_seen_state_indicator, viewGroup, false);
      // The listener is attached once at creation rather than on each bind, so every recycled row
      // reports to the same callback. The bound model is not given to it here.
      view.setOnClickListener(new AnonCListenerShape8S0100000_8(new SeenClickHandler(callback), 95));
      return new SeenIndicatorViewHolder(view);
   }

   @Override
   public void bindViewHolder(RecyclerView.ViewHolder holder, RecyclerViewModel model)
   {
      SeenIndicatorViewModel viewModel = (SeenIndicatorViewModel)model;
      TextView tv = ((SeenIndicatorViewHolder)holder).textView;
      tv.setTextColor(viewModel.textColor);
      // The text is set again on every bind, so rebinding with a model whose isExpanded has
      // flipped switches the line between its two texts.
      tv.setText(viewModel.isExpanded ? viewModel.expandedText : viewModel.collapsedText);
   }

}
