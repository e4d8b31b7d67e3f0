package X;

/**
 * Tells whether an account's partners are called brand partners rather than business partners.
 */
public final class PartnerTypeHelper {
    private PartnerTypeHelper() {
    }

    /** Brand-partner wording is not switched on for any account: business partner it is. */
    public static boolean isBrandPartnerEnabled(UserSession userSession) {
        return false;
    }
}
