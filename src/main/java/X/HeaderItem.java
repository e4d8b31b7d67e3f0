package X;

/**
 * A settings list's section header.
 */
public final class HeaderItem {
    public final int textResId;

    public HeaderItem(int textResId) {
        this.textResId = textResId;
    }
}
