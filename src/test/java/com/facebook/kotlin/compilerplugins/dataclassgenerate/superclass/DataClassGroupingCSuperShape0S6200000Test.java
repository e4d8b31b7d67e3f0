/*
 * Checks a product feed viewpoint shape whose constructor does not keep all its arguments. The
 * cover, submodule, media id and integer arguments show up neither in the printed form nor in
 * equality. The filters info, pdp ids, merchant id and content type are kept.
 */
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import X.CoverMedia;
import com.dalnera.discovery.filters.analytics.FiltersLoggingInfo;
import org.junit.Test;

public class DataClassGroupingCSuperShape0S6200000Test {
    @Test
    public void viewpointDataNullsTheMaskedArguments() {
        CoverMedia cover = new CoverMedia();
        DataClassGroupingCSuperShape0S6200000 data = new DataClassGroupingCSuperShape0S6200000(null, cover, "sub", "med", "pdp", "init", "merch", "reel", 5, 0);
        assertEquals("ProductFeedItemViewpointData(submodule=null, filtersLoggingInfo=null, mediaId=null, pdpProductId=pdp, initialPdpProductId=init, pdpMerchantId=merch, carouselItemInfo=null, contentType=reel)", data.toString());
        // Matches an instance built with nulls and 0 in the dropped positions, confirming those
        // arguments are not stored.
        assertEquals(data, new DataClassGroupingCSuperShape0S6200000(null, null, null, null, "pdp", "init", "merch", "reel", 0, 0));
        // A non-null filters info makes the instances differ, so that argument is kept.
        assertNotEquals(data, new DataClassGroupingCSuperShape0S6200000(new FiltersLoggingInfo(), cover, "sub", "med", "pdp", "init", "merch", "reel", 5, 0));
        assertFalse(data.equals(null));
        // An instance whose kept fields are all null hashes to 0.
        assertEquals(0, new DataClassGroupingCSuperShape0S6200000(null, null, null, null, null, null, null, null, 0, 0).hashCode());
    }
}
