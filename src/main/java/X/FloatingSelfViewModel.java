package X;

/**
 * The view model of the floating self view of a call.
 */
public class FloatingSelfViewModel {
}
