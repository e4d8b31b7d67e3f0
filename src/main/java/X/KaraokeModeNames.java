package X;

/**
 * The names of a karaoke screen's modes, an Int enum that its models print and hash by name. Each value's name is
 * KARAOKE_MODE_N, where N is its number.
 */
public final class KaraokeModeNames {
    private KaraokeModeNames() {
    }

    public static String getName(Integer mode) {
        return "KARAOKE_MODE_" + mode.intValue();
    }
}
