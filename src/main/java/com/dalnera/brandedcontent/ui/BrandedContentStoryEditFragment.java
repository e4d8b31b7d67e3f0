/*
 * Builds the branded-content settings screen for a story and logs analytics about it. onCreate
 * reads the session, tag, media id and title from the fragment arguments, copies the tag's
 * partner-boost flag, and creates the partner row and the list adapter. onActivityCreated relies
 * on those fields and fills the adapter with a header, the partner row, the boost switch and a
 * linked text item. onDestroyView logs an exit event with the current boost flag, and the static
 * logEligibilityCheck logs the outcome of an eligibility request.
 */
package com.dalnera.brandedcontent.ui;

import X.ActionBarClickListener;
import X.ActionBarConfig;
import X.ActionBarConfigBuilder;
import X.ActionBarConfigurable;
import X.ActionBarHost;
import X.AnalyticsEvent;
import X.AnalyticsLoggerFactory;
import X.ArgumentChecks;
import X.BackPressHandler;
import X.BaseFragment;
import X.DataSource;
import X.EligibilityResult;
import X.GalleryItemTypes;
import X.HeaderItem;
import X.ItemListAdapter;
import X.PartnerLinkTextBuilder;
import X.PartnerSelectItem;
import X.PartnerSelectListener;
import X.PartnerTypeHelper;
import X.ProgressDialogFragment;
import X.SessionFactory;
import X.SpannableTextItem;
import X.SwitchCallback;
import X.SwitchItem;
import X.SwitchToggleCallback;
import X.UserSession;

import android.content.Context;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;
import com.dalnera.pendingmedia.model.BrandedContentTag;
import com.dalnera.threadsapp.R;

import java.util.ArrayList;

public class BrandedContentStoryEditFragment extends BaseFragment implements ActionBarConfigurable, BackPressHandler {
    public BrandedContentTag brandedContentTag;
    public boolean hasInteractiveElements;
    public UserSession userSession;
    public String title;
    public PartnerSelectItem partnerSelectItem;
    public ItemListAdapter itemAdapter;
    public SwitchItem mBrandedContentEnablePartnerBoostSwitchItem;
    public ProgressDialogFragment mProgressDialogFragment;
    /**
     * Starts as the tag's own flag in onCreate and is read twice: as the switch's starting state
     * and as the boost value in the exit event.
     */
    public boolean partnerBoostEnabled;
    public String mediaId;

    /**
     * Each optional value is only written to the event when non-null, so a failed request with no
     * result logs just the success flag. Example: a null result, a tag with a partner id and a
     * null media id give an event with the success flag and the partner id only.
     */
    public static void logEligibilityCheck(final EligibilityResult eligibilityResult, final BrandedContentStoryEditFragment fragment, final boolean isSuccessful) {
        final UserSession userSession = fragment.userSession;
        String status;
        if (eligibilityResult != null) {
            status = eligibilityResult.status;
        }
        else {
            status = null;
        }
        final BrandedContentTag brandedContentTag = fragment.brandedContentTag;
        String partnerId = null;
        if (brandedContentTag != null) {
            partnerId = brandedContentTag.partnerId;
        }
        final String mediaId = fragment.mediaId;
        // The logger is looked up per call from the fragment and its session, so the fragment's
        // module name and session determine where the event is attributed.
        final AnalyticsEvent event = AnalyticsLoggerFactory.getLogger(fragment, userSession).createEvent("instagram_bc_story_ad_eligibility_check");
        final USLEBaseShape0S0000000 logger = new USLEBaseShape0S0000000(event);
        logger.addBoolean("is_request_success", isSuccessful);
        if (status != null) {
            logger.setString(status, 61);
        }
        if (partnerId != null) {
            // Slot 196 carries the partner id and 116 the media id, matching the slots used by the
            // exit event in onDestroyView.
            logger.setString(partnerId, 196);
        }
        if (mediaId != null) {
            logger.setString(mediaId, 116);
        }
        logger.log();
    }

    @Override
    public final String getModuleName() {
        return "branded_content_story_edit";
    }

    @Override
    public final DataSource getUserSession() {
        return this.userSession;
    }

    @Override
    public final void configureActionBar(final ActionBarHost actionBarHost) {
        final ActionBarConfigBuilder actionBarConfigBuilder = new ActionBarConfigBuilder();
        // Uses the title read from the arguments in onCreate; if that key was absent the title is
        // null.
        actionBarConfigBuilder.title = this.title;
        actionBarConfigBuilder.clickListener = new ActionBarClickListener(this);
        actionBarHost.setupActionBar(new ActionBarConfig(actionBarConfigBuilder));
    }

    @Override
    public final void onDestroyView() {
        // The exit event is sent after the superclass teardown. It uses field values only, so it
        // does not depend on the views still existing.
        super.onDestroyView();
        final UserSession userSession = this.userSession;
        final boolean partnerBoostEnabled = this.partnerBoostEnabled;
        String text;
        if (this.brandedContentTag != null) {
            text = this.brandedContentTag.partnerId;
        }
        else {
            text = null;
        }
        final String mediaId = this.mediaId;
        // Unlike logEligibilityCheck, the partner id and media id are written even when they are
        // null.
        final USLEBaseShape0S0000000 logger = new USLEBaseShape0S0000000(AnalyticsLoggerFactory.getLogger(this, userSession).createEvent("instagram_bc_settings_exit"));
        logger.setBoolean(true, 22);
        logger.setBoolean(partnerBoostEnabled, 32);
        logger.setString(text, 196);
        logger.setString(mediaId, 116);
        // The surface is fixed to story for this screen, and the module name reuses the value from
        // getModuleName.
        logger.setString("story", 120);
        logger.setString(this.getModuleName(), 142);
        logger.log();
    }

    @Override
    public final void onActivityCreated(final Bundle bundle) {
        super.onActivityCreated(bundle);
        // The order of additions sets the on-screen order: header, partner row, boost switch, then
        // the link text.
        final ArrayList c = new ArrayList();
        c.add(new HeaderItem(R.string.branded_content));
        final PartnerSelectItem partnerSelectItem = this.partnerSelectItem;
        String partnerName;
        if (this.brandedContentTag == null) {
            partnerName = null;
        }
        else {
            partnerName = this.brandedContentTag.partnerName;
        }
        // The partner row is refreshed from the tag each time this runs, so it shows the tag's
        // partner name or nothing when there is no tag.
        partnerSelectItem.selectedPartnerName = partnerName;
        c.add(partnerSelectItem);
        int n;
        // The switch label follows the same brand-partner check as the partner row label chosen in
        // onCreate.
        if (PartnerTypeHelper.isBrandPartnerEnabled(this.userSession)) {
            n = R.string.allow_brand_partner_to_promote;
        }
        else {
            n = R.string.allow_business_partner_to_promote;
        }
        final boolean partnerBoostEnabled = this.partnerBoostEnabled;
        final SwitchToggleCallback switchToggleCallback = new SwitchToggleCallback(this);
        final SwitchCallback switchCallback = new SwitchCallback(this);
        // The switch is kept in a field so it can be referenced after the list is built.
        c.add(this.mBrandedContentEnablePartnerBoostSwitchItem = new SwitchItem(switchToggleCallback, switchCallback, n, partnerBoostEnabled));
        final FragmentActivity activity = this.getActivity();
        if (activity != null) {
            final UserSession userSession = this.userSession;
            final Context context = this.getContext();
            if (context != null) {
                // Needs both an activity and a context. Without either, the method throws before
                // setItems, so the adapter gets no rows.
                final SpannableStringBuilder builder = PartnerLinkTextBuilder.build(context, activity, userSession, GalleryItemTypes.DEFAULT, this.getModuleName(), true);
                c.add(new SpannableTextItem(builder));
                // Items are handed over only after all four rows are in place.
                this.itemAdapter.setItems(c);
                return;
            }
            throw null;
        }
        throw null;
    }

    @Override
    public final void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        if (this.getArguments() != null) {
            // The session must be restored before the brand-partner check and the adapter below,
            // which both use it.
            this.userSession = SessionFactory.fromBundle(this.getArguments());
            this.brandedContentTag = (BrandedContentTag)this.getArguments().getParcelable("KEY_BRANDED_CONTENT_TAG");
            this.mediaId = this.getArguments().getString("ARGUMENT_MEDIA_ID");
            // requireArguments is safe here because the branch already confirmed that arguments
            // exist; a missing key reads as false.
            this.hasInteractiveElements = this.requireArguments().getBoolean("ARGUMENT_HAS_INTERACTIVE_ELEMENTS");
            // Guards the dereference on the next line: without a tag there is no initial boost
            // value to copy.
            ArgumentChecks.checkNotNull(this.brandedContentTag, "Branded content tag should not be null when retrieving from bundle.");
            this.partnerBoostEnabled = this.brandedContentTag.partnerBoostEnabled;
            this.title = this.getArguments().getString("KEY_TITLE_STRING");
            int n;
            if (PartnerTypeHelper.isBrandPartnerEnabled(this.userSession)) {
                n = R.string.temp_tag_brand_partner;
            }
            else {
                n = R.string.tag_business_partner;
            }
            final PartnerSelectListener partnerSelectListener = new PartnerSelectListener(this);
            this.partnerSelectItem = new PartnerSelectItem(partnerSelectListener, n);
            // The adapter is created here and only filled later in onActivityCreated, so that
            // method must run after this one.
            this.setAdapter(this.itemAdapter = new ItemListAdapter(this.getContext(), this.userSession, this));
            return;
        }
        // Reached only when the fragment was given no arguments; it throws, leaving every field
        // unset.
        throw null;
    }

    @Override
    public final View onCreateView(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final Bundle bundle) {
        return layoutInflater.inflate(R.layout.edit_settings_fragment, viewGroup, false);
    }

    @Override
    public final boolean onBackPressed() {
        // Always returns false, so this screen adds no back-press handling of its own.
        return false;
    }
}
