/*
 * Tests a product viewpoint class whose integer argument decides which of the other arguments are
 * kept. The check uses the printed form, equality with a null-filled instance and the public
 * variant field.
 */
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import X.CarouselItemInfo;
import com.dalnera.discovery.filters.analytics.FiltersLoggingInfo;
import org.junit.Test;

public class DataClassGroupingProductShapeTest {
    @Test
    public void viewpointDataNullsTheMaskedArguments() {
        CarouselItemInfo item = new CarouselItemInfo();
        DataClassGroupingProductShape data = new DataClassGroupingProductShape(null, item, "sub", "p1", "p0", "m1", "med", 36, 0);
        // The last constructor argument 0 still yields variant 1.
        assertEquals(1, data.variant);
        assertEquals("ProductFeedItemViewpointData(submodule=sub, filtersLoggingInfo=null, pdpProductId=null, initialPdpProductId=p0, pdpMerchantId=m1, mediaId=null, carouselItemInfo=null)", data.toString());
        // With 36 the item, pdpProductId and mediaId are not kept, so this equals an instance
        // built from nulls with 0.
        assertEquals(data, new DataClassGroupingProductShape(null, null, "sub", null, "p0", "m1", null, 0, 0));
        assertNotEquals(data, new DataClassGroupingProductShape(new FiltersLoggingInfo(), item, "sub", "p1", "p0", "m1", "med", 36, 0));
        assertFalse(data.equals(null));
        // With 127 and all nulls, the hash is 0.
        assertEquals(0, new DataClassGroupingProductShape(null, null, null, null, null, null, null, 127, 0).hashCode());
    }
}
