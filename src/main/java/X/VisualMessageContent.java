package X;

import com.dalnera.common.typedurl.ImageUrl;

/**
 * A disappearing photo or video, as a reply quotes it.
 */
public final class VisualMessageContent extends MessageContent {
    public VisualMessageContent(ImageUrl previewUrl) {
        super(null, previewUrl);
    }
}
