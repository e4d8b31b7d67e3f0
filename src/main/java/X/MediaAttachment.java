package X;

import com.dalnera.common.typedurl.ImageUrl;

/**
 * A photo or video attached to a message: its preview and aspect ratio (width over height).
 */
public final class MediaAttachment {
    public final ImageUrl previewUrl;
    public final double aspectRatio;

    public MediaAttachment(ImageUrl previewUrl, double aspectRatio) {
        this.previewUrl = previewUrl;
        this.aspectRatio = aspectRatio;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof MediaAttachment && ArgumentChecks.areEqual(previewUrl, ((MediaAttachment) obj).previewUrl) && ((MediaAttachment) obj).aspectRatio == aspectRatio;
    }

    @Override
    public int hashCode() {
        return (previewUrl == null ? 0 : previewUrl.hashCode()) * 31 + Double.hashCode(aspectRatio);
    }
}
