/*
 * A thread key whose string id ThreadKeys.getThreadId returns unchanged.
 */
package X;

public final class StringThreadKey implements ThreadKey {
    public final String id;

    public StringThreadKey(String id) {
        this.id = id;
    }
}
