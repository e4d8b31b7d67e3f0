/*
 * Animates springs from a single shared instance on the main looper. activate adds a spring and
 * schedules a frame 16 ms later. Each frame advances every active spring by 0.016 s and drops the
 * ones whose advance returns false. Frames keep being posted while any spring remains.
 */
package X;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * Steps the moving springs on the main thread, one frame (16 ms) at a time.
 */
public final class SpringModelSystem {
    private static final long FRAME_MS = 16;
    private static SpringModelSystem instance;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<SpringModel> active = new ArrayList<>();
    private final Runnable frame = new Runnable() {
        @Override
        public void run() {
            // Iterates over a copy so that springs can be removed from active during the loop.
            for (SpringModel spring : new ArrayList<>(active)) {
                // FRAME_MS / 1000.0 is a double division: 16 / 1000.0 = 0.016 seconds per step.
                if (!spring.advance(FRAME_MS / 1000.0)) {
                    active.remove(spring);
                }
            }
            if (!active.isEmpty()) {
                // Removing the runnable before posting it again keeps at most one frame pending.
                handler.removeCallbacks(this);
                handler.postDelayed(this, FRAME_MS);
            }
        }
    };

    public static synchronized SpringModelSystem getInstance() {
        if (instance == null) {
            instance = new SpringModelSystem();
        }
        return instance;
    }

    public SpringModel createSpring() {
        return new SpringModel(this);
    }

    void activate(SpringModel spring) {
        if (!active.contains(spring)) {
            active.add(spring);
        }
        // Activating again before the pending frame runs restarts the 16 ms wait instead of
        // queueing a second frame.
        handler.removeCallbacks(frame);
        handler.postDelayed(frame, FRAME_MS);
    }
}
