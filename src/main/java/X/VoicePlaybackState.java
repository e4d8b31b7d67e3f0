/*
 * Compares states by their clip alone: equals uses ArgumentChecks.areEqual on the playback items,
 * and hashCode returns 0 for a null item or the item's own hash otherwise.
 */
package X;

/**
 * Which clip the audio player has now.
 */
public final class VoicePlaybackState {
    public final PlaybackItem playbackItem;

    public VoicePlaybackState(PlaybackItem playbackItem) {
        this.playbackItem = playbackItem;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof VoicePlaybackState && ArgumentChecks.areEqual(playbackItem, ((VoicePlaybackState) obj).playbackItem);
    }

    @Override
    public int hashCode() {
        return playbackItem == null ? 0 : playbackItem.hashCode();
    }
}
