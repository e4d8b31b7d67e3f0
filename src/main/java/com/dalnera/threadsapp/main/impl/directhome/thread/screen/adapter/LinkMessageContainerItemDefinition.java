/*
 * Supplies the recycler-view row for a message that carries a link. createViewHolder inflates the
 * link container layout and gives the new holder the message context, thread key, link click
 * handler, listener, actions object and an RTL flag, so every row of this type shares those
 * objects. bindViewHolder fills a holder from a LinkMessageContainerViewModel in this order:
 * container style, preview, stored model, start margin, title spans and color, then image,
 * subtitle and caption. Each of the last three is hidden when its model value is empty.
 * unbindViewHolder runs the base class first, then releases the preview binder.
 */
package com.dalnera.threadsapp.main.impl.directhome.thread.screen.adapter;

import X.ImageUrlUtils;
import X.LinkClickHandler;
import X.LinkClickSpan;
import X.LinkMessageListener;
import X.LinkPreviewBinder;
import X.MediaHelper;
import X.MessageActions;
import X.MessageContext;
import X.MessageFactory;
import X.MessageStyle;
import X.MessageViewBinder;
import X.DeviceUtils;
import X.SpanBuilder;
import X.ThreadKey;
import X.ViewModelBinder;
import X.ViewUtils;
import X.VoiceHolderListener;

import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalnera.common.recyclerview.RecyclerViewItemDefinition;
import com.dalnera.common.recyclerview.RecyclerViewModel;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.threadsapp.R;
import com.dalnera.threadsapp.main.impl.directhome.thread.screen.adapter.model.LinkMessageContainerViewModel;
import com.dalnera.threadsapp.main.impl.directhome.thread.screen.adapter.viewholder.LinkMessageContainerViewHolder;

public final class LinkMessageContainerItemDefinition extends RecyclerViewItemDefinition {
    /**
     * Both listeners are built once, with this definition as their argument, and are passed to
     * every holder created here.
     */
    public final VoiceHolderListener itemListener = new LinkMessageListener(this);
    public final LinkClickHandler linkHandler = new LinkClickHandler(this);
    public final MessageViewBinder binder;
    public final MessageActions analytics;
    public final MessageContext imageLoader;
    /**
     * Holds the ThreadKey given to the constructor. Each holder receives it, and bindViewHolder
     * reads it back from the holder to build the title spans.
     */
    public final ThreadKey spanHelper;
    public final MediaHelper mediaHelper;

    /**
     * Only the factory, style and view-model binder are combined, into a MessageViewBinder; the
     * other arguments are stored as given.
     */
    public LinkMessageContainerItemDefinition(MessageContext messageContext, ThreadKey threadKey, MediaHelper mediaHelper, MessageFactory messageFactory, MessageStyle messageStyle, MessageActions messageActions, ViewModelBinder viewModelBinder) {
        this.spanHelper = threadKey;
        this.mediaHelper = mediaHelper;
        this.imageLoader = messageContext;
        this.analytics = messageActions;
        this.binder = new MessageViewBinder(messageFactory, messageStyle, viewModelBinder);
    }

    @Override
    public final RecyclerView.ViewHolder createViewHolder(LayoutInflater inflater, ViewGroup parent) {
        ThreadKey threadKey;
        MessageContext messageContext;
        VoiceHolderListener messageListener;
        LinkClickHandler linkClickHandler;
        MessageActions messageActions;

        threadKey = spanHelper;
        messageContext = imageLoader;
        messageListener = itemListener;
        linkClickHandler = linkHandler;
        messageActions = analytics;

        View inflateView = ViewUtils.inflate(parent, R.layout.threads_app_thread_link_message_container_view);
        // The RTL flag is read once, from the inflated view's context, and handed to the holder's
        // constructor, so it is fixed when the holder is created.
        boolean isRtl = DeviceUtils.isRtl(inflateView.getContext());

        return new LinkMessageContainerViewHolder(inflateView,
                messageContext, threadKey, linkClickHandler, messageListener, messageActions, isRtl);
    }

    @Override
    public final void bindViewHolder(RecyclerView.ViewHolder viewHolder, RecyclerViewModel model) {
        LinkMessageContainerViewModel linkModel;
        LinkMessageContainerViewHolder linkHolder;
        SpannableStringBuilder spannableBuilder;
        SpanBuilder spanBuilder;
        MessageContext messageContext;
        View containerView;
        LinkPreviewBinder linkPreview;
        TextView titleView;
        String text;
        int textColor;
        ImageUrl imageUrl;
        TextView subtitleView;
        String subtitle;
        TextView captionView;
        String caption;

        // The casts assume the adapter pairs this definition with holders from createViewHolder
        // and with models of the class from getModelClass; any other pairing throws
        // ClassCastException.
        linkModel = (LinkMessageContainerViewModel) model;
        linkHolder = (LinkMessageContainerViewHolder) viewHolder;
        messageContext = imageLoader;

        containerView = linkHolder.containerView;
        ViewUtils.applyStyle(containerView, linkModel.containerStyle);

        linkPreview = linkHolder.linkPreview;
        linkPreview.bind(linkModel.preview);

        // The model is stored on the holder's content holder, replacing the one left there by an
        // earlier bind of a recycled holder.
        linkHolder.contentHolder.boundModel = linkModel;

        // Only preview layout type 2 indents the container by the holder's padding. For any other
        // type, such as 1, the start margin is set to 0, which also clears an indent left by an
        // earlier bind.
        ViewUtils.setStartMargin(containerView,
                (linkModel.preview.layout.layoutType.intValue() == 2)
                        ? linkHolder.padding : 0);

        text = linkModel.text;

        // Wrapping the text in a SpannableStringBuilder lets SpanBuilder add link color,
        // highlighting and click spans before the title gets it. Clicks go to the holder's link
        // click handler, which is the handler this definition shares.
        spannableBuilder = new SpannableStringBuilder(text);
        spanBuilder = new SpanBuilder(spannableBuilder, linkHolder.threadKey);
        spanBuilder.linkColor = linkModel.spanColor;
        spanBuilder.clickSpan = new LinkClickSpan(linkHolder.linkClickHandler);
        spanBuilder.highlightEnabled = true;

        titleView = linkHolder.titleView;
        titleView.setText(spanBuilder.build());

        // Kept in a local because the subtitle reuses the title's color; the caption takes its own
        // captionColor.
        textColor = linkModel.textColor;
        titleView.setTextColor(textColor);

        imageUrl = linkModel.imageUrl;
        // Each optional view is set to GONE or VISIBLE on every bind, so a recycled holder never
        // keeps the image, subtitle or caption of its previous message.
        if (ImageUrlUtils.isNullOrEmpty(imageUrl)) {
            linkHolder.imageView.setVisibility(View.GONE);
        } else {
            linkHolder.imageView.setUrl(imageUrl, messageContext);
            linkHolder.imageView.setVisibility(View.VISIBLE);
        }

        subtitle = linkModel.subtitle;
        // TextUtils.isEmpty is true for both null and "", so either value hides the subtitle. The
        // caption below follows the same rule.
        if (TextUtils.isEmpty(subtitle)) {
            linkHolder.subtitleView.setVisibility(View.GONE);
        } else {
            subtitleView = linkHolder.subtitleView;
            subtitleView.setText(subtitle);
            subtitleView.setTextColor(textColor);
            subtitleView.setVisibility(View.VISIBLE);
        }

        caption = linkModel.caption;
        if (TextUtils.isEmpty(caption)) {
            linkHolder.captionView.setVisibility(View.GONE);
        } else {
            captionView = linkHolder.captionView;
            captionView.setText(caption);
            captionView.setTextColor(linkModel.captionColor);
            captionView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public final void unbindViewHolder(RecyclerView.ViewHolder viewHolder) {
        LinkMessageContainerViewHolder holder;

        holder = (LinkMessageContainerViewHolder) viewHolder;
        // The base class unbinds first; then the binder behind linkPreview, which bindViewHolder
        // bound, is unbound.
        super.unbindViewHolder(holder);

        holder.linkPreview.previewBinder.unbind();
    }

    @Override
    public final Class getModelClass() {
        return LinkMessageContainerViewModel.class;
    }
}
