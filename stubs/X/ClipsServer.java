// Stand-in for the clips endpoints of the app's REST server. It answers from an in-memory store of
// the clips media it was given (publish): GET clips/items/ with clips_media_ids (a JSON array of
// ids) lists the known ones, GET clips/item/ with clips_media_id or clips_media_shortcode gives one.
// Unknown media, other paths, or an unreachable server fail with IOException.
package X;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class ClipsServer {
    private static final Map<String, String> MEDIA_BY_ID = new ConcurrentHashMap<>();
    private static final Map<String, String> ID_BY_SHORTCODE = new ConcurrentHashMap<>();
    public static volatile boolean reachable = true;

    private ClipsServer() {
    }

    public static void publish(String mediaId, String shortcode) {
        MEDIA_BY_ID.put(mediaId, mediaId);
        ID_BY_SHORTCODE.put(shortcode, mediaId);
    }

    public static String rest(HttpMethod method, String path, Map<String, String> params) throws IOException {
        if (!reachable) {
            throw new IOException("Server unreachable");
        }
        try {
            if (method == HttpMethod.GET && path.equals("clips/items/")) {
                JSONArray ids = new JSONArray(params.get("clips_media_ids"));
                JSONArray items = new JSONArray();
                for (int i = 0; i < ids.length(); i++) {
                    if (MEDIA_BY_ID.containsKey(ids.getString(i))) {
                        items.put(new JSONObject().put("id", ids.getString(i)));
                    }
                }
                return new JSONObject().put("items", items).toString();
            }
            if (method == HttpMethod.GET && path.equals("clips/item/")) {
                String id = params.containsKey("clips_media_id") ? params.get("clips_media_id") : ID_BY_SHORTCODE.get(params.get("clips_media_shortcode"));
                if (id == null || !MEDIA_BY_ID.containsKey(id)) {
                    throw new IOException("404 media");
                }
                return new JSONObject().put("media", new JSONObject().put("id", id)).toString();
            }
        } catch (JSONException e) {
            throw new IOException(e);
        }
        throw new IOException("404 " + path);
    }
}
