/*
 * Covers two shapes that hold an object and two booleans. Audience settings turn an integer option
 * into a printed name. A minimized end view holds a background image.
 */
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import com.dalnera.common.typedurl.ImageUrl;
import org.junit.Test;

public class DataClassGroupingCSuperShape1S0120000Test {
    @Test
    public void audienceSheetNamesItsOption() {
        DataClassGroupingCSuperShape1S0120000 sheet = new DataClassGroupingCSuperShape1S0120000(1, 1, true, false);
        assertEquals("RtcRoomsAudienceSettingsSheetViewModel(show=true, showBackButton=false, audienceOption=JOIN_REQUESTS)", sheet.toString());
        // The expected value ties the hash to the option name's hash plus constants from the two
        // booleans. Changing the fold or the boolean hashing breaks it.
        assertEquals(1 + "JOIN_REQUESTS".hashCode() + 31 * 31, sheet.hashCode());
        assertEquals(sheet, new DataClassGroupingCSuperShape1S0120000(1, 1, true, false));
        assertNotEquals(sheet, new DataClassGroupingCSuperShape1S0120000(0, 1, true, false));
        // Option 0 prints as ANYONE, and the booleans print in argument order as show and
        // showBackButton.
        assertEquals("RtcRoomsAudienceSettingsSheetViewModel(show=false, showBackButton=true, audienceOption=ANYONE)",
                new DataClassGroupingCSuperShape1S0120000(0, 1, false, true).toString());
        assertThrows(NullPointerException.class, () -> new DataClassGroupingCSuperShape1S0120000((Integer) null, 1, true, false));
    }

    @Test
    public void minimizedEndViewPrintsItsBackground() {
        ImageUrl background = new ImageUrl();
        DataClassGroupingCSuperShape1S0120000 end = new DataClassGroupingCSuperShape1S0120000(background, 0, true, false);
        assertEquals("RtcCallMinimizedEndViewModel(show=true, requestUserFeedback=false, backgroundUrl=" + background + ")", end.toString());
        // The expected end-view hash is 31*31 plus the background's hash.
        assertEquals(31 * 31 + background.hashCode(), end.hashCode());
        assertEquals(end, new DataClassGroupingCSuperShape1S0120000(background, 0, true, false));
        // A null background throws for the end-view shape.
        assertThrows(NullPointerException.class, () -> new DataClassGroupingCSuperShape1S0120000((ImageUrl) null, 0, true, false));
    }
}
