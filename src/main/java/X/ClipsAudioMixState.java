package X;

import java.util.List;

/**
 * What the audio-mix editor shows: its track rows and whether a music track and a voiceover exist.
 */
public final class ClipsAudioMixState {
    public final List items;
    public final boolean hasMusicTrack;
    public final boolean hasVoiceover;

    public ClipsAudioMixState(List items, boolean hasMusicTrack, boolean hasVoiceover) {
        this.items = items;
        this.hasMusicTrack = hasMusicTrack;
        this.hasVoiceover = hasVoiceover;
    }
}
