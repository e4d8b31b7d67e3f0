// Stand-in for the app's native-library loader: the native libraries (.so) are not built here, so
// loading only records the library's name; their native methods are served by the stand-ins beside
// the JNI classes in stubs/ (bound as Robolectric shadows).
package X;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class NativeLibraryLoader {
    public static final Set<String> LOADED = ConcurrentHashMap.newKeySet();

    private NativeLibraryLoader() {
    }

    public static void loadLibrary(String name) {
        LOADED.add(name);
    }
}
