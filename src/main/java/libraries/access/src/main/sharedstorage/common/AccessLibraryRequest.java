/*
 * Wraps the items list taken from a RequestData in a final public field.
 */
package libraries.access.src.main.sharedstorage.common;

import X.RequestData;

import java.util.List;

public final class AccessLibraryRequest {

    public final List items;

    public AccessLibraryRequest(RequestData requestData) {
        // Stores the same list reference, not a copy.
        this.items = requestData.items;
    }

}
