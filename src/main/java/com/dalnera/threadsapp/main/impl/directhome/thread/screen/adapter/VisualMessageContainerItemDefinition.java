/*
 * Defines how a recycler view builds, binds and unbinds rows for a message that shows either
 * visual content or a text fallback. createViewHolder inflates the container layout and hands the
 * holder the shared context, callbacks, actions and layout direction. bindViewHolder applies
 * margins and style, stores the model, then shows one of two view groups depending on whether the
 * model carries a visual state. unbindViewHolder clears what bind left in the holder. One
 * callbacks object, built once per definition, is passed to every holder it creates.
 */
package com.dalnera.threadsapp.main.impl.directhome.thread.screen.adapter;

import X.DeviceUtils;
import X.Dimens;
import X.ContentRenderer;
import X.MessageActions;
import X.MessageContext;
import X.MessageFactory;
import X.MessageStyle;
import X.MessageViewBinder;
import X.TextHolderViews;
import X.TextStyle;
import X.ThreadStyle;
import X.ViewHolderCallbacks;
import X.ViewModelBinder;
import X.ViewSwitcher;
import X.ViewUtils;
import X.VisualHolderViews;
import X.VisualMessageState;

import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalnera.common.recyclerview.RecyclerViewItemDefinition;
import com.dalnera.common.recyclerview.RecyclerViewModel;
import com.dalnera.threadsapp.R;
import com.dalnera.threadsapp.main.impl.directhome.thread.screen.adapter.model.VisualMessageContainerViewModel;
import com.dalnera.threadsapp.main.impl.directhome.thread.screen.adapter.viewholder.VisualMessageContainerViewHolder;

public final class VisualMessageContainerItemDefinition extends RecyclerViewItemDefinition {
    public final ThreadStyle threadStyle;
    public final MessageStyle messageStyle;
    public final MessageContext messageContext;
    public final MessageActions messageActions;
    public final MessageViewBinder messageViewBinder;

    /**
     * Built in the constructor with this definition as its argument; the same instance goes into
     * each created holder.
     */
    public final ViewHolderCallbacks holderCallbacks;

    public VisualMessageContainerItemDefinition(MessageContext context, MessageFactory factory, MessageStyle messageStyle, MessageActions messageActions, ViewModelBinder modelBinder, ThreadStyle threadStyle) {
        this.holderCallbacks = new ViewHolderCallbacks(this);
        this.threadStyle = threadStyle;
        this.messageStyle = messageStyle;
        this.messageContext = context;
        this.messageActions = messageActions;
        this.messageViewBinder = new MessageViewBinder(factory, messageStyle, modelBinder);
    }

    @Override
    public final RecyclerView.ViewHolder createViewHolder(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        View view = ViewUtils.inflate(viewGroup, R.layout.threads_app_thread_visual_message_container_view);
        // Layout direction is read once, when the holder is created, and passed into it, so a bind does
        // not check it again.
        boolean supported = DeviceUtils.isRtl(view.getContext());
        return new VisualMessageContainerViewHolder(view, this.messageContext, this.holderCallbacks, this.messageActions, supported);
    }

    @Override
    public final Class getModelClass() {
        return VisualMessageContainerViewModel.class;
    }

    @Override
    public final void unbindViewHolder(RecyclerView.ViewHolder holder) {
        // The cast relies on the holder having come from createViewHolder.
        VisualMessageContainerViewHolder viewHolder = (VisualMessageContainerViewHolder) holder;
        super.unbindViewHolder(viewHolder);
        // Clearing the model and unbinding the message binding after the base unbind leaves a
        // recycled holder with no link to its previous row.
        viewHolder.callbackHolder.model = null;
        viewHolder.messageBinder.binding.unbind();
    }

    @Override
    public final void bindViewHolder(RecyclerView.ViewHolder holder, RecyclerViewModel model) {
        VisualMessageContainerViewModel viewModel = (VisualMessageContainerViewModel) model;
        VisualMessageContainerViewHolder viewHolder = (VisualMessageContainerViewHolder) holder;
        MessageContext messageContext = this.messageContext;
        View containerView = viewHolder.itemView;
        // Margins are reapplied on every bind because a recycled holder may have shown a row with
        // different margins.
        ViewUtils.applyLayoutInfo(containerView, viewModel.margins);
        viewHolder.messageBinder.bind(viewModel.style);
        viewHolder.modelHolder.model = viewModel;
        VisualMessageState visualState = viewModel.visualState;
        // A null visual state selects the text fallback. Each branch hides the other branch's
        // views, so a reused holder never shows both groups.
        if (visualState != null) {
            VisualHolderViews visualViews = viewHolder.visualViews;
            ViewSwitcher switcher = visualViews.switcher;
            View targetView = switcher.getView();
            int padding = 0;
            // Extra padding applies only when layoutType is 2. For example, a layoutType of 2
            // gives 2 - 2 = 0 and takes the else branch, while a layoutType of 1 or 3 keeps
            // padding at 0.
            if (2 - visualState.layoutType.intValue() != 0) {
                padding = 0;
            } else {
                // The return value is ignored; the call fills Dimens.extraMargin, which the next
                // line reads.
                Dimens.getExtraMargin(containerView.getResources());
                padding = Dimens.extraMargin;
            }
            ViewUtils.setVisualPadding(targetView, padding);
            boolean showProgress = viewModel.showProgress;
            ContentRenderer contentRenderer = visualViews.contentRenderer.get();
            contentRenderer.render(messageContext, visualState);
            // The progress switcher shows only when the model asks for progress. The separate
            // progress bar is hidden on every visual bind.
            visualViews.progressSwitcher.get().setVisibilityState(showProgress ? View.VISIBLE : View.GONE);
            visualViews.progressBar.get().setVisibility(View.GONE);
            switcher.setVisibilityState(View.VISIBLE);
            // Hiding the text root undoes a previous text bind on this holder.
            viewHolder.textViews.root.setVisibility(View.GONE);

        } else {
            TextHolderViews textViews = viewHolder.textViews;
            TextStyle textSpec = viewModel.textStyle;
            TextView textView = textViews.textView;
            textView.setText(textSpec.text);
            int color = textSpec.color;
            textView.setTextColor(color);
            // One tint built from the text color is shared by the icon and the spinner, so both
            // match the text.
            ColorStateList tintList = ColorStateList.valueOf(color);
            ImageView imageView = textViews.iconView;
            imageView.setImageTintList(tintList);
            ProgressBar progressBar = textViews.progressBar;
            progressBar.setIndeterminateTintList(tintList);
            imageView.setVisibility(View.VISIBLE);
            // In the text branch the icon is always shown and the progress bar always hidden.
            progressBar.setVisibility(View.GONE);
            textViews.root.setVisibility(View.VISIBLE);
            // Hiding the visual switcher undoes a previous visual bind on this holder.
            viewHolder.visualViews.switcher.setVisibilityState(View.GONE);
        }
    }
}
