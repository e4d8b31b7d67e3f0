package X;

/** How the audio overlay is shown for a track; ClipsAudioOverlayStateDisabled turns it off. */
public class ClipsAudioOverlayState {
}
