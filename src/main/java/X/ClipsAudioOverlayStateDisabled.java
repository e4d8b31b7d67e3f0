package X;

/** The audio overlay is off: no track gets an overlay state. */
public final class ClipsAudioOverlayStateDisabled extends ClipsAudioOverlayState {
}
