package X;

/**
 * The carousel item a product feed item was shown in.
 */
public class CarouselItemInfo {
}
