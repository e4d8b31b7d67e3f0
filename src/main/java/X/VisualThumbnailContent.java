package X;

import com.dalnera.common.typedurl.ImageUrl;

/**
 * The thumbnail of a photo or video, as a reply quotes it.
 */
public final class VisualThumbnailContent extends MessageContent {
    public VisualThumbnailContent(ImageUrl thumbnailUrl) {
        super(null, thumbnailUrl);
    }
}
