package X;

/**
 * The answer to whether a story can be boosted as an ad.
 */
public final class EligibilityResult {
    public final String status;

    public EligibilityResult(String status) {
        this.status = status;
    }
}
