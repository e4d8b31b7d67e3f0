package X;

/**
 * The kinds of item in the media gallery, as int codes.
 */
public final class GalleryItemTypes {
    public static final Integer MEDIUM = 0;
    public static final Integer DRAFT = 1;
    public static final Integer REMOTE_MEDIA = 2;
    public static final Integer CAPTURE_BUTTON = 3;
    /** The kind a screen takes when it names none: a medium. */
    public static final Integer DEFAULT = MEDIUM;

    private GalleryItemTypes() {
    }
}
