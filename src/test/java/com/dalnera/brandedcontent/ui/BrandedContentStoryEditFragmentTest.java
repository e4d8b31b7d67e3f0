/*
 * These tests drive the branded-content story edit screen through three helpers. arguments builds
 * the bundle the fragment reads. show attaches the fragment in an activity's content area on the
 * back stack and runs the transaction at once. events reads what the analytics logger recorded for
 * a user id. Each test lays the fragment's ListView out at a fixed 480 by 800 size so its rows
 * exist as children, then checks their text, exit and back navigation, partner wording or
 * eligibility logging. events looks the logger up by user id alone, so the distinct ids u1 to u6
 * keep one test's events out of another's counts.
 */
package com.dalnera.brandedcontent.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import X.AnalyticsEvent;
import X.AnalyticsLoggerFactory;
import X.EligibilityResult;
import X.ExperimentsHelper;
import X.SessionFactory;
import X.UserSession;

import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Switch;
import android.widget.TextView;

import com.dalnera.base.activity.IgFragmentActivity;
import com.dalnera.pendingmedia.model.BrandedContentTag;
import com.dalnera.threadsapp.main.impl.directhome.thread.screen.ThreadScreenActivityTest;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The branded-content story settings screen, shown in the app's activity with its arguments. */
@RunWith(RobolectricTestRunner.class)
public class BrandedContentStoryEditFragmentTest {
    /**
     * Only the user id and the tag vary; a null tag is accepted so the missing-tag failure can be
     * tested. The media id "m1" comes back in the exit and eligibility event fields.
     */
    static Bundle arguments(String userId, BrandedContentTag tag) {
        Bundle arguments = new Bundle();
        arguments.putString(SessionFactory.USER_ID_KEY, userId);
        arguments.putParcelable("KEY_BRANDED_CONTENT_TAG", tag);
        arguments.putString("ARGUMENT_MEDIA_ID", "m1");
        arguments.putString("KEY_TITLE_STRING", "Edit");
        return arguments;
    }

    /**
     * The fragment goes on the back stack, so a back press or the home button pops it instead of
     * finishing the activity. executePendingTransactions runs the queued commit now, so the view
     * exists and requireView works as soon as this returns.
     */
    static BrandedContentStoryEditFragment show(IgFragmentActivity activity, Bundle arguments) {
        BrandedContentStoryEditFragment fragment = new BrandedContentStoryEditFragment();
        fragment.setArguments(arguments);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).addToBackStack(null).commit();
        activity.getSupportFragmentManager().executePendingTransactions();
        return fragment;
    }

    /**
     * Returns the recorded events of the logger found for this user id, so assertions see what the
     * fragment logged under the same id.
     */
    static List<AnalyticsEvent> events(String userId) {
        return AnalyticsLoggerFactory.getLogger(() -> "test", new UserSession(userId)).loggedEvents;
    }

    /**
     * Pairs alternating arguments into a map; for example, fields(22, true, 32, false) gives
     * {22=true, 32=false}. An odd argument count throws ArrayIndexOutOfBoundsException on the last
     * key. Keys may be Integers or Strings, matching how event fields are keyed.
     */
    static Map<Object, Object> fields(Object... keysAndValues) {
        Map<Object, Object> fields = new HashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            fields.put(keysAndValues[i], keysAndValues[i + 1]);
        }
        return fields;
    }

    @Test
    public void settingsShowTheTagAndLogTheBoostStateOnExit() {
        IgFragmentActivity activity = Robolectric.buildActivity(IgFragmentActivity.class).setup().get();
        BrandedContentStoryEditFragment fragment = show(activity, arguments("u1", new BrandedContentTag("p1", "Acme", true)));
        ListView list = (ListView) fragment.requireView();
        // A ListView creates its child rows only during layout, so it must be measured and laid
        // out at exactly 480 by 800 pixels before getChildCount and getChildAt can see the four
        // rows.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        assertEquals(4, list.getChildCount());
        assertEquals("Branded content", ((TextView) list.getChildAt(0)).getText().toString());
        assertEquals("Tag business partner: Acme", ((TextView) list.getChildAt(1)).getText().toString());
        Switch boost = (Switch) list.getChildAt(2);
        assertEquals("Allow business partner to promote", boost.getText().toString());
        assertTrue(boost.isChecked());
        // The fourth row is compared with the resource string, not a literal.
        assertEquals(activity.getString(com.dalnera.threadsapp.R.string.branded_content_partner_link_text), ((TextView) list.getChildAt(3)).getText().toString());

        // Unchecking the boost switch turns partnerBoostEnabled off but logs nothing yet. The exit
        // event logged later carries the switched state in its fields.
        boost.performClick();
        assertFalse(fragment.partnerBoostEnabled);
        assertTrue(events("u1").isEmpty());
        // The back press pops the entry that show added, so the fragment is removed while the
        // activity keeps running. Only after this does the one exit event appear.
        activity.onBackPressed();
        assertFalse(fragment.isAdded());
        assertFalse(activity.isFinishing());
        List<AnalyticsEvent> events = events("u1");
        assertEquals(1, events.size());
        assertEquals("instagram_bc_settings_exit", events.get(0).name);
        assertEquals("branded_content_story_edit", events.get(0).moduleName);
        assertEquals(fields(22, true, 32, false, 196, "p1", 116, "m1", 120, "story", 142, "branded_content_story_edit"), events.get(0).fields);
    }

    @Test
    public void launcherActivityShowsTheTitleAndItsBackButtonGoesBack() throws Exception {
        // This activity has an action bar, so the title passed as KEY_TITLE_STRING can be read
        // back through getActionBar.
        IgFragmentActivity activity = (IgFragmentActivity) ThreadScreenActivityTest.launch();
        Bundle arguments = arguments("u6", new BrandedContentTag("p1", "Acme", true));
        arguments.putString("KEY_TITLE_STRING", "Partner settings");
        BrandedContentStoryEditFragment fragment = show(activity, arguments);
        assertEquals("Partner settings", activity.getActionBar().getTitle().toString());
        // Clicking the home item is handled (it returns true) and pops the fragment, just as a
        // back press does.
        assertTrue(shadowOf(activity).clickMenuItem(android.R.id.home));
        assertFalse(fragment.isAdded());
    }

    /**
     * Builds a fresh activity and screen for the given user and joins the second and third rows'
     * text with " / ", so one assertion covers the wording of both partner rows.
     */
    private static String partnerRow(String userId) {
        IgFragmentActivity activity = Robolectric.buildActivity(IgFragmentActivity.class).setup().get();
        ListView list = (ListView) show(activity, arguments(userId, new BrandedContentTag("p1", "Acme", true))).requireView();
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        return ((TextView) list.getChildAt(1)).getText() + " / " + ((TextView) list.getChildAt(2)).getText();
    }

    @Test
    public void brandPartnerWordingFollowsTheAccountsFlag() {
        // The flag is turned on for u4 only, and both rows switch from "business partner" to
        // "brand partner". u5 keeps the default wording, which shows the flag is read per user.
        ExperimentsHelper.update(new UserSession("u4"), "ig_branded_content_brand_partner", "is_enabled", true);
        assertEquals("Tag brand partner: Acme / Allow brand partner to promote", partnerRow("u4"));
        assertEquals("Tag business partner: Acme / Allow business partner to promote", partnerRow("u5"));
    }

    @Test
    public void settingsNeedABrandedContentTag() {
        IgFragmentActivity activity = Robolectric.buildActivity(IgFragmentActivity.class).setup().get();
        // A null tag makes the synchronous transaction inside show throw NullPointerException with
        // this message.
        NullPointerException error = assertThrows(NullPointerException.class, () -> show(activity, arguments("u2", null)));
        assertEquals("Branded content tag should not be null when retrieving from bundle.", error.getMessage());
    }

    @Test
    public void eligibilityCheckLogsWhatIsKnown() {
        // This fragment is never attached. The fields that logEligibilityCheck reads are set by
        // hand, and the static method receives the fragment as an argument.
        BrandedContentStoryEditFragment fragment = new BrandedContentStoryEditFragment();
        fragment.userSession = new UserSession("u3");
        fragment.brandedContentTag = new BrandedContentTag("p1", "Acme", false);
        fragment.mediaId = "m1";
        BrandedContentStoryEditFragment.logEligibilityCheck(new EligibilityResult("ELIGIBLE"), fragment, true);
        fragment.brandedContentTag = null;
        fragment.mediaId = null;
        // The second call has no result, no tag and no media id, so only is_request_success is
        // logged. The map comparison already proves key 61 is absent, and the assertNull on it
        // restates that.
        BrandedContentStoryEditFragment.logEligibilityCheck(null, fragment, false);
        List<AnalyticsEvent> events = events("u3");
        assertEquals(2, events.size());
        assertEquals("instagram_bc_story_ad_eligibility_check", events.get(0).name);
        assertEquals(fields("is_request_success", true, 61, "ELIGIBLE", 196, "p1", 116, "m1"), events.get(0).fields);
        assertEquals(fields("is_request_success", false), events.get(1).fields);
        assertNull(events.get(1).fields.get(61));
    }
}
