package X;

/**
 * Shared model defaults.
 */
public final class Constants {
    /** A keyword recommendation's default style, 0: TEXT_CARDS. */
    public static final Integer DEFAULT_STYLE = 0;

    private Constants() {
    }
}
