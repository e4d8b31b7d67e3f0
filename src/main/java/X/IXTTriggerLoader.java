package X;

/** Loads the integrity triggers of a screen and keeps the state of that fetch. */
public final class IXTTriggerLoader {
    public boolean isFetchComplete;
    public FetchState state = FetchState.NOT_FETCHED;

    public static void setState(IXTTriggerLoader loader, FetchState state) {
        loader.state = state;
    }
}
