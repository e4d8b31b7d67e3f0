package X;

/**
 * The labels of a call participant's states, an Int enum that its models print and hash by name. Each value's name is
 * STATE_N, where N is its number.
 */
public final class StateLabels {
    private StateLabels() {
    }

    public static String toLabel(Integer state) {
        return "STATE_" + state.intValue();
    }
}
