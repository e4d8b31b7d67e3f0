package X;

/**
 * Which corners a RoundedCornerDrawable rounds: PRIMARY the top ones, SECONDARY the bottom ones.
 */
public enum CornerStyle {
    PRIMARY,
    SECONDARY
}
