package X;

/**
 * An item that explore can show or wrap in a grid tile, known by its id.
 */
public final class Reel {
    public final String id;

    public Reel(String id) {
        this.id = id;
    }
}
