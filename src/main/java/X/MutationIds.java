package X;

import java.util.UUID;

public final class MutationIds {
    private MutationIds() {
    }

    /** A new id for a client mutation, different on each call. */
    public static UUID newId() {
        return UUID.randomUUID();
    }
}
