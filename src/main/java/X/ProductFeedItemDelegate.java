package X;

/**
 * The host of a product feed, handed to each product card it binds.
 */
public interface ProductFeedItemDelegate {
}
