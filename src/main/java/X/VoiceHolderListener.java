package X;

/**
 * Listens to a row holder's controls.
 */
public interface VoiceHolderListener {
}
