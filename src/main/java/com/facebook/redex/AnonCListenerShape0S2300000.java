/*
 * Runs one of two click actions, chosen by mode, and casts the generic first, second and third
 * slots to different types per mode. Mode 0 toggles a thread member's admin role: it removes the
 * role when the thread's admin list already contains adminId. Otherwise it adds the role, logs a
 * promotion event and refreshes the member list. Mode 1 sends a payment request as a GraphQL
 * mutation and reuses the adminId slot as the recipient user id. Any other mode does nothing on
 * click.
 */
package com.facebook.redex;

import X.AddAdminCallback;
import X.AdminChangeHandler;
import X.AnalyticsEvent;
import X.AnalyticsLoggerFactory;
import X.ApiRequest;
import X.CurrencyLocale;
import X.GraphQlExecutor;
import X.MemberItem;
import X.Mutation;
import X.MutationBuilder;
import X.MutationIds;
import X.PaymentRequest;
import X.PaymentRequestController;
import X.PaymentRequestDelegate;
import X.PaymentRequestResponseHandler;
import X.RemoveAdminCallback;
import X.RequestScheduler;
import X.ThreadAdminApi;
import X.ThreadAdminManager;
import X.ThreadInfo;
import X.ThreadKey;
import X.ThreadKeys;
import X.ThreadMembersController;
import X.User;
import X.UserSession;

import android.content.Context;
import android.view.View;

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;
import com.facebook.graphql.calls.GQLCallInputCInputShape1S0000000;
import com.facebook.graphql.calls.GraphQlCallInput;
import com.dalnera.common.typedurl.ImageUrl;

import java.util.Currency;

public class AnonCListenerShape0S2300000 extends EmptyBaseAnon0CListener implements View.OnClickListener {
    public String adminId;
    public Object first;
    // Selects which click handler this instance runs
    public final int mode;
    public String source;
    public Object second;
    public Object third;

    /**
     * Mode 0 expects first as ThreadMembersController, second as ThreadKey and third as
     * MemberItem. Mode 1 expects first as PaymentRequestController, second as Context and third as
     * PaymentRequestDelegate.
     */
    public AnonCListenerShape0S2300000(Object first, Object second, Object third, String adminId, String source, int mode) {
        this.mode = mode;
        this.first = first;
        this.adminId = adminId;
        this.second = second;
        this.third = third;
        this.source = source;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0: {
                ThreadMembersController controller = (ThreadMembersController)this.first;
                String adminId = this.adminId;
                ThreadKey threadKey = (ThreadKey)this.second;
                MemberItem member = (MemberItem)this.third;
                String source = this.source;
                ThreadInfo threadInfo = controller.threadInfo;
                // A null threadInfo counts as not being an admin, so the click takes the promote
                // path.
                if (threadInfo != null && threadInfo.adminIds.contains(adminId)) {
                    // Already an admin: remove the admin role
                    ThreadAdminManager manager = controller.adminManager;
                    User user = member.user;
                    String name = member.getName();
                    ImageUrl avatarUrl = member.getAvatarUrl();
                    ThreadAdminApi api = ThreadAdminManager.getApi(manager, threadKey);
                    // The handler receives 3 on this removal path and 2 on the promote path.
                    // Otherwise the two paths build it from the same values.
                    AdminChangeHandler handler = new AdminChangeHandler(avatarUrl, manager, threadKey, source, name, 3);
                    RequestScheduler scheduler = manager.scheduler;
                    ApiRequest request = api.removeAdmin(threadKey, user);
                    // The removal path returns right after scheduling. It logs no event, leaves
                    // adminsChanged unchanged and does not refresh the controller.
                    scheduler.schedule(new RemoveAdminCallback(handler), request);
                    return;
                }
                ThreadAdminManager manager = controller.adminManager;
                User user = member.user;
                String name = member.getName();
                ImageUrl avatarUrl = member.getAvatarUrl();
                ThreadAdminApi api = ThreadAdminManager.getApi(manager, threadKey);
                AdminChangeHandler handler = new AdminChangeHandler(avatarUrl, manager, threadKey, source, name, 2);
                RequestScheduler scheduler = manager.scheduler;
                ApiRequest request = api.addAdmin(threadKey, user);
                scheduler.schedule(new AddAdminCallback(handler), request);
                // Promotion schedules the add request first. Then it logs
                // direct_thread_promote_admin with the admin id and thread id, sets adminsChanged
                // and refreshes the controller.
                AnalyticsEvent event = AnalyticsLoggerFactory.getLogger(controller, controller.session).createEvent("direct_thread_promote_admin");
                USLEBaseShape0S0000000 logger = new USLEBaseShape0S0000000(event);
                logger.addString("admin_id", adminId);
                logger.setString(ThreadKeys.getThreadId(threadKey), 275);
                logger.log();
                controller.adminsChanged = true;
                ThreadMembersController.refresh(controller);
                return;
            }
            case 1: {
                Context context = (Context)this.second;
                PaymentRequestDelegate delegate = (PaymentRequestDelegate)this.third;
                PaymentRequestController controller = (PaymentRequestController)this.first;
                UserSession userSession = controller.userSession;
                PaymentRequest paymentRequest = controller.paymentRequest;
                String amount = paymentRequest.amount;
                String note = paymentRequest.note;
                String userId = this.adminId;
                String source = this.source;
                // With no recipient id or no amount the click does nothing. note is not checked
                // and may be sent as null.
                if (userId != null && amount != null) {
                    // A new client_mutation_id is generated on every click, so repeated clicks
                    // send distinct mutations.
                    String mutationId = MutationIds.newId().toString();
                    GraphQlCallInput input = new GQLCallInputCInputShape1S0000000();
                    Currency currency = Currency.getInstance(CurrencyLocale.getDefault());
                    // The session's user id fills both the actor field and the business id field.
                    // The recipient goes in the user id field.
                    input.setString("actor_id", userSession.getUserId());
                    input.setString("client_mutation_id", mutationId);
                    input.setString("instagram_business_id", userSession.getUserId());
                    input.setString("instagram_user_id", userId);
                    // A null currency is sent as an empty string, not omitted.
                    input.setString("currency", currency != null ? currency.toString() : "");
                    input.setString("total_amount", amount);
                    input.setString("note", note);
                    MutationBuilder builder = new MutationBuilder();
                    // The input is registered under the key "input", and isMutation marks the
                    // request as a mutation before build.
                    builder.params.put(input, "input");
                    builder.isMutation = true;
                    Mutation mutation = builder.build();
                    GraphQlExecutor.getInstance(userSession).execute(mutation, new PaymentRequestResponseHandler(context, delegate, userSession, source, amount, userId, currency));
                    return;
                }
                break;
            }
            default:
                break;
        }
    }
}
