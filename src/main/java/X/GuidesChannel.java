package X;

/**
 * An item that explore can show or wrap in a grid tile, known by its id.
 */
public final class GuidesChannel {
    public final String id;

    public GuidesChannel(String id) {
        this.id = id;
    }
}
