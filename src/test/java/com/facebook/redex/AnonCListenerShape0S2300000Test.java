/*
 * Drives a click listener with two shapes. Shape 0 toggles a thread member's admin role through
 * the thread members controller. Shape 1 sends a payment request through its controller. Tests set
 * up a shared in-process app server and click once per case. They then inspect the server's admin
 * lists or received mutations, the admin manager's last change, logged analytics events and the
 * controller's thread info. The server is a singleton, so each test uses its own thread key and
 * restores any online flag it changes.
 */
package com.facebook.redex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import X.AnalyticsEvent;
import X.AnalyticsLoggerFactory;
import X.AppServer;
import X.MemberItem;
import X.PaymentRequest;
import X.PaymentRequestController;
import X.PaymentRequestDelegate;
import X.RequestScheduler;
import X.StringThreadKey;
import X.ThreadAdminApi;
import X.ThreadAdminManager;
import X.ThreadInfo;
import X.ThreadMembersController;
import X.User;
import X.UserSession;

import android.content.Context;

import com.dalnera.model.mediasize.ExtendedImageUrl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Pair;

import org.json.JSONObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AnonCListenerShape0S2300000Test {
    /**
     * Builds a member whose user id, display name and image URL all derive from id.
     */
    private static MemberItem member(String id) {
        return new MemberItem(new User(id), "Name " + id, new ExtendedImageUrl("https://" + id));
    }

    @Test
    public void adminClickTogglesTheMembersRole() {
        StringThreadKey threadKey = new StringThreadKey("t1");
        UserSession session = new UserSession("viewer-admins");
        ThreadAdminManager manager = new ThreadAdminManager(new ThreadAdminApi(session), new RequestScheduler());
        List<String> serverAdmins = new ArrayList<>(Arrays.asList("u1", "u2"));
        // The test keeps a reference to the list it registers on the server, so changes made by
        // the click show up in serverAdmins.
        AppServer.INSTANCE.getThreadAdmins().put("t1", serverAdmins);
        ThreadMembersController controller = new ThreadMembersController(session, manager, threadKey, new ThreadInfo(Arrays.asList("u1", "u2")));
        List<AnalyticsEvent> events = AnalyticsLoggerFactory.getLogger(controller, session).loggedEvents;

        // Clicking an existing admin demotes them. u2 leaves the list and the recorded change has
        // kind 3. No event is logged and the controller is not marked changed.
        new AnonCListenerShape0S2300000(controller, threadKey, member("u2"), "u2", "members", 0).onClick(null);
        assertEquals(Arrays.asList("u1"), serverAdmins);
        assertEquals(3, manager.lastChange.kind);
        assertTrue(events.isEmpty());
        assertFalse(controller.adminsChanged);

        // Clicking a non-admin promotes them. u3 is appended, and one direct_thread_promote_admin
        // event carries the admin id and, under key 275, the thread id. The controller's thread
        // info takes the new admin list.
        new AnonCListenerShape0S2300000(controller, threadKey, member("u3"), "u3", "members", 0).onClick(null);
        assertEquals(Arrays.asList("u1", "u3"), serverAdmins);
        assertEquals(Boolean.TRUE, manager.lastChange.succeeded);
        assertEquals(1, events.size());
        assertEquals("direct_thread_promote_admin", events.get(0).name);
        assertEquals("u3", events.get(0).fields.get("admin_id"));
        assertEquals("t1", events.get(0).fields.get(275));
        assertTrue(controller.adminsChanged);
        assertEquals(Arrays.asList("u1", "u3"), controller.threadInfo.adminIds);
    }

    @Test
    public void withoutThreadInfoTheMemberIsMadeAdmin() {
        StringThreadKey threadKey = new StringThreadKey("t2");
        UserSession session = new UserSession("viewer-none");
        ThreadMembersController controller = new ThreadMembersController(session, new ThreadAdminManager(new ThreadAdminApi(session), new RequestScheduler()), threadKey, null);
        // With null thread info the click takes the promote path. Afterwards the controller's
        // thread info lists u1 as the only admin.
        new AnonCListenerShape0S2300000(controller, threadKey, member("u1"), "u1", "members", 0).onClick(null);
        assertEquals(Arrays.asList("u1"), AppServer.INSTANCE.getThreadAdmins().get("t2"));
        assertEquals(Arrays.asList("u1"), controller.threadInfo.adminIds);
    }

    @Test
    public void anUnreachableServerLeavesTheAdminsAsTheyWere() {
        StringThreadKey threadKey = new StringThreadKey("t3");
        UserSession session = new UserSession("viewer-offline");
        ThreadAdminManager manager = new ThreadAdminManager(new ThreadAdminApi(session), new RequestScheduler());
        ThreadInfo known = new ThreadInfo(Arrays.asList("u1"));
        ThreadMembersController controller = new ThreadMembersController(session, manager, threadKey, known);
        // The finally block restores the online flag, so later tests using the shared server can
        // still reach it.
        AppServer.setOnline(false);
        try {
            new AnonCListenerShape0S2300000(controller, threadKey, member("u2"), "u2", "members", 0).onClick(null);
        } finally {
            AppServer.setOnline(true);
        }
        // The failed change is recorded with succeeded false, and the controller still holds the
        // very same thread info object.
        assertEquals(Boolean.FALSE, manager.lastChange.succeeded);
        assertEquals(known, controller.threadInfo);
    }

    @Test
    public void paymentClickSendsOneMutationAndNeedsAnAmount() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        UserSession session = new UserSession("payer");
        List<String> heard = new ArrayList<>();
        PaymentRequestDelegate delegate = new PaymentRequestDelegate() {
            @Override
            public void onPaymentRequestSent() {
                heard.add("sent");
            }

            @Override
            public void onPaymentRequestFailed() {
                heard.add("failed");
            }
        };
        PaymentRequestController controller = new PaymentRequestController(session, new PaymentRequest("10", "lunch"));
        // The payment shape takes the controller, context, delegate, recipient id and a thread
        // string. Clicking it sends one mutation keyed by the session user.
        new AnonCListenerShape0S2300000(controller, context, delegate, "42", "thread", 1).onClick(null);
        List<Pair<String, String>> received = AppServer.INSTANCE.getMutations();
        assertEquals(1, received.size());
        assertEquals("payer", received.get(0).getFirst());
        // The mutation body is JSON whose input object carries the actor, recipient, amount, note
        // and USD currency.
        JSONObject input = new JSONObject(received.get(0).getSecond()).getJSONObject("input");
        assertEquals("payer", input.getString("actor_id"));
        assertEquals("42", input.getString("instagram_user_id"));
        assertEquals("10", input.getString("total_amount"));
        assertEquals("lunch", input.getString("note"));
        assertEquals("USD", input.getString("currency"));
        // The delegate hears exactly one sent callback and no failure.
        assertEquals(Arrays.asList("sent"), heard);

        // A request with no amount, and one with a null recipient id, send nothing: the mutation
        // count stays at 1.
        controller.paymentRequest = new PaymentRequest(null, "no amount");
        new AnonCListenerShape0S2300000(controller, context, delegate, "42", "thread", 1).onClick(null);
        new AnonCListenerShape0S2300000(new PaymentRequestController(session, new PaymentRequest("5", null)), context, delegate, null, "thread", 1).onClick(null);
        assertEquals(1, received.size());
    }
}
