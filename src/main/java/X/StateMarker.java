package X;

/**
 * Marks a state model.
 */
public interface StateMarker {
}
