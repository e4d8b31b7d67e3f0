package X;

/**
 * The builder of a pending snack bar.
 */
public class SnackBarBuilder {
}
