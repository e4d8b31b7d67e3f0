/*
 * Checks that AccessLibraryRequest keeps the item list of the RequestData it wraps.
 */
package libraries.access.src.main.sharedstorage.common;

import static org.junit.Assert.assertEquals;

import X.RequestData;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class AccessLibraryRequestTest {
    @Test
    public void requestSharesTheItemsOfItsRequestData() {
        List<String> items = new ArrayList<>(Arrays.asList("a", "b"));
        AccessLibraryRequest request = new AccessLibraryRequest(new RequestData(items));
        // The item added after construction shows up in request.items, so the request holds the
        // same list, not a copy.
        items.add("c");
        assertEquals(Arrays.asList("a", "b", "c"), request.items);
    }
}
