package X.support;

/**
 * Describes one type that the native msys layer hands to Java.
 */
public interface TypeHelper {
}
