package X;

import java.util.Objects;

/**
 * How far a message row stands from the rows above and below it, in pixels.
 */
public final class LayoutInfo {
    public final int topMargin;
    public final int bottomMargin;

    public LayoutInfo(int topMargin, int bottomMargin) {
        this.topMargin = topMargin;
        this.bottomMargin = bottomMargin;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof LayoutInfo && ((LayoutInfo) obj).topMargin == topMargin && ((LayoutInfo) obj).bottomMargin == bottomMargin;
    }

    @Override
    public int hashCode() {
        return Objects.hash(topMargin, bottomMargin);
    }
}
