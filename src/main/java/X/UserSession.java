package X;

/**
 * The signed-in account that the app acts for.
 */
public class UserSession implements DataSource {
    private final String userId;

    public UserSession(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }
}
