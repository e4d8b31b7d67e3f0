package X;

/** The session of a signed-in account of this app, which the app's servers and event bus serve. */
public class IgUserSession extends UserSession {
    public IgUserSession(String userId) {
        super(userId);
    }
}
