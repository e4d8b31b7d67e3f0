package X;

/**
 * An item that explore can show or wrap in a grid tile, known by its id.
 */
public final class Guide {
    public final String id;

    public Guide(String id) {
        this.id = id;
    }
}
