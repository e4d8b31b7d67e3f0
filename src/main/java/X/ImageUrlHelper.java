package X;

import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.model.mediasize.ExtendedImageUrl;

/**
 * Typed image URLs for the image views.
 */
public final class ImageUrlHelper {
    private ImageUrlHelper() {
    }

    public static ImageUrl createImageUrl(String url) {
        return new ExtendedImageUrl(url);
    }
}
