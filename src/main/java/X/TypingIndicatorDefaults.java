package X;

/**
 * What every typing indicator row shares: it sits close under the last message.
 */
public final class TypingIndicatorDefaults {
    public static final LayoutInfo layoutInfo = new LayoutInfo(0, 0);

    private TypingIndicatorDefaults() {
    }
}
