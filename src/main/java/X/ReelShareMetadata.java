package X;

/**
 * The reel that a message shares: its media id and kind, and the text sent with it.
 */
public final class ReelShareMetadata {
    public final String mediaId;
    public final ReelShareKind kind;
    public final String text;

    public ReelShareMetadata(String mediaId, ReelShareKind kind, String text) {
        this.mediaId = mediaId;
        this.kind = kind;
        this.text = text;
    }
}
