package X;

/**
 * ProductAggregatedRating's companion; it holds no state.
 */
public final class ProductAggregatedRatingCompanion {
}
