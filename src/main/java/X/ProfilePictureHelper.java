package X;

/**
 * Where a user's profile picture is; null while the account has none.
 */
public final class ProfilePictureHelper {
    private ProfilePictureHelper() {
    }

    public static String getProfilePictureUrl(User user) {
        return user.profilePictureUrl;
    }
}
