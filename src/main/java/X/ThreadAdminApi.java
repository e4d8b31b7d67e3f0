/*
 * Builds the thread-admin requests on the direct_v2 thread path. Adding or removing an admin
 * returns a POST request for the caller to send, naming the thread and the user. Reading the admin
 * list sends its request at once and parses the JSON answer.
 */
package X;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * The server's thread-admin API: requests that give a member the admin role or take it away, and
 * the thread's admin ids.
 */
public final class ThreadAdminApi {
    private final UserSession userSession;

    public ThreadAdminApi(UserSession userSession) {
        this.userSession = userSession;
    }

    public ApiRequest addAdmin(ThreadKey threadKey, User user) {
        return adminRequest(threadKey, user, "add_admins");
    }

    public ApiRequest removeAdmin(ThreadKey threadKey, User user) {
        return adminRequest(threadKey, user, "remove_admins");
    }

    /** Asks the server for the thread's admin ids. */
    public List<String> getAdminIds(ThreadKey threadKey) throws IOException {
        ApiRequestBuilder builder = new ApiRequestBuilder(this.userSession);
        builder.formatPath("direct_v2/threads/%s/admins/", ThreadKeys.getThreadId(threadKey));
        try {
            // The response is cast to String and must be an object holding an admin_ids array. A
            // malformed body or a missing key raises JSONException, which is rethrown below as
            // IOException so callers handle one failure type.
            JSONArray ids = new JSONObject((String) ApiRequestSender.execute(builder.getRequest())).getJSONArray("admin_ids");
            List<String> adminIds = new ArrayList<>();
            for (int i = 0; i < ids.length(); i++) {
                adminIds.add(ids.getString(i));
            }
            return adminIds;
        } catch (JSONException e) {
            throw new IOException(e);
        }
    }

    private ApiRequest adminRequest(ThreadKey threadKey, User user, String action) {
        ApiRequestBuilder builder = new ApiRequestBuilder(this.userSession);
        builder.setMethod(HttpMethod.POST);
        // The action fills the second path segment: thread 42 with add_admins gives
        // direct_v2/threads/42/add_admins/.
        builder.formatPath("direct_v2/threads/%s/%s/", ThreadKeys.getThreadId(threadKey), action);
        builder.addParam("user_ids", user.id);
        return builder.getRequest();
    }
}
