package X;

/**
 * Told how the audio player's playback goes.
 */
public interface VoicePlaybackListener {
    void onPlaybackStop();

    void onPlaybackEnded(PlaybackItem playbackItem);

    /** positionMs of durationMs have played. */
    void onPlaybackProgress(PlaybackItem playbackItem, int positionMs, int durationMs);
}
