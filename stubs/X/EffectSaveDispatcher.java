// Stand-in for the effect save endpoint of the app's server: it keeps each account's saved effects
// in memory and answers the callback, on a background thread, with the id of the effect it saved
// or unsaved.
package X;

import android.content.Context;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class EffectSaveDispatcher {
    public static final Map<String, Set<String>> SAVED_BY_USER = new ConcurrentHashMap<>();

    private EffectSaveDispatcher() {
    }

    public static void show(Context context, Object callback, SaveState state, Effect effect, UserSession userSession, String effectId) {
        new Thread(() -> {
            Set<String> saved = SAVED_BY_USER.computeIfAbsent(userSession.getUserId(), user -> ConcurrentHashMap.newKeySet());
            if (state == SaveState.SAVED) {
                saved.add(effect.getId());
            } else {
                saved.remove(effect.getId());
            }
            if (callback instanceof SaveEffectCallback) {
                ((SaveEffectCallback) callback).onResult(effect.getId());
            } else {
                ((UnsaveEffectCallback) callback).onResult(effect.getId());
            }
        }).start();
    }
}
