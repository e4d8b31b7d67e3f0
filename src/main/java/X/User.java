package X;

/**
 * An account as the app shows it.
 */
public final class User {
    public final String id;
    public String profilePictureUrl;

    public User(String id) {
        this.id = id;
    }
}
