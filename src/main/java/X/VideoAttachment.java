package X;

/**
 * A video attachment.
 */
public class VideoAttachment {
}
