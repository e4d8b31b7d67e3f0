package X;

/**
 * The kind of content a message carries.
 */
public enum ContentType {
    MEDIA
}
