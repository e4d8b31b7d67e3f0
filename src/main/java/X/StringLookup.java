package X;

/** Looks up a string of the app's string table by its index, with a fallback. */
public interface StringLookup {
    String getString(int index, String fallback);
}
