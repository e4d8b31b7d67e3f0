/*
 * Tests DataClassGroupingCSuperShape0S2120000 as co-watch content and as call-join parameters. The
 * content shape prints its two booleans first and its strings last, the reverse of constructor
 * order. The join shape holds a DataClassGroupingCSuperShape0S2000000 as its call key. The second
 * test pins which values may be null in each shape.
 */
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;
import org.junit.Test;

public class DataClassGroupingCSuperShape0S2120000Test {
    @Test
    public void cowatchContentAndJoinParamsPrintAndCompare() {
        DataClassGroupingCSuperShape0S2120000 content = new DataClassGroupingCSuperShape0S2120000("c9", "o1", Arrays.asList("en", "fr"), 1, true, false);
        // The two strings print last, after the booleans and the locale list.
        assertEquals("CowatchContent(isInstagramVideoContent=true, isFacebookVideoContent=false, currentlyAvailableCaptionLocales=[en, fr], currentContentId=c9, currentContentOwnerId=o1)", content.toString());
        assertEquals(content, new DataClassGroupingCSuperShape0S2120000("c9", "o1", Arrays.asList("en", "fr"), 1, true, false));
        // A null owner id is accepted but breaks equality.
        assertNotEquals(content, new DataClassGroupingCSuperShape0S2120000("c9", null, Arrays.asList("en", "fr"), 1, true, false));
        DataClassGroupingCSuperShape0S2000000 callKey = new DataClassGroupingCSuperShape0S2000000();
        // Int 0 selects the join shape, and callTarget may be null.
        DataClassGroupingCSuperShape0S2120000 join = new DataClassGroupingCSuperShape0S2120000(callKey, "t1", null, 0, true, false);
        assertEquals("RtcCallJoinParams(callKey=" + callKey + ", threadId=t1, callTarget=null, isGroupCall=true, isFromIncomingCall=false)", join.toString());
        assertEquals(join, new DataClassGroupingCSuperShape0S2120000(callKey, "t1", null, 0, true, false));
    }

    @Test
    public void requiredValuesAreChecked() {
        // The content id is required.
        assertThrows(NullPointerException.class, () -> new DataClassGroupingCSuperShape0S2120000(null, "o1", Arrays.asList("en"), 1, true, false));
        // threadId is required in the join shape.
        assertThrows(NullPointerException.class, () -> new DataClassGroupingCSuperShape0S2120000(new DataClassGroupingCSuperShape0S2000000(), null, null, 0, true, false));
    }
}
