package X;

/**
 * The kinds of item in the media gallery.
 */
public enum GalleryItemTypes {
    DEFAULT
}
