package X;

/**
 * The spacing around a product details page section.
 */
public final class Spacing {
}
