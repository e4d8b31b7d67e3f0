package X;

import com.facebook.graphql.calls.GraphQlCallInput;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.util.Map;

/**
 * Sends an account's GraphQL requests to the server and hands each answer to its handler.
 */
public final class GraphQlExecutor {
    private final UserSession userSession;

    private GraphQlExecutor(UserSession userSession) {
        this.userSession = userSession;
    }

    public static GraphQlExecutor getInstance(UserSession userSession) {
        return new GraphQlExecutor(userSession);
    }

    /** Sends the mutation's inputs, each under its parameter name, as one JSON body. */
    public void execute(Mutation mutation, PaymentRequestResponseHandler handler) {
        String response;
        try {
            JSONObject body = new JSONObject();
            for (Map.Entry<Object, String> param : mutation.params.entrySet()) {
                body.put(param.getValue(), new JSONObject(((GraphQlCallInput) param.getKey()).values));
            }
            response = AppServer.mutate(this.userSession.getUserId(), body.toString());
        } catch (IOException | JSONException e) {
            handler.onFailure(e);
            return;
        }
        handler.onSuccess(response);
    }
}
