/*
 * Launches CropActivity through Robolectric with an intent carrying a content image URI. It checks
 * that the activity is already finishing when setup completes, that it never created its crop view
 * or inflated the done button, and that it logged nothing under the StringResources tag.
 */
package com.facebook.fxcropapp;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class CropActivityTest {
    /** The launch gate refuses a launch that the licence service does not accept: the screen closes unset. */
    @Test
    public void launchBehindTheGateIsRefusedAndClosed() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CropActivity.class)
                .putExtra("", Uri.parse("content://images/1"));
        CropActivity activity = Robolectric.buildActivity(CropActivity.class, intent).setup().get();
        assertTrue(activity.isFinishing());
        assertNull(activity.cropView);
        assertNull(activity.findViewById(com.dalnera.threadsapp.R.id.done_button));
        // The refused launch leaves no log entries under the StringResources tag.
        assertTrue(ShadowLog.getLogsForTag("StringResources").isEmpty());
    }
}
