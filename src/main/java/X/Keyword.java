package X;

/**
 * An item that explore can show or wrap in a grid tile, known by its id.
 */
public final class Keyword {
    public final String id;

    public Keyword(String id) {
        this.id = id;
    }
}
