package X;

import com.dalnera.common.typedurl.ImageUrl;

/**
 * A shared post, as a reply quotes it: its caption and picture.
 */
public final class MediaShareContent extends MessageContent {
    public MediaShareContent(String caption, ImageUrl previewUrl) {
        super(caption, previewUrl);
    }
}
