package X;

/**
 * Passes the end of an add-admin request to its change handler.
 */
public final class AddAdminCallback implements ApiRequestCallback {
    private final AdminChangeHandler handler;

    public AddAdminCallback(AdminChangeHandler handler) {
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
