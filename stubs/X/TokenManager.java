// Stand-in for the Facebook sign-in SDK's token manager. The token is the one of the Facebook
// account signed in here (signIn); requestToken hands it out as a TokenEvent on the app-wide event
// bus. With no account signed in, no token comes.
package X;

public final class TokenManager {
    private static final TokenManager INSTANCE = new TokenManager();

    private volatile String accessToken;
    private volatile String signedInToken;

    public static TokenManager getInstance() {
        return INSTANCE;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void signIn(String token) {
        signedInToken = token;
    }

    public void signOut() {
        signedInToken = null;
        accessToken = null;
    }

    public void requestToken(UserSession userSession, Object callback) {
        String token = signedInToken;
        if (token != null) {
            accessToken = token;
            EventBus.getInstance().post(new TokenEvent(token));
        }
    }
}
