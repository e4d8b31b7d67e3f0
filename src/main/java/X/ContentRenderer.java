package X;

import com.dalnera.common.ui.widget.imageview.IgImageView;

/**
 * Draws a photo or video message's image into its view.
 */
public final class ContentRenderer {
    public final IgImageView imageView;

    public ContentRenderer(IgImageView imageView) {
        this.imageView = imageView;
    }

    public void render(MessageContext messageContext, VisualMessageState state) {
        imageView.setUrl(state.imageUrl, messageContext);
    }
}
