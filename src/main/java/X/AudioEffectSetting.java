package X;

/**
 * Boxed Int-enum values that models take as defaults.
 */
public final class AudioEffectSetting {
    /** The first state, which a Pog avatar's spinner starts in. */
    public static final Integer DEFAULT_STATE = 0;

    private AudioEffectSetting() {
    }
}
