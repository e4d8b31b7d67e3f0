package X;

/**
 * What a dismissable NUX row does when the user dismisses it.
 */
public interface DismissAction {
}
