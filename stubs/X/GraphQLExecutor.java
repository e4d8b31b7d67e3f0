// Stand-in for the app's GraphQL executor and the GraphQL server behind it. It answers the
// effects-by-id query from an in-memory store of the effects it was given (publishEffect), on a
// background thread: the effect named by variable "1" and those named by variable "9". A request
// sent while the server is set unreachable fails.
package X;

import com.dalnera.camera.effect.models.CameraAREffect;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class GraphQLExecutor {
    private static final Map<String, CameraAREffect> EFFECTS = new ConcurrentHashMap<>();
    /** The query texts received, in order. */
    public static final List<String> RECEIVED = new CopyOnWriteArrayList<>();
    public static volatile boolean reachable = true;

    private GraphQLExecutor() {
    }

    public static void publishEffect(CameraAREffect effect) {
        EFFECTS.put(effect.getId(), effect);
    }

    public static void schedule(GraphQLRequest request, int callerId, int priority, boolean retry, boolean cacheable) {
        new Thread(() -> answer(request)).start();
    }

    private static void answer(GraphQLRequest request) {
        if (request.isCancelled()) {
            return;
        }
        String text = request.getQuery().getQueryText();
        RECEIVED.add(text);
        RequestCallback callback = request.getCallback();
        if (!reachable) {
            callback.onFailure(new IOException("GraphQL server unreachable"));
            return;
        }
        try {
            JSONObject variables = new JSONObject(text);
            CameraAREffect effect = variables.isNull("1") ? null : EFFECTS.get(variables.getString("1"));
            List<CameraAREffect> effects = new ArrayList<>();
            JSONArray requested = variables.getJSONArray("9");
            for (int i = 0; i < requested.length(); i++) {
                CameraAREffect found = EFFECTS.get(requested.getString(i));
                if (found != null) {
                    effects.add(found);
                }
            }
            String error = effect == null && !variables.isNull("1") ? "effect not found" : null;
            callback.onSuccess(new EffectMetadataPayload(effect, effects, error));
        } catch (JSONException e) {
            callback.onFailure(e);
        }
    }
}
