/*
 * Holds a link preview's thumbnail URL and layout, either of which may be null. Two previews are
 * equal when both parts are equal.
 */
package X;

import com.dalnera.common.typedurl.ImageUrl;

/**
 * A link's preview: its thumbnail and layout.
 */
public final class LinkPreview {
    public final ImageUrl thumbnailUrl;
    public final PreviewLayout layout;

    public LinkPreview(ImageUrl thumbnailUrl, PreviewLayout layout) {
        this.thumbnailUrl = thumbnailUrl;
        this.layout = layout;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof LinkPreview && ArgumentChecks.areEqual(thumbnailUrl, ((LinkPreview) obj).thumbnailUrl) && ArgumentChecks.areEqual(layout, ((LinkPreview) obj).layout);
    }

    @Override
    public int hashCode() {
        // Combines the two parts as 31 * hash(thumbnail) + hash(layout), using 0 for a null part.
        return (thumbnailUrl == null ? 0 : thumbnailUrl.hashCode()) * 31 + (layout == null ? 0 : layout.hashCode());
    }
}
