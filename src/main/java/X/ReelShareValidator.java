package X;

/**
 * A reel share can be shown only when it names its reel and the reel's kind.
 */
public final class ReelShareValidator {
    private ReelShareValidator() {
    }

    public static boolean isInvalid(ReelShareMetadata metadata) {
        return metadata.mediaId == null || metadata.kind == null;
    }
}
