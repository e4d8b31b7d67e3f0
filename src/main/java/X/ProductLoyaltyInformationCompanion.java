package X;

/**
 * ProductLoyaltyInformation's companion; it holds no state.
 */
public final class ProductLoyaltyInformationCompanion {
}
