package X;

/**
 * An audio clip to play, known by its key (the cached file's name).
 */
public final class PlaybackItem {
    public final String key;

    public PlaybackItem(String key) {
        this.key = key;
    }

    /** The same clip: another item with this key. */
    public boolean matches(PlaybackItem other) {
        return other != null && ArgumentChecks.areEqual(key, other.key);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof PlaybackItem && matches((PlaybackItem) obj);
    }

    @Override
    public int hashCode() {
        return key == null ? 0 : key.hashCode();
    }
}
