package X;

/**
 * An item that explore can show or wrap in a grid tile, known by its id.
 */
public final class Location {
    public final String id;

    public Location(String id) {
        this.id = id;
    }
}
