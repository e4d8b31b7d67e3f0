package X;

/**
 * An app-rendered (Bloks) tile, known by its app id.
 */
public final class BloksApp {
    public final String appId;

    public BloksApp(String appId) {
        this.appId = appId;
    }
}
