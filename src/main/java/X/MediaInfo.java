package X;

/**
 * The media of a call participant.
 */
public class MediaInfo {
}
