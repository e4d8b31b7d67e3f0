package X;

/**
 * Marks a view model.
 */
public interface ViewModelMarker {
}
