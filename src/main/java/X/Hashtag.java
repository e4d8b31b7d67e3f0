package X;

/**
 * An item that explore can show or wrap in a grid tile, known by its id.
 */
public final class Hashtag {
    public final String id;

    public Hashtag(String id) {
        this.id = id;
    }
}
