/*
 * Exercises DataClassGroupingCSuperShape0S0400000 as a karaoke screen model and as a CTA button
 * state. The karaoke test drives the static copy helper, whose int mask decides which fields come
 * from the source and which from the arguments. The CTA test shows int loading and click types
 * printed by name. It also shows that each name's string hash feeds into the object's hash.
 */
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import X.CtaLabel;
import X.CtaStyle;
import X.DrawableViewModel;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;

public class DataClassGroupingCSuperShape0S0400000Test {
    @Test
    public void karaokeCopyKeepsTheSourceValuesItsMaskNames() {
        // The source holds karaoke mode 2, index 5 and list [a, b], which copy may keep or
        // override.
        DataClassGroupingCSuperShape0S0400000 source = new DataClassGroupingCSuperShape0S0400000(new DrawableViewModel(), 2, 5, Arrays.asList("a", "b"), 1);
        // Mask 3 takes the karaoke mode and the list from the source, while drawable null and
        // index 9 come from the arguments, so the passed list [c] is ignored.
        DataClassGroupingCSuperShape0S0400000 copy = DataClassGroupingCSuperShape0S0400000.copy(source, null, null, 9, Collections.singletonList("c"), 3);
        assertEquals("KaraokeScreenViewModel(karaokeMode=KARAOKE_MODE_2, editRecyclerViewModels=[a, b], editRecyclerViewCenterIndex=9, drawableViewModel=null)", copy.toString());
        // Matches a directly built instance holding the same four values.
        assertEquals(copy, new DataClassGroupingCSuperShape0S0400000(null, 2, 9, Arrays.asList("a", "b"), 1));
        // A null index differs from 9, so the boxed index takes part in equality.
        assertNotEquals(copy, new DataClassGroupingCSuperShape0S0400000(null, 2, null, Arrays.asList("a", "b"), 1));
        // With mask 1 the null list argument is not replaced by the source value and is rejected.
        assertThrows(NullPointerException.class, () -> DataClassGroupingCSuperShape0S0400000.copy(source, null, null, 9, null, 1));
    }

    @Test
    public void ctaButtonStateNamesItsClickType() {
        CtaLabel label = new CtaLabel();
        CtaStyle style = new CtaStyle();
        // Click type 2 prints as VIEW_IN_CART and loading state 1 as LOADING_STATE_1.
        DataClassGroupingCSuperShape0S0400000 state = new DataClassGroupingCSuperShape0S0400000(label, style, 1, 2, 0);
        assertEquals("CtaButtonState(loadingState=LOADING_STATE_1, label=" + label + ", style=" + style + ", clickType=VIEW_IN_CART)", state.toString());
        assertEquals(state, new DataClassGroupingCSuperShape0S0400000(label, style, 1, 2, 0));
        // Click type 1 names another constant, so the two states differ.
        assertNotEquals(state, new DataClassGroupingCSuperShape0S0400000(label, style, 1, 1, 0));
        // Once the label, style and loading-state terms are removed, click type 7 leaves the hash
        // of ADD_TO_CART plus 7. The loading-state term is likewise its name hash plus 1.
        assertEquals("ADD_TO_CART".hashCode() + 7, new DataClassGroupingCSuperShape0S0400000(label, style, 1, 7, 0).hashCode()
                - (("LOADING_STATE_1".hashCode() + 1) * 31 + label.hashCode()) * 31 * 31 - style.hashCode() * 31);
        // style is required.
        assertThrows(NullPointerException.class, () -> new DataClassGroupingCSuperShape0S0400000(label, null, 1, 2, 0));
    }
}
