// Stand-in for the monetization onboarding endpoint of the app's server: it answers each product's
// next onboarding step from an in-memory store of the steps it was given (setNextStep; null for
// none); none for any other product.
package X;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class OnboardingStatusServer {
    private static final Map<String, String> NEXT_STEPS = new ConcurrentHashMap<>();

    private OnboardingStatusServer() {
    }

    public static void setNextStep(String product, String step) {
        if (step == null) {
            NEXT_STEPS.remove(product);
        } else {
            NEXT_STEPS.put(product, step);
        }
    }

    public static String nextStep(String product) {
        return NEXT_STEPS.get(product);
    }
}
