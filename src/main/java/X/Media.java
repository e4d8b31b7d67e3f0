package X;

/**
 * A media item: a photo or video post.
 */
public class Media {
    private final String id;

    public Media(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
