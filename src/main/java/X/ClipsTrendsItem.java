package X;

/** One trend shown on the clips trends page, known by its key; equal items show the same thing. */
public final class ClipsTrendsItem {
    public final String key;
    public final String title;

    public ClipsTrendsItem(String key, String title) {
        this.key = key;
        this.title = title;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ClipsTrendsItem)) {
            return false;
        }
        ClipsTrendsItem that = (ClipsTrendsItem) other;
        return key.equals(that.key) && ArgumentChecks.areEqual(title, that.title);
    }

    @Override
    public int hashCode() {
        return key.hashCode() * 31 + (title == null ? 0 : title.hashCode());
    }
}
