package X;

/**
 * The view model of a new-message recipient.
 */
public class RecipientViewModel {
}
