package X;

/**
 * The names of a call trace's scenarios, an Int enum that its models print and hash by name. Each value's name is
 * SCENARIO_N, where N is its number.
 */
public final class IntegerValueHelper {
    private IntegerValueHelper() {
    }

    public static String getName(Integer scenario) {
        return "SCENARIO_" + scenario.intValue();
    }
}
