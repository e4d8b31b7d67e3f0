package X;

/**
 * Boxed int codes that models take as defaults and that the creators decode from constant names.
 * One code table holds several name sets: TRACK/ALBUM for music drops, AUDIO/EFFECT/
 * AUDIO_AND_EFFECT/NONE for preloaded clips settings, and CODE_* for the lead-gen and co-watch
 * names, where each name maps to the code of its place in its set.
 */
public final class AudioEffectSetting {
    /** The first state, which a Pog avatar's spinner starts in. */
    public static final Integer DEFAULT_STATE = 0;
    public static final Integer TRACK = 0;
    public static final Integer ALBUM = 1;
    public static final Integer AUDIO = 0;
    public static final Integer EFFECT = 1;
    public static final Integer AUDIO_AND_EFFECT = 2;
    public static final Integer NONE = 3;
    public static final Integer CODE_00 = 0;
    public static final Integer CODE_01 = 1;
    public static final Integer CODE_0C = 2;
    public static final Integer CODE_0N = 3;
    public static final Integer CODE_0Y = 4;
    public static final Integer CODE_0J = 5;
    public static final Integer CODE_0U = 6;
    public static final Integer CODE_15 = 7;

    /** The name of the preferences that count how often the bonus promo dialogs were seen. */
    public static final String BONUS_PROMO_PREFS = "bonus_promo_prefs";

    private AudioEffectSetting() {
    }
}
