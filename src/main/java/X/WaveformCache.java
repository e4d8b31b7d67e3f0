package X;

import java.util.HashMap;
import java.util.Map;

/**
 * How far each clip has been played (0 to 1), by clip key, so that a row bound later shows it.
 */
public final class WaveformCache {
    public final Map<String, Float> entries = new HashMap<>();

    public static String keyFor(PlaybackItem playbackItem, WaveformCache cache) {
        return playbackItem.key;
    }

    public synchronized void update(PlaybackItem playbackItem, float progress) {
        entries.put(keyFor(playbackItem, this), progress);
    }

    public synchronized Object progressOf(PlaybackItem playbackItem) {
        return entries.get(keyFor(playbackItem, this));
    }
}
