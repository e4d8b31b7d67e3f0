package X;

/**
 * Sends server requests and hands each answer, or the failure, to the request's callback.
 */
public class RequestScheduler {
    public void schedule(ApiRequestCallback callback, ApiRequest request) {
        request.setCallback(callback);
        ApiRequestSender.send(request);
    }
}
