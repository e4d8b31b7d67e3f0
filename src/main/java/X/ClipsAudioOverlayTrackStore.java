package X;

import java.util.Collections;

/**
 * Holds the current overlay state and the (overlay state, track) pairs built from each input.
 */
public final class ClipsAudioOverlayTrackStore {
    public final MutableValue overlayState;
    public final MutableValue tracksState = new MutableValue(Collections.emptyList());

    public ClipsAudioOverlayTrackStore(ClipsAudioOverlayState overlayState) {
        this.overlayState = new MutableValue(overlayState);
    }
}
