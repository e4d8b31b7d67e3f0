package X;

import java.util.List;

/** The items of a shared-storage access request. */
public final class RequestData {
    public final List items;

    public RequestData(List items) {
        this.items = items;
    }
}
