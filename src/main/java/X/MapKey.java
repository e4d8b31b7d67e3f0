package X;

/**
 * A named key of a multi-type payload's maps. Keys with the same name are the same key.
 */
public final class MapKey {
    private final String name;

    public MapKey(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MapKey && name.equals(((MapKey) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
