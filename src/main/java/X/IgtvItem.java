package X;

/**
 * A long-form video item; its id is the id of the media it wraps.
 */
public final class IgtvItem {
    public final Media media;

    public IgtvItem(Media media) {
        this.media = media;
    }
}
