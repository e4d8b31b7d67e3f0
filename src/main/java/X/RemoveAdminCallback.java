package X;

/**
 * Passes the end of a remove-admin request to its change handler.
 */
public final class RemoveAdminCallback implements ApiRequestCallback {
    private final AdminChangeHandler handler;

    public RemoveAdminCallback(AdminChangeHandler handler) {
        this.handler = handler;
    }

    @Override
    public void onSuccess(Object response) {
        this.handler.onResult(true);
    }

    @Override
    public void onFail(Exception error) {
        this.handler.onResult(false);
    }
}
