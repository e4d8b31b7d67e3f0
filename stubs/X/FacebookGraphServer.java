// Stand-in for the Facebook graph server: it answers "me" from an in-memory store of the accounts
// linked to each access token (link). A known token gets {"user":{...}}, an unknown one a 200 with
// no user, an empty token a 401; set unreachable, it throws IOException.
package X;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONException;
import org.json.JSONObject;

public final class FacebookGraphServer {
    private static final Map<String, JSONObject> USERS = new ConcurrentHashMap<>();
    public static volatile boolean reachable = true;

    private FacebookGraphServer() {
    }

    public static void link(String accessToken, String id, String name, String imageUrl) {
        try {
            USERS.put(accessToken, new JSONObject().put("id", id).put("name", name).put("image_url", imageUrl));
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public static HttpResponse send(String path, String accessToken) throws IOException {
        if (!reachable) {
            throw new IOException("graph server unreachable");
        }
        if (accessToken == null || accessToken.isEmpty()) {
            return new HttpResponse(401, "{\"error\":\"invalid token\"}");
        }
        JSONObject user = USERS.get(accessToken);
        return new HttpResponse(200, user == null ? "{}" : "{\"user\":" + user + "}");
    }
}
