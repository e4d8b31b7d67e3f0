package X;

/**
 * The names of a call-to-action button's loading states, an Int enum that its models print and hash by name. Each value's name is
 * LOADING_STATE_N, where N is its number.
 */
public final class LoadingStateNames {
    private LoadingStateNames() {
    }

    public static String getName(Integer state) {
        return "LOADING_STATE_" + state.intValue();
    }
}
