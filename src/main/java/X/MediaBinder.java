package X;

import com.dalnera.common.ui.widget.imageview.IgImageView;

/**
 * Shows a media message's attachment.
 */
public final class MediaBinder {
    public final IgImageView imageView;

    public MediaBinder(IgImageView imageView) {
        this.imageView = imageView;
    }

    public void bind(MessageContext messageContext, MediaAttachment mediaItem) {
        imageView.setUrl(mediaItem == null ? null : mediaItem.previewUrl, messageContext);
    }

    /** Lets go of the image, so a recycled row holds no bitmap. */
    public void unbind() {
        imageView.setUrl(null, null);
    }
}
