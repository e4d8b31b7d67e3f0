package X;

/**
 * Told each time a spring moves.
 */
public interface SpringListener {
    void onSpringUpdate(SpringModel spring);
}
