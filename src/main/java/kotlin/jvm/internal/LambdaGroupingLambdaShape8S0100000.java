package kotlin.jvm.internal;

import X.ActionDispatcher;
import X.ActionSource;
import X.AnalyticsEvent;
import X.AudioApiProxy;
import X.AudioHost;
import X.AudioItem;
import X.AudioPageDelegate;
import X.AudioPageInterceptor;
import X.AudioRecordEvent;
import X.BadgeCountCallListener;
import X.BadgeCountHandler;
import X.BadgeCountHandlers;
import X.BadgeCountStore;
import X.BindableModel;
import X.BinderLookup;
import X.BooleanFieldHolder;
import X.BooleanFlagHolder;
import X.BooleanStateHolder;
import X.BottomSheetHost;
import X.BrowseContentItem;
import X.BrowseController;
import X.BrowseEventFactory;
import X.BrowseEventType;
import X.BrowseEvents;
import X.BrowseLoggers;
import X.BrowseSelectionListener;
import X.BrowseSurfaceBinder;
import X.BrowseTab;
import X.BrowseTabs;
import X.BrowseViewModel;
import X.CallApis;
import X.CallBadgeConfig;
import X.CallBadgeStore;
import X.CallBadgeStores;
import X.CallRatingEvent;
import X.CallSession;
import X.CallStateListener;
import X.CallStats;
import X.CallToasts;
import X.Cancelable;
import X.CaptionsEvent;
import X.CaptureDismissedEvent;
import X.CaptureEvent;
import X.CaptureTappedEvent;
import X.ClassReference;
import X.ClipContentItem;
import X.ClipsTrendsFragment;
import X.ClipsViewerConfigBuilder;
import X.ClipsViewerLauncher;
import X.Constants;
import X.ContentActionEvent;
import X.ContentEndedEvent;
import X.ContentIdChangedEvent;
import X.ContentIdEvent;
import X.ContentIds;
import X.ContentImpressionEvent;
import X.ContentLoadFailedEvent;
import X.ContentLoadInterruptedEvent;
import X.ContentLoadedEvent;
import X.ContentOpenedEvent;
import X.ContentSelectedEvent;
import X.ContentSourceNames;
import X.ContentSourceValues;
import X.ContentViewEvent;
import X.CoroutineScope;
import X.DefaultCallListener;
import X.DismissSheetEffect;
import X.DisplayText;
import X.EditorSource;
import X.EditorState;
import X.EditorStyle;
import X.EffectEntry;
import X.EffectPreviewLoader;
import X.EffectState;
import X.EffectToggle;
import X.EffectsEntryPointImpressionEvent;
import X.EffectsEntryPointTapEvent;
import X.EffectsTabAutoSelectedEvent;
import X.EffectsTabImpressionEvent;
import X.EffectsTabTapEvent;
import X.EmptyState;
import X.EndScreenEvent;
import X.ErrorType;
import X.ErrorTypeMatcher;
import X.EventLogger;
import X.EventSink;
import X.FaceEffectEvent;
import X.FetchResult;
import X.FetchResults;
import X.FetchSuccess;
import X.FileResultHandler;
import X.FilterEvent;
import X.FinalHandlers;
import X.Function1;
import X.Function2;
import X.HandlerConfig;
import X.HandlerDsl;
import X.HandlerRegistration;
import X.HandlerSteps;
import X.Intrinsics;
import X.KProperty;
import X.Lambda;
import X.LayoutItem;
import X.LayoutSheetLauncher;
import X.LeaveEvent;
import X.LeaveReasons;
import X.LifecycleOwner;
import X.LocationItem;
import X.LogEventBuilder;
import X.Logger;
import X.LoggableEvent;
import X.LoginFormState;
import X.Media;
import X.MediaHolder;
import X.MediaIdHelper;
import X.MediaSyncController;
import X.MediaTypes;
import X.MessageStyle;
import X.MinimizeEvent;
import X.ModelBinder;
import X.ModuleProvider;
import X.MutableState;
import X.NavigationAction;
import X.NavigationEvent;
import X.NotificationShownEvent;
import X.ObserverAdapter;
import X.ObserverCallback;
import X.OpenContentAction;
import X.OptionalContentEvent;
import X.OriginalAudioItem;
import X.OverlayContainer;
import X.OverlayView;
import X.PagerLayout;
import X.PickerEntryEvent;
import X.PickerShownEvent;
import X.PlayCountSource;
import X.PlaybackEvent;
import X.ProductType;
import X.RecipeLaunchers;
import X.RecipeListItem;
import X.RecipeSheetFragment;
import X.RecipeSheetGating;
import X.RecipeSheetNavigator;
import X.RecipeTrack;
import X.ReelItem;
import X.ReplyCategory;
import X.ResourceResolver;
import X.ResourceText;
import X.ResponseHandlerFactory;
import X.SaveToLibraryEvent;
import X.SavedEffectItem;
import X.SheetContentState;
import X.SheetEntryPoint;
import X.ShoppingSource;
import X.SingleEffectEntry;
import X.SliderEvent;
import X.StateContainer;
import X.StateHelper;
import X.StateKey;
import X.StateReporter;
import X.StateWriter;
import X.StringTable;
import X.SuggestedReplyController;
import X.SuggestedReplyEvent;
import X.SuggestedReplyLogger;
import X.SuggestedReplyViewModel;
import X.TabBarStyle;
import X.TabPagerConfig;
import X.ToggleEvent;
import X.TooltipEvent;
import X.TrackedListener;
import X.TrackedObserver;
import X.TranslationError;
import X.TranslationResult;
import X.TrendingGridViewModel;
import X.TrendsGridObserver;
import X.TrendsPageType;
import X.TrendsParentFragment;
import X.UiEffect;
import X.Unit;
import X.UserPreferences;
import X.UserSession;
import X.ValueEvent;
import X.VideoContentItem;
import X.VideoInfo;
import X.ViewBinder;
import X.ViewStubHolder;
import X.VoiceDetectionEvent;
import X._0I4;
import X._36j;
import X._56U;
import X._5RA;
import X._5c8;
import X._92x;
import X._93N;
import X._93o;

import android.app.Activity;
import android.content.res.Resources;
import android.net.Uri;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S0101000;
import com.facebook.rsys.audio.gen.AudioOutput;
import com.facebook.rsys.callmanager.gen.CallApi;
import com.facebook.rsys.mediasync.gen.MediaSyncApi;
import com.facebook.rsys.mediasync.gen.MediaSyncUpdateAction;
import com.facebook.rsys.moderator.gen.ModeratorApi;
import com.dalnera.camera.effect.models.CameraAREffect;
import com.dalnera.clips.intf.ClipsViewerConfig;
import com.dalnera.clips.intf.ClipsViewerSource;
import com.dalnera.clips.trends.intf.ClipsTrendsPageMetaData;
import com.dalnera.clips.viewer.recipesheet.RecipeSheetParams;
import com.dalnera.igds.components.bottomsheet.BottomSheetFragment;
import com.dalnera.model.venue.Venue;
import com.dalnera.nux.aymh.responsehandlers.DefaultResponseHandlerFactory$buildBaseLoginResponseErrorHandler$baseHandler$1$1;
import com.dalnera.nux.aymh.responsehandlers.DefaultResponseHandlerFactory$buildBaseSuccessHandlerWorkFlow$1$1;
import com.dalnera.nux.aymh.responsehandlers.DefaultResponseHandlerFactory$buildErrorResponseHandler$1$1;
import com.dalnera.nux.aymh.responsehandlers.DefaultResponseHandlerFactory$buildErrorResponseHandler$1$2;
import com.dalnera.nux.aymh.responsehandlers.DefaultResponseHandlerFactory$buildFacebookSuccessResponseHandler$2$1;
import com.dalnera.nux.aymh.responsehandlers.DefaultResponseHandlerFactory$buildFacebookSuccessResponseHandler$3$1;
import com.dalnera.nux.aymh.responsehandlers.DefaultResponseHandlerFactory$buildFacebookSuccessResponseHandler$4$1;
import com.dalnera.nux.aymh.responsehandlers.DefaultResponseHandlerFactory$buildFacebookSuccessResponseHandler$4$2;
import com.dalnera.nux.aymh.responsehandlers.HandlerExecutorAndBuilder;
import com.dalnera.pendingmedia.store.PendingMediaStore;
import com.dalnera.reels.bottomsheet.translation.TranslationAttributionSheetFragment;
import com.dalnera.reels.bottomsheet.translation.TranslationAttributionSheetFragment$fetchTranslations$1$1;
import com.dalnera.threadsapp.R;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/**
 * One Function1 that holds a single captured object and picks its body by index. The constructors
 * differ only in the static type of the captured value. The switch in invoke casts captured back
 * to whatever type that branch expects, so each index must be paired with the matching
 * constructor. A mismatch, such as index 14 built with a String, fails with ClassCastException on
 * the first call, not at construction.
 */
public class LambdaGroupingLambdaShape8S0100000 extends Lambda implements Function1 {
    public final int index;
    public Object captured;

    /**
     * Every constructor has the same shape: arity 1 for the Lambda base, then the index and the
     * captured value. Adding a behaviour means adding a case below that uses an existing
     * constructor type, or adding a constructor for a new captured type.
     */
    public LambdaGroupingLambdaShape8S0100000(FileResultHandler fileResultHandler, int index) {
        super(1);
        this.index = index;
        this.captured = fileResultHandler;
    }

    public LambdaGroupingLambdaShape8S0100000(BadgeCountHandler badgeCountHandler, int index) {
        super(1);
        this.index = index;
        this.captured = badgeCountHandler;
    }

    public LambdaGroupingLambdaShape8S0100000(SuggestedReplyController suggestedReplyController, int index) {
        super(1);
        this.index = index;
        this.captured = suggestedReplyController;
    }

    public LambdaGroupingLambdaShape8S0100000(ClipsTrendsFragment clipsTrendsFragment, int index) {
        super(1);
        this.index = index;
        this.captured = clipsTrendsFragment;
    }

    public LambdaGroupingLambdaShape8S0100000(BottomSheetHost bottomSheetHost, int index) {
        super(1);
        this.index = index;
        this.captured = bottomSheetHost;
    }

    public LambdaGroupingLambdaShape8S0100000(RecipeSheetFragment recipeSheetFragment, int index) {
        super(1);
        this.index = index;
        this.captured = recipeSheetFragment;
    }

    public LambdaGroupingLambdaShape8S0100000(MediaHolder mediaHolder, int index) {
        super(1);
        this.index = index;
        this.captured = mediaHolder;
    }

    public LambdaGroupingLambdaShape8S0100000(Function2 function2, int index) {
        super(1);
        this.index = index;
        this.captured = function2;
    }

    public LambdaGroupingLambdaShape8S0100000(EffectPreviewLoader effectPreviewLoader, int index) {
        super(1);
        this.index = index;
        this.captured = effectPreviewLoader;
    }

    public LambdaGroupingLambdaShape8S0100000(SliderEvent sliderEvent, int index) {
        super(1);
        this.index = index;
        this.captured = sliderEvent;
    }

    public LambdaGroupingLambdaShape8S0100000(FilterEvent filterEvent, int index) {
        super(1);
        this.index = index;
        this.captured = filterEvent;
    }

    public LambdaGroupingLambdaShape8S0100000(CallStats callStats, int index) {
        super(1);
        this.index = index;
        this.captured = callStats;
    }

    public LambdaGroupingLambdaShape8S0100000(VoiceDetectionEvent voiceDetectionEvent, int index) {
        super(1);
        this.index = index;
        this.captured = voiceDetectionEvent;
    }

    public LambdaGroupingLambdaShape8S0100000(AudioRecordEvent audioRecordEvent, int index) {
        super(1);
        this.index = index;
        this.captured = audioRecordEvent;
    }

    public LambdaGroupingLambdaShape8S0100000(NotificationShownEvent notificationShownEvent, int index) {
        super(1);
        this.index = index;
        this.captured = notificationShownEvent;
    }

    public LambdaGroupingLambdaShape8S0100000(ValueEvent valueEvent, int index) {
        super(1);
        this.index = index;
        this.captured = valueEvent;
    }

    public LambdaGroupingLambdaShape8S0100000(LeaveEvent leaveEvent, int index) {
        super(1);
        this.index = index;
        this.captured = leaveEvent;
    }

    public LambdaGroupingLambdaShape8S0100000(CallRatingEvent callRatingEvent, int index) {
        super(1);
        this.index = index;
        this.captured = callRatingEvent;
    }

    public LambdaGroupingLambdaShape8S0100000(EndScreenEvent endScreenEvent, int index) {
        super(1);
        this.index = index;
        this.captured = endScreenEvent;
    }

    public LambdaGroupingLambdaShape8S0100000(FaceEffectEvent faceEffectEvent, int index) {
        super(1);
        this.index = index;
        this.captured = faceEffectEvent;
    }

    public LambdaGroupingLambdaShape8S0100000(ResponseHandlerFactory responseHandlerFactory, int index) {
        super(1);
        this.index = index;
        this.captured = responseHandlerFactory;
    }

    public LambdaGroupingLambdaShape8S0100000(BrowseController browseController, int index) {
        super(1);
        this.index = index;
        this.captured = browseController;
    }

    public LambdaGroupingLambdaShape8S0100000(ContentImpressionEvent contentImpressionEvent, int index) {
        super(1);
        this.index = index;
        this.captured = contentImpressionEvent;
    }

    public LambdaGroupingLambdaShape8S0100000(ContentViewEvent contentViewEvent, int index) {
        super(1);
        this.index = index;
        this.captured = contentViewEvent;
    }

    public LambdaGroupingLambdaShape8S0100000(ContentLoadedEvent contentLoadedEvent, int index) {
        super(1);
        this.index = index;
        this.captured = contentLoadedEvent;
    }

    public LambdaGroupingLambdaShape8S0100000(ContentActionEvent contentActionEvent, int index) {
        super(1);
        this.index = index;
        this.captured = contentActionEvent;
    }

    public LambdaGroupingLambdaShape8S0100000(ContentOpenedEvent contentOpenedEvent, int index) {
        super(1);
        this.index = index;
        this.captured = contentOpenedEvent;
    }

    public LambdaGroupingLambdaShape8S0100000(CaptureEvent captureEvent, int index) {
        super(1);
        this.index = index;
        this.captured = captureEvent;
    }

    public LambdaGroupingLambdaShape8S0100000(MinimizeEvent minimizeEvent, int index) {
        super(1);
        this.index = index;
        this.captured = minimizeEvent;
    }

    public LambdaGroupingLambdaShape8S0100000(ContentSelectedEvent contentSelectedEvent, int index) {
        super(1);
        this.index = index;
        this.captured = contentSelectedEvent;
    }

    public LambdaGroupingLambdaShape8S0100000(ContentLoadInterruptedEvent contentLoadInterruptedEvent, int index) {
        super(1);
        this.index = index;
        this.captured = contentLoadInterruptedEvent;
    }

    public LambdaGroupingLambdaShape8S0100000(EffectsTabTapEvent effectsTabTapEvent, int index) {
        super(1);
        this.index = index;
        this.captured = effectsTabTapEvent;
    }

    public LambdaGroupingLambdaShape8S0100000(EffectsTabImpressionEvent effectsTabImpressionEvent, int index) {
        super(1);
        this.index = index;
        this.captured = effectsTabImpressionEvent;
    }

    public LambdaGroupingLambdaShape8S0100000(EffectsTabAutoSelectedEvent effectsTabAutoSelectedEvent, int index) {
        super(1);
        this.index = index;
        this.captured = effectsTabAutoSelectedEvent;
    }

    public LambdaGroupingLambdaShape8S0100000(ContentLoadFailedEvent contentLoadFailedEvent, int index) {
        super(1);
        this.index = index;
        this.captured = contentLoadFailedEvent;
    }

    public LambdaGroupingLambdaShape8S0100000(CaptureDismissedEvent captureDismissedEvent, int index) {
        super(1);
        this.index = index;
        this.captured = captureDismissedEvent;
    }

    public LambdaGroupingLambdaShape8S0100000(PlaybackEvent playbackEvent, int index) {
        super(1);
        this.index = index;
        this.captured = playbackEvent;
    }

    public LambdaGroupingLambdaShape8S0100000(TooltipEvent tooltipEvent, int index) {
        super(1);
        this.index = index;
        this.captured = tooltipEvent;
    }

    public LambdaGroupingLambdaShape8S0100000(CaptureTappedEvent captureTappedEvent, int index) {
        super(1);
        this.index = index;
        this.captured = captureTappedEvent;
    }

    public LambdaGroupingLambdaShape8S0100000(EffectsEntryPointTapEvent effectsEntryPointTapEvent, int index) {
        super(1);
        this.index = index;
        this.captured = effectsEntryPointTapEvent;
    }

    public LambdaGroupingLambdaShape8S0100000(EffectsEntryPointImpressionEvent effectsEntryPointImpressionEvent, int index) {
        super(1);
        this.index = index;
        this.captured = effectsEntryPointImpressionEvent;
    }

    public LambdaGroupingLambdaShape8S0100000(ContentEndedEvent contentEndedEvent, int index) {
        super(1);
        this.index = index;
        this.captured = contentEndedEvent;
    }

    public LambdaGroupingLambdaShape8S0100000(CaptionsEvent captionsEvent, int index) {
        super(1);
        this.index = index;
        this.captured = captionsEvent;
    }

    public LambdaGroupingLambdaShape8S0100000(ContentIdChangedEvent contentIdChangedEvent, int index) {
        super(1);
        this.index = index;
        this.captured = contentIdChangedEvent;
    }

    public LambdaGroupingLambdaShape8S0100000(ContentIdEvent contentIdEvent, int index) {
        super(1);
        this.index = index;
        this.captured = contentIdEvent;
    }

    public LambdaGroupingLambdaShape8S0100000(ToggleEvent toggleEvent, int index) {
        super(1);
        this.index = index;
        this.captured = toggleEvent;
    }

    public LambdaGroupingLambdaShape8S0100000(PickerShownEvent pickerShownEvent, int index) {
        super(1);
        this.index = index;
        this.captured = pickerShownEvent;
    }

    public LambdaGroupingLambdaShape8S0100000(NavigationEvent navigationEvent, int index) {
        super(1);
        this.index = index;
        this.captured = navigationEvent;
    }

    public LambdaGroupingLambdaShape8S0100000(SaveToLibraryEvent saveToLibraryEvent, int index) {
        super(1);
        this.index = index;
        this.captured = saveToLibraryEvent;
    }

    public LambdaGroupingLambdaShape8S0100000(PickerEntryEvent pickerEntryEvent, int index) {
        super(1);
        this.index = index;
        this.captured = pickerEntryEvent;
    }

    public LambdaGroupingLambdaShape8S0100000(OptionalContentEvent optionalContentEvent, int index) {
        super(1);
        this.index = index;
        this.captured = optionalContentEvent;
    }

    public LambdaGroupingLambdaShape8S0100000(MediaSyncController mediaSyncController, int index) {
        super(1);
        this.index = index;
        this.captured = mediaSyncController;
    }

    public LambdaGroupingLambdaShape8S0100000(StateWriter stateWriter, int index) {
        super(1);
        this.index = index;
        this.captured = stateWriter;
    }

    public LambdaGroupingLambdaShape8S0100000(StateReporter stateReporter, int index) {
        super(1);
        this.index = index;
        this.captured = stateReporter;
    }

    public LambdaGroupingLambdaShape8S0100000(ModelBinder modelBinder, int index) {
        super(1);
        this.index = index;
        this.captured = modelBinder;
    }

    public LambdaGroupingLambdaShape8S0100000(BrowseSelectionListener browseSelectionListener, int index) {
        super(1);
        this.index = index;
        this.captured = browseSelectionListener;
    }

    public LambdaGroupingLambdaShape8S0100000(UserSession userSession, int index) {
        super(1);
        this.index = index;
        this.captured = userSession;
    }

    public LambdaGroupingLambdaShape8S0100000(CallSession callSession, int index) {
        super(1);
        this.index = index;
        this.captured = callSession;
    }

    public LambdaGroupingLambdaShape8S0100000(StateContainer stateContainer, int index) {
        super(1);
        this.index = index;
        this.captured = stateContainer;
    }

    public LambdaGroupingLambdaShape8S0100000(Cancelable cancelable, int index) {
        super(1);
        this.index = index;
        this.captured = cancelable;
    }

    public LambdaGroupingLambdaShape8S0100000(TrackedListener trackedListener, int index) {
        super(1);
        this.index = index;
        this.captured = trackedListener;
    }

    public LambdaGroupingLambdaShape8S0100000(OverlayContainer overlayContainer, int index) {
        super(1);
        this.index = index;
        this.captured = overlayContainer;
    }

    public LambdaGroupingLambdaShape8S0100000(TrackedObserver trackedObserver, int index) {
        super(1);
        this.index = index;
        this.captured = trackedObserver;
    }

    public LambdaGroupingLambdaShape8S0100000(Resources resources, int index) {
        super(1);
        this.index = index;
        this.captured = resources;
    }

    public LambdaGroupingLambdaShape8S0100000(View view, int index) {
        super(1);
        this.index = index;
        this.captured = view;
    }

    public LambdaGroupingLambdaShape8S0100000(AudioOutput audioOutput, int index) {
        super(1);
        this.index = index;
        this.captured = audioOutput;
    }

    public LambdaGroupingLambdaShape8S0100000(MediaSyncUpdateAction mediaSyncUpdateAction, int index) {
        super(1);
        this.index = index;
        this.captured = mediaSyncUpdateAction;
    }

    public LambdaGroupingLambdaShape8S0100000(PendingMediaStore pendingMediaStore, int index) {
        super(1);
        this.index = index;
        this.captured = pendingMediaStore;
    }

    public LambdaGroupingLambdaShape8S0100000(TranslationAttributionSheetFragment translationAttributionSheetFragment, int index) {
        super(1);
        this.index = index;
        this.captured = translationAttributionSheetFragment;
    }

    public LambdaGroupingLambdaShape8S0100000(Integer num, int index) {
        super(1);
        this.index = index;
        this.captured = num;
    }

    public LambdaGroupingLambdaShape8S0100000(List list, int index) {
        super(1);
        this.index = index;
        this.captured = list;
    }

    public LambdaGroupingLambdaShape8S0100000(Set set, int index) {
        super(1);
        this.index = index;
        this.captured = set;
    }

    @Override
    public final Object invoke(Object obj) {
        // Cases never fall through: each one returns or throws. An index without a case reaches
        // the default branch and returns null instead of Unit.A00, so callers that expect a
        // non-null result only get one for the listed indices.
        switch (this.index) {
            case 0:
                WeakReference weakReference = (WeakReference) obj;
                Intrinsics.A08(weakReference, 0);
                // Predicate over weak listener references. It matches a reference whose referent
                // has been cleared as well as one that points at the captured object. Used as a
                // removal filter, this drops dead entries in the same pass as the requested one.
                if (weakReference.get() == null || weakReference.get() == this.captured) {
                    return true;
                }
                return false;
            case 1:
                WeakReference weakReference2 = (WeakReference) obj;
                Intrinsics.A08(weakReference2, 0);
                if (weakReference2.get() == null || weakReference2.get() == this.captured) {
                    return true;
                }
                return false;
            case 2:
                WeakReference weakReference3 = (WeakReference) obj;
                Intrinsics.A08(weakReference3, 0);
                // Unlike indices 0 and 1, this predicate matches only the exact captured referent.
                // Cleared references do not match, so they stay in whatever collection is being
                // filtered.
                if (weakReference3.get() == this.captured) {
                    return true;
                }
                return false;
            case 3:
                OverlayView overlayView = (OverlayView) obj;
                Intrinsics.A08(overlayView, 0);
                // The container may be null, for example before it is attached. In that case
                // removing the overlay is a silent no-op and the branch still returns Unit.A00.
                ViewGroup viewGroup = ((OverlayContainer) this.captured).container;
                if (viewGroup != null) {
                    viewGroup.removeView((View) overlayView);
                }
                return Unit.A00;
            case 4:
                TabPagerConfig pagerConfig = (TabPagerConfig) obj;
                Intrinsics.A08(pagerConfig, 0);
                ClipsTrendsFragment trendsFragment = (ClipsTrendsFragment) this.captured;
                // The refresh layout replaces the plain one, but both are used with the same view
                // pager id. Any new variant must keep clips_trends_view_pager.
                int layoutId = R.layout.layout_clips_trends_tab;
                if (ClipsTrendsFragment.isRefreshEnabled(trendsFragment)) {
                    layoutId = R.layout.layout_clips_trends_tab_with_refresh;
                }
                pagerConfig.layout = new PagerLayout(layoutId, R.id.clips_trends_view_pager);
                // The result is discarded. The call only makes the branch throw
                // IllegalStateException while the fragment is detached, after the layout has
                // already been written into pagerConfig.
                trendsFragment.requireContext();
                pagerConfig.layoutManager = new LinearLayoutManager(1, false);
                pagerConfig.hasFixedSize = true;
                // onRefresh is set only when refresh is enabled, so pagerConfig keeps its prior
                // value otherwise. The tab-reselect handler at index 24 is installed in both
                // modes.
                if (ClipsTrendsFragment.isRefreshEnabled(trendsFragment)) {
                    pagerConfig.onRefresh = (_56U) new LambdaGroupingLambdaShape0S0100000(trendsFragment, 23);
                }
                pagerConfig.onTabReselected = (_56U) new LambdaGroupingLambdaShape0S0100000(trendsFragment, 24);
                TabBarStyle tabBarStyle = new TabBarStyle();
                tabBarStyle.backgroundColor = trendsFragment.requireContext().getColor(R.color.igds_clips_tab_bar_background);
                pagerConfig.tabBarStyle = tabBarStyle;
                pagerConfig.textColorRes = R.color.igds_primary_text_on_media;
                ClipsTrendsPageMetaData clipsTrendsPageMetaData = trendsFragment.trendsPageMetaData;
                if (clipsTrendsPageMetaData == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("trendsPageMetaData");
                    throw new RuntimeException("Redex: Unreachable code after no-return invoke");
                } else if (clipsTrendsPageMetaData.pageType == TrendsPageType.TREND_SUBTAB) {
                    pagerConfig.isSubtab = true;
                    // A subtab without a parent fragment still gets isSubtab set, but it keeps no
                    // grid view model and registers no refresh observer.
                    _92x parentFragment = trendsFragment.mParentFragment;
                    if (parentFragment != null) {
                        TrendingGridViewModel gridViewModel = (TrendingGridViewModel) new _93N((TrendsParentFragment) parentFragment).A01(TrendingGridViewModel.class, "trending_subtab_grid_key");
                        trendsFragment.gridViewModel = gridViewModel;
                        if (gridViewModel != null) {
                            _93o refreshEvents = gridViewModel.refreshEvents;
                            if (refreshEvents != null) {
                                // The observer is registered against the view lifecycle owner, not
                                // the fragment itself. getViewLifecycleOwner throws when called
                                // before the view exists, so this configuration must run after
                                // view creation.
                                refreshEvents.A06(trendsFragment.getViewLifecycleOwner(), new ObserverAdapter((ObserverCallback) new TrendsGridObserver(trendsFragment)));
                            }
                        }
                    }
                }
                return Unit.A00;
            case 5:
                EditorState editorState = (EditorState) obj;
                Intrinsics.A08(editorState, 0);
                EditorSource source = editorState.source;
                Integer startIndex = editorState.startIndex;
                int position = editorState.position;
                boolean isEnabled = editorState.isEnabled;
                boolean isEditing = editorState.isEditing;
                boolean isVisible = editorState.isVisible;
                EditorStyle style = editorState.style;
                boolean isFocused = editorState.isFocused;
                boolean isExpanded = editorState.isExpanded;
                Integer mode = editorState.mode;
                Intrinsics.A08(mode, 10);
                // Copy of the editor state with only the end index replaced by the captured
                // Integer. startIndex and every other field are carried over, so a new EditorState
                // field must be added here and at indices 6, 10 and 11 too. For example, {start=2,
                // end=5} with captured 9 becomes {start=2, end=9}.
                return new EditorState(source, style, startIndex, (Integer) this.captured, mode, position, isEnabled, isEditing, isVisible, isFocused, isExpanded);
            case 6:
                EditorState editorState2 = (EditorState) obj;
                Intrinsics.A08(editorState2, 0);
                EditorSource source2 = editorState2.source;
                Integer endIndex2 = editorState2.endIndex;
                int position2 = editorState2.position;
                boolean isEnabled2 = editorState2.isEnabled;
                boolean isEditing2 = editorState2.isEditing;
                boolean isVisible2 = editorState2.isVisible;
                EditorStyle style2 = editorState2.style;
                boolean isFocused2 = editorState2.isFocused;
                boolean isExpanded2 = editorState2.isExpanded;
                Integer mode2 = editorState2.mode;
                Intrinsics.A08(mode2, 10);
                // Mirror of index 5: the start index is replaced by the captured Integer and
                // endIndex is kept. For example, {start=2, end=5} with captured 0 becomes
                // {start=0, end=5}.
                return new EditorState(source2, style2, (Integer) this.captured, endIndex2, mode2, position2, isEnabled2, isEditing2, isVisible2, isFocused2, isExpanded2);
            case 7:
                ((Number) obj).longValue();
                RecipeSheetFragment recipeSheetFragment = (RecipeSheetFragment) this.captured;
                RecipeSheetNavigator navigator = recipeSheetFragment.navigator;
                if (navigator == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("navigator");
                    throw new RuntimeException("Redex: Unreachable code after no-return invoke");
                }
                Intrinsics.A05(recipeSheetFragment.requireActivity());
                Intrinsics.A05(UUID.randomUUID().toString());
                Media media = navigator.media;
                PlayCountSource playCountSource = media.playCountSource;
                if (playCountSource != null) {
                    playCountSource.getCount();
                }
                UserSession userSession = navigator.userSession;
                ModuleProvider moduleProvider = navigator.module;
                Intrinsics.A08(userSession, 1);
                Intrinsics.A08(moduleProvider, 2);
                throw new NullPointerException("getFragmentFactory");
            case 8:
                String str = (String) obj;
                Intrinsics.A08(str, 0);
                RecipeSheetFragment recipeSheetFragment2 = (RecipeSheetFragment) this.captured;
                RecipeSheetNavigator navigator2 = recipeSheetFragment2.navigator;
                if (navigator2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("navigator");
                    throw new RuntimeException("Redex: Unreachable code after no-return invoke");
                }
                FragmentActivity requireActivity = recipeSheetFragment2.requireActivity();
                Intrinsics.A05(requireActivity);
                navigator2.openAudio(requireActivity, str);
                throw new RuntimeException("Redex: Unreachable code after no-return invoke");
            case 9:
                // Dispatches a tapped recipe-sheet row by its concrete type. The instanceof chain
                // is ordered: an EffectEntry that is not a SingleEffectEntry, or an item matching
                // none of the listed types, throws IllegalArgumentException naming its class.
                RecipeListItem recipeListItem = (RecipeListItem) obj;
                Intrinsics.A08(recipeListItem, 0);
                RecipeSheetFragment recipeSheetFragment3 = (RecipeSheetFragment) this.captured;
                if (recipeListItem instanceof SavedEffectItem) {
                    SavedEffectItem savedEffectItem = (SavedEffectItem) recipeListItem;
                    RecipeSheetNavigator navigator3 = recipeSheetFragment3.navigator;
                    if (navigator3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("navigator");
                        throw new RuntimeException("Redex: Unreachable code after no-return invoke");
                    }
                    FragmentActivity requireActivity2 = recipeSheetFragment3.requireActivity();
                    Intrinsics.A05(requireActivity2);
                    String key = savedEffectItem.getKey();
                    ClipsViewerSource[] viewerSources = ClipsViewerSource.values();
                    RecipeSheetParams effectParams = recipeSheetFragment3.params;
                    if (effectParams == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("params");
                        throw new RuntimeException("Redex: Unreachable code after no-return invoke");
                    }
                    // viewerSourceOrdinal indexes ClipsViewerSource.values() directly. It must be
                    // a valid ordinal, and reordering the enum changes which source a stored
                    // ordinal means.
                    ClipsViewerSource clipsViewerSource = viewerSources[effectParams.viewerSourceOrdinal];
                    String str2 = effectParams.effectId;
                    boolean shouldOpenEffect;
                    // shouldOpenEffect is false only when the sheet came from the AR_EFFECT source
                    // with a non-null effect id equal to the tapped item's key. Every other
                    // combination, including a null key, yields true.
                    if (str2 != null && clipsViewerSource == ClipsViewerSource.AR_EFFECT) {
                        shouldOpenEffect = !Intrinsics.areEqual(str2, key);
                    } else {
                        shouldOpenEffect = true;
                    }
                    String uuid = UUID.randomUUID().toString();
                    Intrinsics.A05(uuid);
                    RecipeLaunchers.openEffectPage(requireActivity2, savedEffectItem.effectId, navigator3.media, navigator3.userSession, uuid, shouldOpenEffect);
                    throw new RuntimeException("Redex: Unreachable code after no-return invoke");
                } else if (recipeListItem instanceof RecipeTrack) {
                    // The sheet is popped before logging and navigation, so the audio-page open
                    // below starts from the screen beneath the sheet.
                    recipeSheetFragment3.requireActivity().onBackPressed();
                    String uuid2 = UUID.randomUUID().toString();
                    Intrinsics.A05(uuid2);
                    Media media2 = recipeSheetFragment3.media;
                    if (media2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("media");
                        throw new RuntimeException("Redex: Unreachable code after no-return invoke");
                    }
                    PlayCountSource playCountSource2 = media2.playCountSource;
                    // The play count defaults to -1 when the media has no play-count source or the
                    // source returns null. -1 therefore means unknown in the logged event, while 0
                    // is a real count.
                    long j = -1;
                    if (playCountSource2 != null) {
                        Number playCount = playCountSource2.getCount();
                        if (playCount != null) {
                            j = playCount.longValue();
                        }
                    }
                    UserSession userSession2 = recipeSheetFragment3.userSession;
                    if (userSession2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("userSession");
                        throw new RuntimeException("Redex: Unreachable code after no-return invoke");
                    }
                    ActionSource actionSource = ActionSource.CLIPS_VIEWER_FOOTER;
                    Media media3 = recipeSheetFragment3.media;
                    if (media3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("media");
                        throw new RuntimeException("Redex: Unreachable code after no-return invoke");
                    }
                    RecipeSheetParams recipeSheetParams = recipeSheetFragment3.params;
                    if (recipeSheetParams == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("params");
                        throw new RuntimeException("Redex: Unreachable code after no-return invoke");
                    }
                    MediaIdHelper.logAudioPageOpened(actionSource, media3, recipeSheetFragment3, userSession2, uuid2, recipeSheetParams.loggingSessionId, recipeSheetParams.loggingSource, j, recipeSheetParams.playbackPositionMs);
                    AudioPageDelegate audioPageDelegate = recipeSheetFragment3.audioPageDelegate;
                    if (audioPageDelegate != null) {
                        AudioHost audioHost = audioPageDelegate.host;
                        // If the interceptor handles the open, the branch returns right after
                        // logging, and the navigator's audio page is not launched.
                        if (AudioPageInterceptor.handle(audioHost, audioPageDelegate.owner, audioPageDelegate.session, audioHost.getAnalyticsModule())) {
                            return Unit.A00;
                        }
                    }
                    RecipeSheetNavigator navigator4 = recipeSheetFragment3.navigator;
                    if (navigator4 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("navigator");
                        throw new RuntimeException("Redex: Unreachable code after no-return invoke");
                    }
                    FragmentActivity requireActivity3 = recipeSheetFragment3.requireActivity();
                    Intrinsics.A05(requireActivity3);
                    RecipeSheetParams recipeSheetParams2 = recipeSheetFragment3.params;
                    if (recipeSheetParams2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("params");
                        throw new RuntimeException("Redex: Unreachable code after no-return invoke");
                    }
                    boolean fromOriginalAudio = recipeSheetParams2.isFromOriginalAudio;
                    String uuid3 = UUID.randomUUID().toString();
                    Intrinsics.A05(uuid3);
                    RecipeLaunchers.openAudioPage(requireActivity3, null, navigator4.media, navigator4.userSession, uuid3, null, fromOriginalAudio);
                    throw new RuntimeException("Redex: Unreachable code after no-return invoke");
                } else if (recipeListItem instanceof OriginalAudioItem) {
                    UserSession userSession3 = recipeSheetFragment3.userSession;
                    if (userSession3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("userSession");
                        throw new RuntimeException("Redex: Unreachable code after no-return invoke");
                    } else if (RecipeSheetGating.isEnabled(userSession3)) {
                        RecipeSheetNavigator navigator5 = recipeSheetFragment3.navigator;
                        if (navigator5 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("navigator");
                            throw new RuntimeException("Redex: Unreachable code after no-return invoke");
                        }
                        FragmentActivity requireActivity4 = recipeSheetFragment3.requireActivity();
                        Intrinsics.A05(requireActivity4);
                        String key2 = recipeListItem.getKey();
                        if (key2 != null) {
                            navigator5.openEffect(requireActivity4, key2);
                            throw new RuntimeException("Redex: Unreachable code after no-return invoke");
                        }
                        throw new IllegalStateException("Required value was null.");
                    } else {
                        RecipeSheetNavigator navigator6 = recipeSheetFragment3.navigator;
                        if (navigator6 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("navigator");
                            throw new RuntimeException("Redex: Unreachable code after no-return invoke");
                        }
                        FragmentActivity requireActivity5 = recipeSheetFragment3.requireActivity();
                        Intrinsics.A05(requireActivity5);
                        UserSession userSession4 = navigator6.userSession;
                        String mediaId = navigator6.media.getMediaId();
                        Intrinsics.A05(mediaId);
                        Intrinsics.A08(userSession4, 1);
                        ClipsViewerConfigBuilder configBuilder = new ClipsViewerConfigBuilder(ClipsViewerSource.ORIGINAL_CREATOR_VIDEO);
                        configBuilder.mediaId = mediaId;
                        ClipsViewerConfig clipsViewerConfig = configBuilder.build();
                        ClipsViewerLauncher.instance.openClipsViewer(requireActivity5, clipsViewerConfig, userSession4);
                        // The clips viewer is launched before the sheet is popped. The later field
                        // reads still use this fragment's state, so they must stay valid after
                        // onBackPressed.
                        recipeSheetFragment3.requireActivity().onBackPressed();
                        ShoppingSource shoppingSource = (ShoppingSource) recipeSheetFragment3;
                        UserSession userSession5 = recipeSheetFragment3.userSession;
                        if (userSession5 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("userSession");
                            throw new RuntimeException("Redex: Unreachable code after no-return invoke");
                        }
                        Media media4 = recipeSheetFragment3.media;
                        if (media4 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("media");
                            throw new RuntimeException("Redex: Unreachable code after no-return invoke");
                        }
                        RecipeSheetParams recipeSheetParams3 = recipeSheetFragment3.params;
                        if (recipeSheetParams3 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("params");
                            throw new RuntimeException("Redex: Unreachable code after no-return invoke");
                        }
                        long playbackPositionMs = recipeSheetParams3.playbackPositionMs;
                        String loggingSessionId = recipeSheetParams3.loggingSessionId;
                        MediaIdHelper.logOriginalVideoOpened(media4, shoppingSource, userSession5, loggingSessionId, loggingSessionId, playbackPositionMs);
                        return Unit.A00;
                    }
                } else if (recipeListItem instanceof AudioItem) {
                    RecipeSheetNavigator navigator7 = recipeSheetFragment3.navigator;
                    if (navigator7 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("navigator");
                        throw new RuntimeException("Redex: Unreachable code after no-return invoke");
                    }
                    FragmentActivity requireActivity6 = recipeSheetFragment3.requireActivity();
                    Intrinsics.A05(requireActivity6);
                    navigator7.openAudio(requireActivity6, recipeListItem.getKey());
                    throw new RuntimeException("Redex: Unreachable code after no-return invoke");
                } else if (recipeListItem instanceof LayoutItem) {
                    RecipeSheetNavigator navigator8 = recipeSheetFragment3.navigator;
                    if (navigator8 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("navigator");
                        throw new RuntimeException("Redex: Unreachable code after no-return invoke");
                    }
                    ComponentActivity componentActivity = recipeSheetFragment3.requireActivity();
                    Intrinsics.A05(componentActivity);
                    // The layout sheet is shown with the recipe sheet as its source, and only then
                    // is the recipe sheet popped through the same activity.
                    LayoutSheetLauncher.show((Activity) componentActivity, null, SheetEntryPoint.CLIPS_RECIPE_SHEET_LAYOUT, recipeSheetFragment3, navigator8.userSession, 48, false);
                    componentActivity.onBackPressed();
                    return Unit.A00;
                } else if (!(recipeListItem instanceof EffectEntry)) {
                    if (!(recipeListItem instanceof LocationItem)) {
                        Class<?> cls = recipeListItem.getClass();
                        throw new IllegalArgumentException(Intrinsics.stringPlus("Unknown RecipeListItem: ", new ClassReference(cls)));
                    } else if (recipeSheetFragment3.navigator == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("navigator");
                        throw new RuntimeException("Redex: Unreachable code after no-return invoke");
                    } else {
                        FragmentActivity requireActivity7 = recipeSheetFragment3.requireActivity();
                        Intrinsics.A05(requireActivity7);
                        UserSession userSession6 = recipeSheetFragment3.userSession;
                        if (userSession6 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("userSession");
                            throw new RuntimeException("Redex: Unreachable code after no-return invoke");
                        }
                        Media media5 = recipeSheetFragment3.media;
                        if (media5 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("media");
                            throw new RuntimeException("Redex: Unreachable code after no-return invoke");
                        }
                        Venue venue = media5.venue;
                        if (venue == null) {
                            throw new IllegalStateException("Required value was null.");
                        }
                        RecipeLaunchers.openLocationPage(requireActivity7, venue, userSession6);
                        return Unit.A00;
                    }
                } else if (!(recipeListItem instanceof SingleEffectEntry)) {
                    Class<?> cls2 = recipeListItem.getClass();
                    throw new IllegalArgumentException(Intrinsics.stringPlus("Unknown RecipeListItem: ", new ClassReference(cls2)));
                } else {
                    RecipeSheetNavigator navigator9 = recipeSheetFragment3.navigator;
                    if (navigator9 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("navigator");
                        throw new RuntimeException("Redex: Unreachable code after no-return invoke");
                    }
                    FragmentActivity requireActivity8 = recipeSheetFragment3.requireActivity();
                    Intrinsics.A05(requireActivity8);
                    String key3 = recipeListItem.getKey();
                    if (key3 != null) {
                        navigator9.openEffect(requireActivity8, key3);
                        throw new RuntimeException("Redex: Unreachable code after no-return invoke");
                    }
                    throw new IllegalStateException("Required value was null.");
                }
            case 10:
                EditorState editorState3 = (EditorState) obj;
                Intrinsics.A08(editorState3, 0);
                Integer num5 = (Integer) this.captured;
                EditorSource source3 = editorState3.source;
                Integer startIndex3 = editorState3.startIndex;
                int position3 = editorState3.position;
                boolean isEnabled3 = editorState3.isEnabled;
                boolean isEditing3 = editorState3.isEditing;
                boolean isVisible3 = editorState3.isVisible;
                EditorStyle style3 = editorState3.style;
                boolean isFocused3 = editorState3.isFocused;
                boolean isExpanded3 = editorState3.isExpanded;
                Integer mode3 = editorState3.mode;
                Intrinsics.A08(mode3, 10);
                // Same copy as index 5: the captured Integer goes into the end-index slot.
                return new EditorState(source3, style3, startIndex3, num5, mode3, position3, isEnabled3, isEditing3, isVisible3, isFocused3, isExpanded3);
            case 11:
                EditorState editorState4 = (EditorState) obj;
                Intrinsics.A08(editorState4, 0);
                Integer num8 = (Integer) this.captured;
                EditorSource source4 = editorState4.source;
                Integer endIndex4 = editorState4.endIndex;
                int position4 = editorState4.position;
                boolean isEnabled4 = editorState4.isEnabled;
                boolean isEditing4 = editorState4.isEditing;
                boolean isVisible4 = editorState4.isVisible;
                EditorStyle style4 = editorState4.style;
                boolean isFocused4 = editorState4.isFocused;
                boolean isExpanded4 = editorState4.isExpanded;
                Integer mode4 = editorState4.mode;
                Intrinsics.A08(mode4, 10);
                // Same copy as index 6: the captured Integer goes into the start-index slot.
                return new EditorState(source4, style4, num8, endIndex4, mode4, position4, isEnabled4, isEditing4, isVisible4, isFocused4, isExpanded4);
            case 12:
                StateContainer stateContainer = (StateContainer) this.captured;
                // The state is replaced before notifying, so listeners called from
                // notifyStateChanged already see the EmptyState.
                stateContainer.state = new EmptyState();
                stateContainer.notifyStateChanged();
                return Unit.A00;
            case 13:
                ResourceResolver resourceResolver = (ResourceResolver) obj;
                Intrinsics.A08(resourceResolver, 0);
                // Resolves the given resolver against the captured Resources. The result is
                // returned as-is rather than Unit.A00, so callers receive the resolved value.
                return resourceResolver.resolve((Resources) this.captured);
            case 14:
                ((Cancelable) this.captured).cancel();
                return Unit.A00;
            case 15:
                ((Cancelable) this.captured).cancel();
                return Unit.A00;
            case 16:
                ((MediaHolder) this.captured).media = (Media) obj;
                return Unit.A00;
            case 17:
                File file = (File) obj;
                Intrinsics.A08(file, 0);
                Uri fromFile = Uri.fromFile(file);
                ((FileResultHandler) this.captured).callback.onResult(fromFile);
                return Unit.A00;
            case 18:
                FetchResult fetchResult = (FetchResult) obj;
                Intrinsics.A08(fetchResult, 0);
                if (fetchResult instanceof FetchSuccess) {
                    BadgeCountHandler badgeCountHandler = (BadgeCountHandler) this.captured;
                    Object fetchedValue = FetchResults.getValue(fetchResult);
                    Intrinsics.A05(fetchedValue);
                    DataClassGroupingCSuperShape0S0101000 badgeCount = (DataClassGroupingCSuperShape0S0101000) fetchedValue;
                    BadgeCountStore badgeCountStore = badgeCountHandler.store;
                    // The store is cleared before the fetched counts are applied, so counts
                    // missing from the new result do not survive from the previous fetch.
                    badgeCountStore.reset();
                    badgeCountStore.update(badgeCount);
                } else {
                    // On a failed fetch the store is left untouched and only the error message is
                    // reported.
                    Logger.reportError("ArmadilloBadgeCountHandler", (String) FetchResults.getErrorMessage(fetchResult));
                }
                return Unit.A00;
            case 19:
                int messageRes = ((Number) obj).intValue();
                String callId = ((CallSession) this.captured).callId;
                // The argument is a string resource id, not a message text. It is wrapped as
                // ResourceText and shown in the call's toast under that call's id.
                CallToasts.show(null, (DisplayText) new ResourceText(messageRes), MessageStyle.GENERIC, callId);
                return Unit.A00;
            case 20:
                int unseenCount = ((Number) obj).intValue();
                UserSession activitySession = (UserSession) this.captured;
                // With no session the unseen count is dropped rather than stored.
                if (activitySession != null) {
                    UserPreferences.forSession(activitySession).getPreferences(Constants.ACTIVITY_PREFS).edit()
                            .putInt("num_unseen_activities", unseenCount)
                            .apply();
                }
                return Unit.A00;
            case 21:
                CallSession callSession = (CallSession) obj;
                Intrinsics.A08(callSession, 0);
                UserSession badgeSession = (UserSession) this.captured;
                // A badge-aware listener is built only when a session is present and its badge
                // config is enabled. In every other case, including a null session, the plain
                // DefaultCallListener is returned.
                if (badgeSession != null) {
                    Boolean badgeEnabled = (Boolean) CallBadgeConfig.get(badgeSession).enabled.get();
                    Intrinsics.A05(badgeEnabled);
                    if (badgeEnabled) {
                        Intrinsics.A08(badgeSession, 0);
                        BadgeCountHandler countHandler = BadgeCountHandlers.get(badgeSession);
                        CallBadgeStore callBadgeStore = CallBadgeStores.get(badgeSession);
                        // Its messages are shown through index 19, which toasts against this same
                        // call session.
                        Function1 onMessage = (Function1) new LambdaGroupingLambdaShape8S0100000(callSession, 19);
                        return new BadgeCountCallListener(callSession, countHandler, callBadgeStore, badgeSession, onMessage);
                    }
                }
                return (CallStateListener) new DefaultCallListener(callSession);
            case 22:
                _0I4 positionPair = (_0I4) obj;
                Intrinsics.A08(positionPair, 0);
                ((Number) positionPair.A01).intValue();
                throw new NullPointerException("getStartPosition");
            case 23:
                HandlerExecutorAndBuilder handlerExecutorAndBuilder = (HandlerExecutorAndBuilder) obj;
                Intrinsics.A08(handlerExecutorAndBuilder, 0);
                // Registers one suspend handler bound to the captured factory and returns without
                // setting a final handler.
                HandlerDsl.addSuspendHandler(handlerExecutorAndBuilder, null, null, new DefaultResponseHandlerFactory$buildBaseLoginResponseErrorHandler$baseHandler$1$1((ResponseHandlerFactory) this.captured, null), 1);
                return Unit.A00;
            case 24:
                HandlerExecutorAndBuilder handlerExecutorAndBuilder2 = (HandlerExecutorAndBuilder) obj;
                Intrinsics.A08(handlerExecutorAndBuilder2, 0);
                HandlerDsl.addSuspendHandler(handlerExecutorAndBuilder2, null, null, new DefaultResponseHandlerFactory$buildBaseSuccessHandlerWorkFlow$1$1((ResponseHandlerFactory) this.captured, null), 1);
                // The success steps are added in this order after the suspend handler, and the
                // final handler is set last.
                handlerExecutorAndBuilder2.addHandler(HandlerSteps.LOG_LOGIN_SUCCESS);
                handlerExecutorAndBuilder2.addHandler(HandlerSteps.UPDATE_ACCOUNT_LIST);
                handlerExecutorAndBuilder2.addHandler(HandlerSteps.STORE_CREDENTIALS);
                handlerExecutorAndBuilder2.addHandler(HandlerSteps.PREFETCH_DATA);
                handlerExecutorAndBuilder2.addHandler(HandlerSteps.START_SESSION);
                handlerExecutorAndBuilder2.addHandler(HandlerSteps.REGISTER_PUSH);
                handlerExecutorAndBuilder2.addHandler(HandlerSteps.FINISH_LOGIN);
                handlerExecutorAndBuilder2.setFinalHandler(FinalHandlers.BASE_SUCCESS);
                return Unit.A00;
            case 25:
                HandlerExecutorAndBuilder handlerExecutorAndBuilder3 = (HandlerExecutorAndBuilder) obj;
                Intrinsics.A08(handlerExecutorAndBuilder3, 0);
                HandlerDsl.addSuspendHandler(handlerExecutorAndBuilder3, null, null, new DefaultResponseHandlerFactory$buildErrorResponseHandler$1$1((ResponseHandlerFactory) this.captured, null), 1);
                // The second suspend handler does not capture the factory. BASE error handling
                // then ends at the ERROR final handler.
                HandlerDsl.addSuspendHandler(handlerExecutorAndBuilder3, null, null, new DefaultResponseHandlerFactory$buildErrorResponseHandler$1$2(null), 1);
                handlerExecutorAndBuilder3.setFinalHandler(FinalHandlers.ERROR);
                return Unit.A00;
            case 26:
                HandlerExecutorAndBuilder handlerExecutorAndBuilder4 = (HandlerExecutorAndBuilder) obj;
                Intrinsics.A08(handlerExecutorAndBuilder4, 0);
                HandlerDsl.addSuspendHandler(handlerExecutorAndBuilder4, null, null, new DefaultResponseHandlerFactory$buildFacebookSuccessResponseHandler$2$1((ResponseHandlerFactory) this.captured, null), 1);
                handlerExecutorAndBuilder4.setFinalHandler(FinalHandlers.FACEBOOK_SUCCESS);
                return Unit.A00;
            case 27:
                HandlerExecutorAndBuilder handlerExecutorAndBuilder5 = (HandlerExecutorAndBuilder) obj;
                Intrinsics.A08(handlerExecutorAndBuilder5, 0);
                HandlerDsl.addSuspendHandler(handlerExecutorAndBuilder5, null, null, new DefaultResponseHandlerFactory$buildFacebookSuccessResponseHandler$3$1((ResponseHandlerFactory) this.captured, null), 1);
                // These steps follow the same pattern as index 24, with the token-saving and
                // linking steps in place of the account-list and push steps.
                handlerExecutorAndBuilder5.addHandler(HandlerSteps.LOG_LOGIN_SUCCESS);
                handlerExecutorAndBuilder5.addHandler(HandlerSteps.SAVE_FACEBOOK_TOKEN);
                handlerExecutorAndBuilder5.addHandler(HandlerSteps.LINK_FACEBOOK);
                handlerExecutorAndBuilder5.addHandler(HandlerSteps.FINISH_FACEBOOK_LOGIN);
                handlerExecutorAndBuilder5.setFinalHandler(FinalHandlers.FACEBOOK_LOGIN);
                return Unit.A00;
            case 28:
                HandlerExecutorAndBuilder handlerExecutorAndBuilder6 = (HandlerExecutorAndBuilder) obj;
                Intrinsics.A08(handlerExecutorAndBuilder6, 0);
                HandlerDsl.addSuspendHandler(handlerExecutorAndBuilder6, null, null, new DefaultResponseHandlerFactory$buildFacebookSuccessResponseHandler$4$1((ResponseHandlerFactory) this.captured, null), 1);
                HandlerRegistration registration = HandlerDsl.addSuspendHandler(handlerExecutorAndBuilder6, null, null, new DefaultResponseHandlerFactory$buildFacebookSuccessResponseHandler$4$2(null), 1);
                // The same name, "defaultErrorType", is written into the handler config, its
                // metadata and the registry. The three must stay equal, or the error type
                // registered here would not line up with the one the handler carries.
                ErrorType errorType = new ErrorType("defaultErrorType");
                HandlerConfig handlerConfig = registration.config;
                handlerConfig.errorType = errorType;
                handlerConfig.metadata.name = "defaultErrorType";
                registration.registry.register(errorType, "defaultErrorType");
                new ErrorTypeMatcher(errorType);
                handlerExecutorAndBuilder6.addHandler(HandlerSteps.HANDLE_DEFAULT_ERROR);
                handlerExecutorAndBuilder6.setFinalHandler(FinalHandlers.FACEBOOK_ERROR);
                return Unit.A00;
            case 29:
                LoginFormState loginFormState = (LoginFormState) obj;
                Intrinsics.A08(loginFormState, 0);
                StateReporter stateReporter = (StateReporter) this.captured;
                KProperty[] formProperties = LoginFormState.delegatedProperties;
                // The property indices follow the order in LoginFormState.delegatedProperties: 0
                // submitEnabled, 1 loginEnabled, 2 progressVisible, 3 errorVisible, 4 inputState.
                // Reordering those properties silently changes which key each line sets.
                stateReporter.set((StateKey) LoginFormState.submitEnabled.getValue(loginFormState, formProperties[0]), false);
                stateReporter.set((StateKey) LoginFormState.loginEnabled.getValue(loginFormState, formProperties[1]), false);
                // This is the in-progress state: both buttons off, progress and error shown, and
                // the input state set to "none".
                stateReporter.set((StateKey) LoginFormState.progressVisible.getValue(loginFormState, formProperties[2]), true);
                stateReporter.set((StateKey) LoginFormState.errorVisible.getValue(loginFormState, formProperties[3]), true);
                stateReporter.set((StateKey) LoginFormState.inputState.getValue(loginFormState, formProperties[4]), "none");
                return Unit.A00;
            case 30:
                LoginFormState loginFormState2 = (LoginFormState) obj;
                Intrinsics.A08(loginFormState2, 0);
                StateWriter stateWriter = (StateWriter) this.captured;
                KProperty[] formProperties2 = LoginFormState.delegatedProperties;
                // Index 30 re-enables both buttons, hides the error and marks "no_password_input".
                // It never touches progressVisible, which keeps whatever index 29 set.
                stateWriter.set((StateKey) LoginFormState.submitEnabled.getValue(loginFormState2, formProperties2[0]), (Object) true);
                stateWriter.set((StateKey) LoginFormState.loginEnabled.getValue(loginFormState2, formProperties2[1]), (Object) true);
                stateWriter.set((StateKey) LoginFormState.errorVisible.getValue(loginFormState2, formProperties2[3]), (Object) false);
                stateWriter.set((StateKey) LoginFormState.inputState.getValue(loginFormState2, formProperties2[4]), (Object) "no_password_input");
                return Unit.A00;
            case 31:
                BooleanFieldHolder fieldHolder = (BooleanFieldHolder) obj;
                Intrinsics.A08(fieldHolder, 0);
                ((StateReporter) this.captured).set((StateKey) BooleanFieldHolder.flag.getValue(fieldHolder, BooleanFieldHolder.delegatedProperties[0]), false);
                return Unit.A00;
            case 32:
                BooleanFieldHolder fieldHolder2 = (BooleanFieldHolder) obj;
                Intrinsics.A08(fieldHolder2, 0);
                ((StateWriter) this.captured).set((StateKey) BooleanFieldHolder.flag.getValue(fieldHolder2, BooleanFieldHolder.delegatedProperties[0]), false);
                return Unit.A00;
            case 33:
                BooleanFieldHolder fieldHolder3 = (BooleanFieldHolder) obj;
                Intrinsics.A08(fieldHolder3, 0);
                ((StateWriter) this.captured).set((StateKey) BooleanFieldHolder.flag.getValue(fieldHolder3, BooleanFieldHolder.delegatedProperties[0]), (Object) true);
                return Unit.A00;
            case 34:
                BooleanStateHolder stateHolder = (BooleanStateHolder) obj;
                Intrinsics.A08(stateHolder, 0);
                ((StateReporter) this.captured).set((StateKey) BooleanStateHolder.flag.getValue(stateHolder, BooleanStateHolder.delegatedProperties[0]), false);
                return Unit.A00;
            case 35:
                BooleanStateHolder stateHolder2 = (BooleanStateHolder) obj;
                Intrinsics.A08(stateHolder2, 0);
                ((StateWriter) this.captured).set((StateKey) BooleanStateHolder.flag.getValue(stateHolder2, BooleanStateHolder.delegatedProperties[0]), false);
                return Unit.A00;
            case 36:
                BooleanStateHolder stateHolder3 = (BooleanStateHolder) obj;
                Intrinsics.A08(stateHolder3, 0);
                ((StateWriter) this.captured).set((StateKey) BooleanStateHolder.flag.getValue(stateHolder3, BooleanStateHolder.delegatedProperties[0]), (Object) true);
                return Unit.A00;
            case 37:
                BooleanFlagHolder flagHolder = (BooleanFlagHolder) obj;
                Intrinsics.A08(flagHolder, 0);
                ((StateReporter) this.captured).set((StateKey) BooleanFlagHolder.flag.getValue(flagHolder, BooleanFlagHolder.delegatedProperties[0]), false);
                return Unit.A00;
            case 38:
                BooleanFlagHolder flagHolder2 = (BooleanFlagHolder) obj;
                Intrinsics.A08(flagHolder2, 0);
                ((StateWriter) this.captured).set((StateKey) BooleanFlagHolder.flag.getValue(flagHolder2, BooleanFlagHolder.delegatedProperties[0]), false);
                return Unit.A00;
            case 39:
                BooleanFlagHolder flagHolder3 = (BooleanFlagHolder) obj;
                Intrinsics.A08(flagHolder3, 0);
                ((StateWriter) this.captured).set((StateKey) BooleanFlagHolder.flag.getValue(flagHolder3, BooleanFlagHolder.delegatedProperties[0]), (Object) true);
                return Unit.A00;
            case 40:
                String str4 = (String) obj;
                // Looks up pending media by the given key. Whatever the store returns, including
                // no match, is passed back unchanged.
                return ((PendingMediaStore) this.captured).getPendingMedia(str4);
            case 41:
                TranslationResult translationResult = (TranslationResult) obj;
                Intrinsics.A08(translationResult, 0);
                TranslationAttributionSheetFragment sheetFragment = (TranslationAttributionSheetFragment) this.captured;
                // getViewLifecycleOwner throws when the fragment has no view, so a translation
                // result arriving after the view is gone fails here rather than starting work.
                LifecycleOwner viewLifecycleOwner = sheetFragment.getViewLifecycleOwner();
                Intrinsics.A05(viewLifecycleOwner);
                CoroutineScope lifecycleScope = (CoroutineScope) _36j.A00(viewLifecycleOwner);
                _5RA.A02(null, null, (Function2) new TranslationAttributionSheetFragment$fetchTranslations$1$1(translationResult, sheetFragment, null), lifecycleScope, 3);
                return Unit.A00;
            case 42:
                Intrinsics.A08((TranslationError) obj, 0);
                TranslationAttributionSheetFragment sheetFragment2 = (TranslationAttributionSheetFragment) this.captured;
                View translationsView = sheetFragment2.translationsView;
                if (translationsView != null) {
                    // On a translation error the translation and attribution views are set to
                    // View.GONE, and the loading holder is set visible again.
                    translationsView.setVisibility(8);
                }
                View attributionView = sheetFragment2.attributionView;
                if (attributionView != null) {
                    attributionView.setVisibility(8);
                }
                ViewStubHolder loadingSpinner = sheetFragment2.loadingSpinner;
                if (loadingSpinner != null) {
                    loadingSpinner.setVisibility(0);
                }
                return Unit.A00;
            case 43:
                int categoryPosition = ((Number) obj).intValue();
                SuggestedReplyController replyController = (SuggestedReplyController) this.captured;
                // categoryPosition must be a valid index into the adapter's categories. Selection
                // and scroll-to-top happen before the lookup, so an out-of-range position throws
                // after the picker has already moved.
                replyController.categoryPicker.setSelectedPosition(categoryPosition);
                replyController.replyList.scrollToPosition(0);
                ReplyCategory replyCategory = (ReplyCategory) replyController.categoryAdapter.categories.get(categoryPosition);
                SuggestedReplyViewModel replyViewModel = replyController.viewModel;
                String categoryName = replyCategory.name;
                Intrinsics.A08(categoryName, 0);
                // The filter is updated on every call, even when the category is unchanged. Only
                // the logging and the stored selection below depend on a change.
                replyViewModel.categoryFilter.update(categoryName);
                if (!Intrinsics.areEqual(categoryName, replyController.selectedCategory)) {
                    SuggestedReplyLogger replyLogger = replyController.logger;
                    ReelItem reelItem = replyController.reelItem;
                    Intrinsics.A08(categoryName, 1);
                    AnalyticsEvent analyticsEvent = replyLogger.analytics.createEvent("instagram_story_suggested_reply_category_selected");
                    SuggestedReplyEvent replyEvent = new SuggestedReplyEvent(analyticsEvent);
                    String mediaPk = null;
                    String reelId;
                    if (reelItem == null) {
                        reelId = null;
                    } else {
                        reelId = reelItem.reelId;
                        Media reelMedia = reelItem.media;
                        if (reelMedia != null) {
                            mediaPk = reelMedia.getPk();
                        }
                    }
                    // The event is logged only when it is sampled and both the reel id and the
                    // media pk are known. A missing reel item or media skips logging without
                    // error.
                    if (replyEvent.isSampled() && reelId != null && mediaPk != null) {
                        replyEvent.put("reel_id", reelId);
                        replyEvent.put("m_pk", mediaPk);
                        replyEvent.put("tray_session_id", replyLogger.traySessionId);
                        replyEvent.put(StringTable.get(11), replyLogger.viewerSessionId);
                        replyEvent.put("suggested_reply_category", categoryName);
                        replyEvent.log();
                    }
                    // The stored selection advances even when the event was not logged, so a
                    // repeated tap on the same category never logs.
                    replyController.selectedCategory = categoryName;
                    replyController.hasPendingScroll = false;
                }
                return Unit.A00;
            case 44:
                LogEventBuilder eventBuilder44 = (LogEventBuilder) obj;
                Intrinsics.A08(eventBuilder44, 0);
                String recordAction;
                // Type 1 maps to long stall, 2 to notification shown and 3 to unknown. Any other
                // value, including 0, is logged as a start error.
                switch (((AudioRecordEvent) this.captured).type.intValue()) {
                    case 1:
                        recordAction = "audio_record_long_stall";
                        break;
                    case 2:
                        recordAction = "notification_shown";
                        break;
                    case 3:
                        recordAction = "unknown";
                        break;
                    default:
                        recordAction = "audio_record_start_error";
                        break;
                }
                eventBuilder44.putString("action", recordAction);
                return Unit.A00;
            case 45:
                LogEventBuilder eventBuilder45 = (LogEventBuilder) obj;
                Intrinsics.A08(eventBuilder45, 0);
                eventBuilder45.putString("content_source", ContentSourceNames.toLoggingValue(((ContentLoadFailedEvent) this.captured).contentSource));
                eventBuilder45.putString("event_type", "content_load_failed");
                return Unit.A00;
            case 46:
                LogEventBuilder eventBuilder46 = (LogEventBuilder) obj;
                Intrinsics.A08(eventBuilder46, 0);
                ContentLoadInterruptedEvent interruptedEvent = (ContentLoadInterruptedEvent) this.captured;
                eventBuilder46.putString("content_source", ContentSourceNames.toLoggingValue(interruptedEvent.contentSource));
                eventBuilder46.putString("event_type", "content_load_interrupted");
                eventBuilder46.putLong("load_time_ms", interruptedEvent.loadTimeMs);
                // Only reason 1 yields "navigation"; every other value, 0 included, gives "hide".
                // For example, 1 - 1 = 0 selects the second branch.
                eventBuilder46.putString("reason", 1 - interruptedEvent.reason.intValue() != 0 ? "hide" : "navigation");
                return Unit.A00;
            case 47:
                LogEventBuilder eventBuilder47 = (LogEventBuilder) obj;
                Intrinsics.A08(eventBuilder47, 0);
                ContentLoadedEvent loadedEvent = (ContentLoadedEvent) this.captured;
                eventBuilder47.putString("content_source", ContentSourceNames.toLoggingValue(loadedEvent.contentSource));
                eventBuilder47.putLong("load_time_ms", loadedEvent.loadTimeMs);
                eventBuilder47.putBoolean("content_available", loadedEvent.contentAvailable);
                eventBuilder47.putString("event_type", "content_loaded");
                return Unit.A00;
            case 48:
                LogEventBuilder eventBuilder48 = (LogEventBuilder) obj;
                Intrinsics.A08(eventBuilder48, 0);
                eventBuilder48.putString("content_source", ContentSourceNames.toLoggingValue(((NavigationEvent) this.captured).contentSource));
                eventBuilder48.putString("event_type", "navigation");
                return Unit.A00;
            case 49:
                LogEventBuilder eventBuilder49 = (LogEventBuilder) obj;
                Intrinsics.A08(eventBuilder49, 0);
                eventBuilder49.putString("event_type", "show_picker");
                String pickerEntryPoint;
                // Entry points 1 and 2 map to swipe and upsell. Anything else is logged as
                // "call_controls".
                switch (((PickerShownEvent) this.captured).entryPoint.intValue()) {
                    case 1:
                        pickerEntryPoint = "swipe";
                        break;
                    case 2:
                        pickerEntryPoint = "upsell";
                        break;
                    default:
                        pickerEntryPoint = "call_controls";
                        break;
                }
                eventBuilder49.putString("entry_point", pickerEntryPoint);
                return Unit.A00;
            case 50:
                LogEventBuilder eventBuilder50 = (LogEventBuilder) obj;
                Intrinsics.A08(eventBuilder50, 0);
                // The enabled flag picks one of two constants, and 1 minus that constant decides
                // the label: a constant equal to 1 gives "off", any other gives "on".
                eventBuilder50.putString("action", 1 - (((ToggleEvent) this.captured).enabled ? Constants.ZERO : Constants.ONE).intValue() != 0 ? "on" : "off");
                return Unit.A00;
            case 51:
                LogEventBuilder eventBuilder51 = (LogEventBuilder) obj;
                Intrinsics.A08(eventBuilder51, 0);
                ContentOpenedEvent openedEvent = (ContentOpenedEvent) this.captured;
                eventBuilder51.putString("content_id", ContentIds.toLoggingValue(openedEvent.contentId));
                eventBuilder51.putString("content_source", ContentSourceValues.toLoggingValue(openedEvent.contentSource));
                eventBuilder51.putLong("load_time_ms", openedEvent.loadTimeMs);
                eventBuilder51.putString("tab_source", openedEvent.tabSource);
                return Unit.A00;
            case 52:
                LogEventBuilder eventBuilder52 = (LogEventBuilder) obj;
                Intrinsics.A08(eventBuilder52, 0);
                PlaybackEvent playbackEvent = (PlaybackEvent) this.captured;
                eventBuilder52.putString("content_id", ContentIds.toLoggingValue(playbackEvent.contentId));
                String playbackAction;
                // Actions 1 and 2 map to pause and scrub. Every other value is logged as "play".
                switch (playbackEvent.action.intValue()) {
                    case 1:
                        playbackAction = "pause";
                        break;
                    case 2:
                        playbackAction = "scrub";
                        break;
                    default:
                        playbackAction = "play";
                        break;
                }
                eventBuilder52.putString("action", playbackAction);
                return Unit.A00;
            case 53:
                LogEventBuilder eventBuilder53 = (LogEventBuilder) obj;
                Intrinsics.A08(eventBuilder53, 0);
                ContentSelectedEvent selectedEvent = (ContentSelectedEvent) this.captured;
                eventBuilder53.putString("content_id", ContentIds.toLoggingValue(selectedEvent.contentId));
                eventBuilder53.putString("content_source", ContentSourceValues.toLoggingValue(selectedEvent.contentSource));
                eventBuilder53.putString("tab_source", selectedEvent.tabSource);
                return Unit.A00;
            case 54:
                LogEventBuilder eventBuilder54 = (LogEventBuilder) obj;
                Intrinsics.A08(eventBuilder54, 0);
                ContentViewEvent viewEvent = (ContentViewEvent) this.captured;
                eventBuilder54.putString("content_id", ContentIds.toLoggingValue(viewEvent.contentId));
                eventBuilder54.putString("content_source", ContentSourceValues.toLoggingValue(viewEvent.contentSource));
                eventBuilder54.putString("content_type", MediaTypes.toLoggingValue(viewEvent.contentType));
                eventBuilder54.putLong("on_screen_duration_ms", viewEvent.onScreenDurationMs);
                eventBuilder54.putLong("playback_duration_ms", viewEvent.playbackDurationMs);
                eventBuilder54.putString("tab_source", viewEvent.tabSource);
                return Unit.A00;
            case 55:
                LogEventBuilder eventBuilder55 = (LogEventBuilder) obj;
                Intrinsics.A08(eventBuilder55, 0);
                ContentActionEvent actionEvent = (ContentActionEvent) this.captured;
                eventBuilder55.putString("content_id", ContentIds.toLoggingValue(actionEvent.contentId));
                eventBuilder55.putString("content_source", ContentSourceValues.toLoggingValue(actionEvent.contentSource));
                eventBuilder55.putLong("content_video_duration", actionEvent.videoDuration);
                eventBuilder55.putString("action", actionEvent.action);
                return Unit.A00;
            case 56:
                LogEventBuilder eventBuilder56 = (LogEventBuilder) obj;
                Intrinsics.A08(eventBuilder56, 0);
                eventBuilder56.putString("content_id", ContentIds.toLoggingValue(((ContentIdEvent) this.captured).contentId));
                return Unit.A00;
            case 57:
                LogEventBuilder eventBuilder57 = (LogEventBuilder) obj;
                Intrinsics.A08(eventBuilder57, 0);
                eventBuilder57.putString("content_id", ContentIds.toLoggingValue(((ContentIdChangedEvent) this.captured).contentId));
                return Unit.A00;
            case 58:
                LogEventBuilder eventBuilder58 = (LogEventBuilder) obj;
                Intrinsics.A08(eventBuilder58, 0);
                String optionalContentId = ((OptionalContentEvent) this.captured).contentId;
                // A missing content id is logged as null instead of going through ContentIds.
                eventBuilder58.putString("content_id", optionalContentId == null ? null : ContentIds.toLoggingValue(optionalContentId));
                return Unit.A00;
            case 59:
                LogEventBuilder eventBuilder59 = (LogEventBuilder) obj;
                Intrinsics.A08(eventBuilder59, 0);
                ContentImpressionEvent impressionEvent = (ContentImpressionEvent) this.captured;
                eventBuilder59.putString("content_id", ContentIds.toLoggingValue(impressionEvent.contentId));
                eventBuilder59.putString("content_source", ContentSourceNames.toLoggingValue(impressionEvent.contentSource));
                eventBuilder59.putString("content_type", MediaTypes.toLoggingValue(impressionEvent.contentType));
                eventBuilder59.putString("content_owner_id", impressionEvent.ownerId);
                ProductType productType = impressionEvent.productType;
                // A missing product type logs null for content_product_type.
                eventBuilder59.putString("content_product_type", productType == null ? null : productType.value);
                eventBuilder59.putLong("content_video_duration", impressionEvent.videoDuration);
                return Unit.A00;
            case 60:
                LogEventBuilder eventBuilder60 = (LogEventBuilder) obj;
                Intrinsics.A08(eventBuilder60, 0);
                String endScreenType;
                // Screen types 1 to 7 have their own labels. Any other value, 0 included, is
                // logged as "call_ended".
                switch (((EndScreenEvent) this.captured).screenType.intValue()) {
                    case 1:
                        endScreenType = "no_answer";
                        break;
                    case 2:
                        endScreenType = "you_left_call";
                        break;
                    case 3:
                        endScreenType = "receiver_ineligible";
                        break;
                    case 4:
                        endScreenType = "call_failed";
                        break;
                    case 5:
                        endScreenType = "call_full";
                        break;
                    case 6:
                        endScreenType = "last_one_left";
                        break;
                    case 7:
                        endScreenType = "minimized";
                        break;
                    default:
                        endScreenType = "call_ended";
                        break;
                }
                eventBuilder60.putString("end_screen_type", endScreenType);
                return Unit.A00;
            case 61:
                LogEventBuilder eventBuilder61 = (LogEventBuilder) obj;
                Intrinsics.A08(eventBuilder61, 0);
                eventBuilder61.putString("reason", LeaveReasons.toLoggingValue(((LeaveEvent) this.captured).reason));
                return Unit.A00;
            case 62:
                LogEventBuilder eventBuilder62 = (LogEventBuilder) obj;
                Intrinsics.A08(eventBuilder62, 0);
                CaptionsEvent captionsEvent = (CaptionsEvent) this.captured;
                eventBuilder62.putString("content_id", ContentIds.toLoggingValue(captionsEvent.contentId));
                eventBuilder62.putString("captions_locale", captionsEvent.captionsLocale);
                return Unit.A00;
            case 63:
                LogEventBuilder eventBuilder63 = (LogEventBuilder) obj;
                Intrinsics.A08(eventBuilder63, 0);
                ContentEndedEvent endedEvent = (ContentEndedEvent) this.captured;
                eventBuilder63.putString("content_id", ContentIds.toLoggingValue(endedEvent.contentId));
                // Reason 1 yields "other"; every other value yields "hangup".
                eventBuilder63.putString("reason", 1 - endedEvent.reason.intValue() != 0 ? "hangup" : "other");
                return Unit.A00;
            case 64:
                LogEventBuilder eventBuilder64 = (LogEventBuilder) obj;
                Intrinsics.A08(eventBuilder64, 0);
                eventBuilder64.putString("event_type", "effects_entry_point_impression");
                // Source 1 yields "sidebar"; every other value yields "face_effects_button".
                eventBuilder64.putString("event_source", 1 - ((EffectsEntryPointImpressionEvent) this.captured).source.intValue() != 0
                        ? "face_effects_button" : "sidebar");
                return Unit.A00;
            case 65:
                LogEventBuilder eventBuilder65 = (LogEventBuilder) obj;
                Intrinsics.A08(eventBuilder65, 0);
                eventBuilder65.putString("event_type", "effects_entry_point_tap");
                String tapSource;
                // Sources 1 to 6 map to specific buttons. Anything else falls back to
                // "effects_button".
                switch (((EffectsEntryPointTapEvent) this.captured).source.intValue()) {
                    case 1:
                        tapSource = "effects_discovery_button";
                        break;
                    case 2:
                        tapSource = "filters_button";
                        break;
                    case 3:
                        tapSource = "avatars_button";
                        break;
                    case 4:
                        tapSource = "avatar_filters_button";
                        break;
                    case 5:
                        tapSource = "avatar_backgrounds_button";
                        break;
                    case 6:
                        tapSource = "touch_up_button";
                        break;
                    default:
                        tapSource = "effects_button";
                        break;
                }
                eventBuilder65.putString("event_source", tapSource);
                return Unit.A00;
            case 66:
                LogEventBuilder eventBuilder66 = (LogEventBuilder) obj;
                Intrinsics.A08(eventBuilder66, 0);
                eventBuilder66.putString("event_type", "effects_tab_auto_selected");
                eventBuilder66.putString("event_source", ((EffectsTabAutoSelectedEvent) this.captured).tab.loggingName);
                return Unit.A00;
            case 67:
                LogEventBuilder eventBuilder67 = (LogEventBuilder) obj;
                Intrinsics.A08(eventBuilder67, 0);
                eventBuilder67.putString("event_type", "effects_tab_impression");
                eventBuilder67.putString("event_source", ((EffectsTabImpressionEvent) this.captured).tab.loggingName);
                return Unit.A00;
            case 68:
                LogEventBuilder eventBuilder68 = (LogEventBuilder) obj;
                Intrinsics.A08(eventBuilder68, 0);
                eventBuilder68.putString("event_type", "effects_tab_tap");
                eventBuilder68.putString("event_source", ((EffectsTabTapEvent) this.captured).tab.loggingName);
                return Unit.A00;
            case 69:
                LogEventBuilder eventBuilder69 = (LogEventBuilder) obj;
                Intrinsics.A08(eventBuilder69, 0);
                // Entry point 1 yields "swipe"; every other value yields "call_controls".
                eventBuilder69.putString("entry_point", 1 - ((PickerEntryEvent) this.captured).entryPoint.intValue() != 0 ? "call_controls" : "swipe");
                return Unit.A00;
            case 70:
                LogEventBuilder eventBuilder70 = (LogEventBuilder) obj;
                Intrinsics.A08(eventBuilder70, 0);
                MinimizeEvent minimizeEvent = (MinimizeEvent) this.captured;
                String minimizeAction;
                // Actions 1 and 2 map to the leave hint and the minimize button. Any other value
                // is logged as a back press.
                switch (minimizeEvent.action.intValue()) {
                    case 1:
                        minimizeAction = "on_user_leave_hint";
                        break;
                    case 2:
                        minimizeAction = "minimize_button_pressed";
                        break;
                    default:
                        minimizeAction = "on_back_pressed";
                        break;
                }
                eventBuilder70.putString("action", minimizeAction);
                boolean minimized = minimizeEvent.result;
                eventBuilder70.putBoolean("result", minimized);
                // The reason is written only for a failed minimize that carries a failure reason.
                // Codes other than 1 and 2 are logged as "ig_feature_not_enabled".
                if (!minimized) {
                    Number failureReason = minimizeEvent.failureReason;
                    if (failureReason != null) {
                        String failureReasonName;
                        switch (failureReason.intValue()) {
                            case 1:
                                failureReasonName = "system_permission_denied";
                                break;
                            case 2:
                                failureReasonName = "system_not_capable";
                                break;
                            default:
                                failureReasonName = "ig_feature_not_enabled";
                                break;
                        }
                        eventBuilder70.putString("reason", failureReasonName);
                    }
                }
                return Unit.A00;
            case 71:
                LogEventBuilder eventBuilder71 = (LogEventBuilder) obj;
                Intrinsics.A08(eventBuilder71, 0);
                // Type 1 yields "notification_shown"; every other value yields "voice_detected".
                eventBuilder71.putString("action", 1 - ((VoiceDetectionEvent) this.captured).type.intValue() != 0 ? "voice_detected" : "notification_shown");
                return Unit.A00;
            case 72:
                LogEventBuilder eventBuilder72 = (LogEventBuilder) obj;
                Intrinsics.A08(eventBuilder72, 0);
                String networkState = ((NotificationShownEvent) this.captured).networkState;
                // A missing network state is logged as the literal "unknown", never as null.
                eventBuilder72.putString("network_state", networkState == null ? "unknown" : networkState);
                eventBuilder72.putString("action", "notification_shown");
                return Unit.A00;
            case 73:
                LogEventBuilder eventBuilder73 = (LogEventBuilder) obj;
                Intrinsics.A08(eventBuilder73, 0);
                eventBuilder73.putValue("value", ((ValueEvent) this.captured).value);
                return Unit.A00;
            case 74:
                LogEventBuilder eventBuilder74 = (LogEventBuilder) obj;
                Intrinsics.A08(eventBuilder74, 0);
                eventBuilder74.putString("action", "captured");
                CaptureEvent captureEvent = (CaptureEvent) this.captured;
                eventBuilder74.putString("media_type", MediaTypes.toLoggingValue(captureEvent.mediaType));
                eventBuilder74.putBoolean("face_filters_used", captureEvent.faceFiltersUsed);
                eventBuilder74.putBoolean("is_hardware_capture", captureEvent.isHardwareCapture);
                return Unit.A00;
            case 75:
                LogEventBuilder eventBuilder75 = (LogEventBuilder) obj;
                Intrinsics.A08(eventBuilder75, 0);
                eventBuilder75.putString("action", "dismissed");
                CaptureDismissedEvent dismissedEvent = (CaptureDismissedEvent) this.captured;
                eventBuilder75.putString("media_type", MediaTypes.toLoggingValue(dismissedEvent.mediaType));
                String dismissReason;
                // Reasons 1 and 2 map to swiped and background_tapped. Any other value is logged
                // as "timed_out".
                switch (dismissedEvent.reason.intValue()) {
                    case 1:
                        dismissReason = "swiped";
                        break;
                    case 2:
                        dismissReason = "background_tapped";
                        break;
                    default:
                        dismissReason = "timed_out";
                        break;
                }
                eventBuilder75.putString("reason", dismissReason);
                return Unit.A00;
            case 76:
                LogEventBuilder eventBuilder76 = (LogEventBuilder) obj;
                Intrinsics.A08(eventBuilder76, 0);
                eventBuilder76.putString("action", "tapped");
                eventBuilder76.putString("media_type", MediaTypes.toLoggingValue(((CaptureTappedEvent) this.captured).mediaType));
                return Unit.A00;
            case 77:
                LogEventBuilder eventBuilder77 = (LogEventBuilder) obj;
                Intrinsics.A08(eventBuilder77, 0);
                // Permission result 1 yields "save_to_library_denied"; every other value yields
                // the granted label.
                eventBuilder77.putString("action", 1 - ((SaveToLibraryEvent) this.captured).permissionResult.intValue() != 0
                        ? "save_to_library_granted" : "save_to_library_denied");
                return Unit.A00;
            case 78:
                LogEventBuilder eventBuilder78 = (LogEventBuilder) obj;
                Intrinsics.A08(eventBuilder78, 0);
                eventBuilder78.putString("tooltip_type", ((TooltipEvent) this.captured).tooltipType);
                return Unit.A00;
            case 79:
                LogEventBuilder eventBuilder79 = (LogEventBuilder) obj;
                Intrinsics.A08(eventBuilder79, 0);
                CallRatingEvent ratingEvent = (CallRatingEvent) this.captured;
                String ratingCategory;
                // The category becomes the key and the rating the value. For example, category 2
                // with rating 1 logs "video" = "poor", and unlisted codes fall back to
                // "call_quality" and "good".
                switch (ratingEvent.category.intValue()) {
                    case 1:
                        ratingCategory = "audio";
                        break;
                    case 2:
                        ratingCategory = "video";
                        break;
                    default:
                        ratingCategory = "call_quality";
                        break;
                }
                String ratingValue;
                switch (ratingEvent.rating.intValue()) {
                    case 1:
                        ratingValue = "poor";
                        break;
                    case 2:
                        ratingValue = "neutral";
                        break;
                    default:
                        ratingValue = "good";
                        break;
                }
                eventBuilder79.putString(ratingCategory, ratingValue);
                return Unit.A00;
            case 80:
                LogEventBuilder eventBuilder80 = (LogEventBuilder) obj;
                Intrinsics.A08(eventBuilder80, 0);
                CallStats callStats = (CallStats) this.captured;
                eventBuilder80.putLong("talk_time", callStats.talkTimeMs);
                eventBuilder80.putLong("duration_minimized_screen", callStats.minimizedDurationMs);
                eventBuilder80.putLong("duration_full_screen", callStats.fullScreenDurationMs);
                eventBuilder80.putLong("duration_backgrounded", callStats.backgroundedDurationMs);
                return Unit.A00;
            case 81:
                LogEventBuilder eventBuilder81 = (LogEventBuilder) obj;
                Intrinsics.A08(eventBuilder81, 0);
                FaceEffectEvent faceEffectEvent = (FaceEffectEvent) this.captured;
                // Action 1 yields "remove"; every other value yields "apply". The same rule
                // applies to filters at index 82.
                eventBuilder81.putString("action", 1 - faceEffectEvent.action.intValue() != 0 ? "apply" : "remove");
                eventBuilder81.putString("current_face_effect_id", faceEffectEvent.currentEffectId);
                Number effectKind = faceEffectEvent.effectType;
                String effectTypeName;
                // A null effect type is logged as null. Non-null codes other than 1 and 2 are
                // logged as "normal_effect".
                if (effectKind == null) {
                    effectTypeName = null;
                } else {
                    switch (effectKind.intValue()) {
                        case 1:
                            effectTypeName = "avatar_effect";
                            break;
                        case 2:
                            effectTypeName = "multipeer_effect";
                            break;
                        default:
                            effectTypeName = "normal_effect";
                            break;
                    }
                }
                eventBuilder81.putString("effect_type", effectTypeName);
                eventBuilder81.putString("effect_initiator_id", faceEffectEvent.initiatorId);
                return Unit.A00;
            case 82:
                LogEventBuilder eventBuilder82 = (LogEventBuilder) obj;
                Intrinsics.A08(eventBuilder82, 0);
                FilterEvent filterEvent = (FilterEvent) this.captured;
                eventBuilder82.putString("action", 1 - filterEvent.action.intValue() != 0 ? "apply" : "remove");
                eventBuilder82.putString("current_filter_id", filterEvent.filterId);
                eventBuilder82.putString("current_filter_name", filterEvent.filterName);
                return Unit.A00;
            case 83:
                LogEventBuilder eventBuilder83 = (LogEventBuilder) obj;
                Intrinsics.A08(eventBuilder83, 0);
                long resumeTimestamp = ((CallStats) this.captured).resumeTimestampMs;
                // The elapsed time is computed only when a resume timestamp is set, and 0 means
                // never resumed. The timestamp must come from the same clock as
                // SystemClock.elapsedRealtime: for example, 50000 - 42000 logs 8000.
                eventBuilder83.putLong("resume_time", resumeTimestamp != 0L ? SystemClock.elapsedRealtime() - resumeTimestamp : 0L);
                return Unit.A00;
            case 84:
                LogEventBuilder eventBuilder84 = (LogEventBuilder) obj;
                Intrinsics.A08(eventBuilder84, 0);
                SliderEvent sliderEvent = (SliderEvent) this.captured;
                String sliderAction;
                // Actions 1 and 2 map to remove and the bucket label. Any other value is logged as
                // "apply".
                switch (sliderEvent.action.intValue()) {
                    case 1:
                        sliderAction = "remove";
                        break;
                    case 2:
                        sliderAction = "qualified_slider_value_bucket";
                        break;
                    default:
                        sliderAction = "apply";
                        break;
                }
                eventBuilder84.putString("action", sliderAction);
                eventBuilder84.putString("slider_qualified_use_bucket", sliderEvent.bucket);
                return Unit.A00;
            case 85:
                BindableModel bindableModel = (BindableModel) obj;
                Intrinsics.A08(bindableModel, 0);
                // Binders are looked up by the model's runtime class. Every binder that accepts
                // the model is bound to it, not just the first one.
                Map bindersByModel = (Map) ((ModelBinder) this.captured).registry.bindersByModel.getValue();
                Class<?> modelClass = bindableModel.getClass();
                for (ViewBinder viewBinder : (ArrayList<ViewBinder>) BinderLookup.findBinders(new ClassReference(modelClass), bindersByModel)) {
                    if (viewBinder.canBind(bindableModel)) {
                        // The model is stored on the binder before bind runs, so bind can read it
                        // back from the binder.
                        viewBinder.model = bindableModel;
                        new StringBuilder()
                                .append((Object) viewBinder.getClass().getSimpleName()).append(": Binding model=")
                                .append(bindableModel).toString();
                        viewBinder.bind(bindableModel);
                    }
                }
                return Unit.A00;
            case 86:
                CameraAREffect cameraAREffect = (CameraAREffect) obj;
                EffectPreviewLoader previewLoader = (EffectPreviewLoader) this.captured;
                // The effect is stored even when null, which clears any earlier effect.
                previewLoader.effect = cameraAREffect;
                // A null effect counts as a failed query only while the effect is still
                // downloading. In any other state the null is ignored and no failure is reported.
                if (cameraAREffect == null) {
                    MutableState availability = previewLoader.availability;
                    if (availability.getValue() == EffectState.DOWNLOADING) {
                        StateHelper.set(EffectState.QUERY_ERROR, availability);
                        EffectPreviewLoader.reportFailure(previewLoader, Constants.QUERY_FAILED);
                    }
                    return Unit.A00;
                }
                MutableState availability2 = previewLoader.availability;
                StateHelper.set(EffectState.AVAILABLE, availability2);
                MutableState toggle = previewLoader.toggle;
                // A pending toggle is resolved through updateToggle. Otherwise any value other
                // than ON is forced to OFF, so a toggle left in an intermediate state does not
                // remain once the effect is available.
                if (toggle.getValue() == EffectToggle.PENDING) {
                    EffectPreviewLoader.updateToggle(previewLoader, false);
                    return Unit.A00;
                }
                if ((EffectToggle) toggle.getValue() != EffectToggle.ON) {
                    StateHelper.set(EffectToggle.OFF, toggle);
                }
                return Unit.A00;
            case 87:
                MediaSyncUpdateAction syncAction = (MediaSyncUpdateAction) obj;
                Intrinsics.A08(syncAction, 0);
                ((MediaSyncController) this.captured).callContext.engine.mediaSync.update(syncAction);
                return Unit.A00;
            case 88:
                CallApis callApis = (CallApis) obj;
                Intrinsics.A08(callApis, 0);
                CallApi callApi = callApis.callApi;
                if (callApi != null) {
                    Collection usersToAdd = (Collection) (List) this.captured;
                    // The captured list is copied into a new ArrayList before it is handed over.
                    // Without a call API the request is dropped silently.
                    callApi.addUsers(new ArrayList<>(usersToAdd), null);
                }
                return Unit.A00;
            case 89:
                CallApis callApis2 = (CallApis) obj;
                Intrinsics.A08(callApis2, 0);
                ModeratorApi moderatorApi = callApis2.moderatorProxy.api;
                // Soft mute requires the moderator API and throws IllegalArgumentException when it
                // is absent, unlike the add and remove paths, which skip silently.
                if (moderatorApi == null) {
                    throw new IllegalArgumentException("Moderator api is used before proxy is ready");
                }
                moderatorApi.softMuteUsers(_5c8.A0B((Iterable) (Set) this.captured));
                return Unit.A00;
            case 90:
                CallApis callApis3 = (CallApis) obj;
                Intrinsics.A08(callApis3, 0);
                CallApi callApi2 = callApis3.callApi;
                if (callApi2 != null) {
                    Collection usersToRemove = (Collection) (List) this.captured;
                    callApi2.removeUsers(new ArrayList<>(usersToRemove));
                }
                return Unit.A00;
            case 91:
                CallApis callApis4 = (CallApis) obj;
                Intrinsics.A08(callApis4, 0);
                AudioApiProxy audioProxy = callApis4.audioProxy;
                AudioOutput audioOutput = (AudioOutput) this.captured;
                // The audio proxy and its API are used without a null check, unlike the call and
                // media-sync paths.
                audioProxy.getApi().setAudioOutput(audioOutput);
                return Unit.A00;
            case 92:
                CallApis callApis5 = (CallApis) obj;
                Intrinsics.A08(callApis5, 0);
                MediaSyncApi mediaSyncApi = callApis5.mediaSyncProxy.api;
                // Without a media-sync API the update is dropped silently. Otherwise every field
                // of the captured action is forwarded in the order update expects.
                if (mediaSyncApi != null) {
                    MediaSyncUpdateAction updateAction = (MediaSyncUpdateAction) this.captured;
                    mediaSyncApi.update(updateAction.action, updateAction.contentId,
                            updateAction.contentSource, updateAction.mediaPositionMs,
                            updateAction.content, updateAction.adminMessageType,
                            updateAction.tabSource, updateAction.carouselItemIndex);
                }
                return Unit.A00;
            case 93:
                SheetContentState contentState = (SheetContentState) obj;
                Intrinsics.A08(contentState, 0);
                BottomSheetHost sheetHost = (BottomSheetHost) this.captured;
                BottomSheetFragment bottomSheetFragment = sheetHost.sheet;
                // The content state is written both into the sheet fragment's builder and into the
                // host's builder, so both hold the same state after this call.
                BottomSheetFragment.getBuilder(bottomSheetFragment).contentState = contentState;
                bottomSheetFragment.refreshContent();
                bottomSheetFragment.refreshContent();
                sheetHost.builder.contentState = contentState;
                return Unit.A00;
            case 94:
                BrowseContentItem contentItem = (BrowseContentItem) obj;
                Intrinsics.A08(contentItem, 0);
                BrowseController browseController = ((BrowseSelectionListener) this.captured).controller;
                if (browseController != null) {
                    BrowseSurfaceBinder surfaceBinder = browseController.host.getSurface().binder;
                    BrowseViewModel browseViewModel = (BrowseViewModel) ((ViewBinder) surfaceBinder).viewModel;
                    // Selection requires the surface's view model. Without it the branch throws
                    // before anything is logged or dispatched.
                    if (browseViewModel == null) {
                        throw new IllegalStateException("View model should never be null upon content selection");
                    }
                    BrowseLoggers browseLoggers = surfaceBinder.loggers;
                    BrowseTab browseTab = browseViewModel.tab;
                    Boolean isHost = surfaceBinder.isHost;
                    Intrinsics.A08(browseTab, 1);
                    // The impression is logged only when isHost is exactly false. Null counts as
                    // unknown and skips the impression, while the selection event below is still
                    // logged.
                    if (Intrinsics.areEqual(isHost, false)) {
                        EventLogger eventLogger = browseLoggers.eventLogger;
                        String selectedContentId = contentItem.getContentId();
                        Integer tabContentSource = BrowseTabs.contentSourceOf(browseTab);
                        Integer selectionType = Constants.ONE;
                        String browseSessionId = browseLoggers.session.getId();
                        Intrinsics.A05(browseSessionId);
                        // The duration stays 0 for items that carry no video. A VideoContentItem
                        // may have a null video, which keeps 0, but a ClipContentItem is read
                        // without a null check.
                        long durationMs = 0L;
                        VideoInfo videoInfo;
                        if (contentItem instanceof VideoContentItem) {
                            videoInfo = ((VideoContentItem) contentItem).video;
                            if (videoInfo != null) {
                                durationMs = videoInfo.durationMs;
                            }
                        } else if (contentItem instanceof ClipContentItem) {
                            videoInfo = ((ClipContentItem) contentItem).video;
                            durationMs = videoInfo.durationMs;
                        }
                        eventLogger.log((LoggableEvent) new ContentImpressionEvent(null, tabContentSource, selectionType, selectedContentId,
                                browseSessionId, durationMs));
                    }
                    EventSink eventSink = browseLoggers.eventSink;
                    BrowseEventFactory eventFactory = BrowseEvents.factory;
                    BrowseEventType browseEventType = BrowseEventType.BROWSE_SURFACE_CONTENT_SELECTED;
                    Integer selectedContentSource = BrowseTabs.contentSourceOf(browseTab);
                    Intrinsics.A08(browseEventType, 0);
                    eventSink.log(eventFactory.create(browseEventType, contentItem, selectedContentSource,
                            (Map) new LinkedHashMap<>()));
                    ActionDispatcher actionDispatcher = surfaceBinder.actions;
                    // The sheet is dismissed before navigation, so the opened content is not shown
                    // beneath the sheet.
                    actionDispatcher.dispatch((UiEffect) new DismissSheetEffect());
                    String sourceName = ContentSourceNames.toLoggingValue(BrowseTabs.contentSourceOf(browseViewModel.tab));
                    actionDispatcher.navigate((NavigationAction) new OpenContentAction(contentItem, null, sourceName));
                }
                return Unit.A00;
            case 95:
                Intrinsics.A08((ViewGroup) obj, 0);
                // Returns the captured view for every parent it is given, so a single view is
                // reused across calls.
                return (View) this.captured;
            case 96:
                Media tappedMedia = (Media) obj;
                // A null media is ignored. Tap and preview differ only in the selection constant
                // passed to the surface.
                if (tappedMedia != null) {
                    BrowseController tapController = (BrowseController) this.captured;
                    Integer tapSelection = Constants.SELECTION_TAP;
                    Intrinsics.A08(tapSelection, 1);
                    tapController.host.getSurface().selectMedia(tappedMedia, tapSelection);
                }
                return Unit.A00;
            case 97:
                Media previewedMedia = (Media) obj;
                if (previewedMedia != null) {
                    BrowseController previewController = (BrowseController) this.captured;
                    Integer previewSelection = Constants.SELECTION_PREVIEW;
                    Intrinsics.A08(previewSelection, 1);
                    previewController.host.getSurface().selectMedia(previewedMedia, previewSelection);
                }
                return Unit.A00;
            case 98:
                Media openedMedia = (Media) obj;
                // A null media is ignored here, while index 99 requires a non-null media.
                if (openedMedia == null) {
                    return Unit.A00;
                }
                ((BrowseController) this.captured).openMedia(openedMedia);
                return Unit.A00;
            case 99:
                Media requiredMedia = (Media) obj;
                Intrinsics.A08(requiredMedia, 0);
                ((BrowseController) this.captured).openMedia(requiredMedia);
                return Unit.A00;
            default:
                return null;
        }
    }
}
