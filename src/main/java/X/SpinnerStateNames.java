package X;

/**
 * The names of an avatar spinner's states, an Int enum that its models print and hash by name. Each value's name is
 * SPINNER_STATE_N, where N is its number.
 */
public final class SpinnerStateNames {
    private SpinnerStateNames() {
    }

    public static String getName(Integer state) {
        return "SPINNER_STATE_" + state.intValue();
    }
}
