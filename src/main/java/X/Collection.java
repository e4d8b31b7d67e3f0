package X;

/**
 * A saved collection of posts.
 */
public final class Collection {
    private final String id;

    public Collection(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
