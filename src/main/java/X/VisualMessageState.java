package X;

import com.dalnera.common.typedurl.ImageUrl;

/**
 * What a photo or video message shows: its image, and its layout type (2 stands offset from the
 * bubble edge).
 */
public final class VisualMessageState {
    public final Integer layoutType;
    public final ImageUrl imageUrl;

    public VisualMessageState(Integer layoutType, ImageUrl imageUrl) {
        this.layoutType = layoutType;
        this.imageUrl = imageUrl;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof VisualMessageState && ArgumentChecks.areEqual(layoutType, ((VisualMessageState) obj).layoutType) && ArgumentChecks.areEqual(imageUrl, ((VisualMessageState) obj).imageUrl);
    }

    @Override
    public int hashCode() {
        return (layoutType == null ? 0 : layoutType.hashCode()) * 31 + (imageUrl == null ? 0 : imageUrl.hashCode());
    }
}
