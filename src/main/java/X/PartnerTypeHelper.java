package X;

/**
 * Tells whether an account's partners are called brand partners rather than business partners.
 */
public final class PartnerTypeHelper {
    private PartnerTypeHelper() {
    }

    /** The account's experiment flag; until it is delivered, business partner it is. */
    public static boolean isBrandPartnerEnabled(UserSession userSession) {
        return (Boolean) ExperimentsHelper.getParam(userSession, false, "ig_branded_content_brand_partner", "is_enabled", true);
    }
}
