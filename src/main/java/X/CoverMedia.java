package X;

/**
 * The cover media of a product collection tile.
 */
public class CoverMedia {
}
