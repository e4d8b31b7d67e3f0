/*
 * Stand-in for the audio player's download cache: downloaded voice clips are files in a folder,
 * known by key; evicting one deletes its file.
 */
package X;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

public final class AudioCache {
    public final File directory;
    public final Map<String, File> entries = new HashMap<>();

    public AudioCache(File directory) {
        this.directory = directory;
    }

    public static void evict(AudioCache cache, String key) {
        new File(cache.directory, key).delete();
    }
}
