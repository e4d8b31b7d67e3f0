package X;

/**
 * A thread key that the direct and msys stores both understand.
 */
public interface UnifiedThreadKey extends ThreadKey {
}
