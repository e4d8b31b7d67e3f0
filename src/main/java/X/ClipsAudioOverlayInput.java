package X;

import java.util.List;

/** The clip's audio tracks, with their ids, that the overlay track store pairs with states. */
public final class ClipsAudioOverlayInput {
    public final List ids;
    private final List tracks;

    public ClipsAudioOverlayInput(List ids, List tracks) {
        this.ids = ids;
        this.tracks = tracks;
    }

    public List getTracks() {
        return tracks;
    }
}
