package X;

import android.view.View;

import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.common.ui.widget.imageview.IgImageView;

/**
 * Shows an image in a row (an avatar, a preview): hidden when there is none.
 */
public final class ImageBinder {
    public final IgImageView previewView;
    private final MessageContext messageContext;

    public ImageBinder(IgImageView previewView, MessageContext messageContext) {
        this.previewView = previewView;
        this.messageContext = messageContext;
    }

    public void bind(ImageUrl imageUrl) {
        if (imageUrl == null) {
            previewView.setVisibility(View.GONE);
            return;
        }
        previewView.setUrl(imageUrl, messageContext);
        previewView.setVisibility(View.VISIBLE);
    }

    /** Lets go of the image, so a recycled row holds no bitmap. */
    public void unbind() {
        previewView.setUrl(null, messageContext);
    }
}
