/*
 * Compares two shapes of one class holding six strings. Shape 0 lets the actor and media ids be
 * null, while shape 1 requires them. One-argument constructors build default instances for a given
 * shape.
 */
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class DataClassGroupingCSuperShape0S6000000Test {
    @Test
    public void adMetaIdAllowsNullsAndDataModelNeedsAll() {
        DataClassGroupingCSuperShape0S6000000 id = new DataClassGroupingCSuperShape0S6000000("ad1", "c1", "app1", 0, "p1", null, null);
        assertEquals("AdMetaId(adId=ad1, campaignId=c1, appId=app1, pageId=p1, actorId=null, mediaId=null)", id.toString());
        assertEquals(id, new DataClassGroupingCSuperShape0S6000000("ad1", "c1", "app1", 0, "p1", null, null));
        // The default shape-0 instance hashes to 0.
        assertEquals(0, new DataClassGroupingCSuperShape0S6000000(0).hashCode());
        DataClassGroupingCSuperShape0S6000000 model = new DataClassGroupingCSuperShape0S6000000("ad1", "c1", "app1", 1, "p1", "a1", "m1");
        assertEquals("AdMetaIdDataModel(adId=ad1, campaignId=c1, appId=app1, pageId=p1, actorId=a1, mediaId=m1)", model.toString());
        DataClassGroupingCSuperShape0S6000000 same = new DataClassGroupingCSuperShape0S6000000("ad1", "c1", "app1", 0, "p1", "a1", "m1");
        assertNotEquals(model, same);
        // Shapes 1 and 0 with identical fields are unequal yet hash alike, since the shape number
        // is left out of the hash.
        assertEquals(model.hashCode(), same.hashCode());
        // The shape-4 default holds empty strings, so each field prints as nothing after its
        // equals sign.
        assertEquals("AdMetaIdDataModel(adId=, campaignId=, appId=, pageId=, actorId=, mediaId=)", new DataClassGroupingCSuperShape0S6000000(4).toString());
        // Shape 1 rejects a null actorId even when mediaId is present.
        assertThrows(NullPointerException.class, () -> new DataClassGroupingCSuperShape0S6000000("ad1", "c1", "app1", 1, "p1", null, "m1"));
    }
}
