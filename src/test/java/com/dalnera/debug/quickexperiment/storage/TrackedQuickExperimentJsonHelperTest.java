/*
 * Checks the JSON helper of the tracked quick-experiment debug model: the parameters array is read
 * into a set, and serializing and then parsing gives an equal set back.
 */
package com.dalnera.debug.quickexperiment.storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;

public class TrackedQuickExperimentJsonHelperTest {
    @Test
    public void readsParametersAsASetAndWritesThemBack() {
        QuickExperimentDebugStoreModel$TrackedQuickExperimentStoreModel model =
                QuickExperimentDebugStoreModel_TrackedQuickExperimentStoreModel__JsonHelper.parseFromJson(
                        "{\"other\":{\"x\":[1]},\"parameters\":[\"a\",\"b\",\"a\",null]}");
        // The duplicate a collapses and the null entry is dropped, leaving a and b; the unknown
        // other field is skipped.
        assertEquals(new HashSet<>(Arrays.asList("a", "b")), model.mParameters);

        String json = QuickExperimentDebugStoreModel_TrackedQuickExperimentStoreModel__JsonHelper.serializeToJson(model);
        assertEquals(model.mParameters,
                QuickExperimentDebugStoreModel_TrackedQuickExperimentStoreModel__JsonHelper.parseFromJson(json).mParameters);
    }

    @Test
    public void nullParametersAndNonObjects() {
        QuickExperimentDebugStoreModel$TrackedQuickExperimentStoreModel model =
                QuickExperimentDebugStoreModel_TrackedQuickExperimentStoreModel__JsonHelper.parseFromJson("{\"parameters\":null}");
        assertNull(model.mParameters);
        // A null parameters value leaves the field null, and serializing writes no key for it,
        // giving {}.
        assertEquals("{}", QuickExperimentDebugStoreModel_TrackedQuickExperimentStoreModel__JsonHelper.serializeToJson(model));
        // A top-level JSON array is not parsed into a model; the result is null.
        assertNull(QuickExperimentDebugStoreModel_TrackedQuickExperimentStoreModel__JsonHelper.parseFromJson("[1,2]"));
    }
}
