/*
 * Stand-in for the audio player engine: it plays no sound, but runs a clip's playback clock on the
 * main thread and tells its listener the progress, the end, or a stop, as the engine does.
 */
package X;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

public final class VoicePlaybackHost {
    private static final long TICK_MS = 100;

    public VoicePlaybackListener listener;
    public VoicePlaybackState state;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private long startedAt;
    private int durationMs;
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            refresh();
        }
    };

    public void play(PlaybackItem item, int durationMs) {
        stop();
        this.state = new VoicePlaybackState(item);
        this.durationMs = durationMs;
        this.startedAt = SystemClock.uptimeMillis();
        refresh();
    }

    public void stop() {
        handler.removeCallbacks(tick);
        if (state != null) {
            state = null;
            if (listener != null) {
                listener.onPlaybackStop();
            }
        }
    }

    /** Tells the listener where playback is now, or that it has ended. */
    public void refresh() {
        handler.removeCallbacks(tick);
        if (state == null || listener == null) {
            return;
        }
        int position = (int) Math.min(durationMs, SystemClock.uptimeMillis() - startedAt);
        if (position >= durationMs) {
            PlaybackItem item = state.playbackItem;
            state = null;
            listener.onPlaybackEnded(item);
            return;
        }
        listener.onPlaybackProgress(state.playbackItem, position, durationMs);
        handler.postDelayed(tick, TICK_MS);
    }
}
