// Part of the stand-ins for the mailbox native libraries: keeps the arguments of the last call
// dispatched under each id, so the library's getters hand back what was dispatched to it.
package X;

import java.util.HashMap;
import java.util.Map;

public final class NativeDispatchStore {
    private final Map<Integer, Map<String, Object>> byId = new HashMap<>();

    public synchronized void dispatch(int id, Object... args) {
        Map<String, Object> fields = new HashMap<>();
        for (int i = 0; i < args.length; i++) {
            fields.put(String.valueOf(i + 1), args[i]);
        }
        byId.put(id, fields);
    }

    public synchronized Map<String, Object> get(int id) {
        Map<String, Object> fields = byId.get(id);
        return fields == null ? new HashMap<>() : new HashMap<>(fields);
    }
}
