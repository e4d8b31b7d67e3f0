package X;

/**
 * Marks a model that holds a list of participants.
 */
public interface ListModelMarker {
}
