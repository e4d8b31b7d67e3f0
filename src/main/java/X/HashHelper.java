package X;

/**
 * Hash codes of primitive fields, as the models' hashCode methods combine them.
 */
public final class HashHelper {
    private HashHelper() {
    }

    public static int hash(int value) {
        return Integer.hashCode(value);
    }
}
