package X;

/**
 * The sub type of an original audio.
 */
public class OriginalAudioSubType {
}
