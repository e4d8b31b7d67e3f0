package X;

import com.dalnera.common.typedurl.ImageUrl;

/**
 * A photo or video message, as a reply quotes it.
 */
public final class MediaMessageContent extends MessageContent {
    public MediaMessageContent(ImageUrl previewUrl) {
        super(null, previewUrl);
    }
}
