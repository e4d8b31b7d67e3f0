/*
 * Stand-in for the audio player engine: it plays no sound, but runs a clip's playback clock (as
 * long as the clip file's audio; an unreadable file ends at once) on the main thread and tells its
 * listener the progress, the end, or a stop, as the engine does.
 */
package X;

import android.media.MediaMetadataRetriever;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.io.File;
import java.io.IOException;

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

    public void play(PlaybackItem item, File clip) {
        stop();
        this.state = new VoicePlaybackState(item);
        this.durationMs = durationOf(clip);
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

    private static int durationOf(File clip) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(clip.getPath());
            String duration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            retriever.release();
            return duration == null ? 0 : Integer.parseInt(duration);
        } catch (RuntimeException | IOException e) {
            return 0;
        }
    }
}
