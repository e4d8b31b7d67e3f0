package X;

/**
 * A sport thread, named by its sport type and id; it is both a target and a key.
 */
public final class SportTypeThreadKey implements ThreadTarget, ThreadKey {
    public final SportType sportType;
    public final long threadId;

    public SportTypeThreadKey(SportType sportType, long threadId) {
        this.sportType = sportType;
        this.threadId = threadId;
    }
}
