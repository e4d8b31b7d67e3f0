package X;

/**
 * The hash of a boxed Int, as a Kotlin data class takes it for an Int property.
 */
public final class IntHasherLegacy {
    private IntHasherLegacy() {
    }

    public static int hash(int value) {
        return Integer.hashCode(value);
    }
}
