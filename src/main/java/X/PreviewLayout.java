package X;

/**
 * How a link preview is laid out: type 2 is inset from the bubble's start.
 */
public final class PreviewLayout {
    public final Integer layoutType;

    public PreviewLayout(Integer layoutType) {
        this.layoutType = layoutType;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof PreviewLayout && ArgumentChecks.areEqual(layoutType, ((PreviewLayout) obj).layoutType);
    }

    @Override
    public int hashCode() {
        return layoutType == null ? 0 : layoutType.hashCode();
    }
}
