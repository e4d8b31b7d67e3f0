package X;

/**
 * The null checks and equality that the app's models and rows use.
 */
public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    /** Throws when a parameter that may not be null is null; index is the parameter's position. */
    public static void checkNotNullParameter(Object value, int index) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + index);
        }
    }

    /** Throws when a parameter that may not be null is null; name is the parameter's name. */
    public static void checkNotNullParameter(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + name);
        }
    }

    /** Throws when a string that must hold something is empty. */
    public static void checkNotEmpty(String value) {
        if (value.isEmpty()) {
            throw new IllegalArgumentException("Value must not be empty");
        }
    }

    /** Throws when a value that may not be null, such as an inflated view, is null. */
    public static void checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    /** Throws with the given message when a value that may not be null is null. */
    public static void checkNotNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    /** Throws for a lateinit property read before it was assigned. */
    public static void throwUninitializedProperty(String propertyName) {
        throw new IllegalStateException("lateinit property " + propertyName + " has not been initialized");
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
