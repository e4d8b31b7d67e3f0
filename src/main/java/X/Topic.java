package X;

/**
 * An item that explore can show or wrap in a grid tile, known by its id.
 */
public final class Topic {
    public final String id;

    public Topic(String id) {
        this.id = id;
    }
}
