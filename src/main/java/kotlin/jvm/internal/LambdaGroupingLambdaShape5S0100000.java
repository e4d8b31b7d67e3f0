/*
 * Bundles about a hundred unrelated one-argument callbacks into a single function object; the int
 * passed to any constructor becomes $case, and invoke switches on it to choose which body runs.
 * Each constructor only stores its one captured object, and invoke later casts that object, and
 * the call argument, to whatever the chosen case expects. The bodies fall into a few groups:
 * building login response-handler chains, writing login settings into two setting stores, resuming
 * continuations, filling analytics events, sending commands to a call client, and small view or
 * state updates. A case returns a computed value when it has one, otherwise UnitResult.INSTANCE,
 * and unknown cases return null. The case number must match the type of the captured object,
 * because a mismatch only shows up as a ClassCastException when invoke first runs.
 */
package kotlin.jvm.internal;

import X.UnitResult;
import X.StoryTrayContext;
import X.StoryReelInfo;
import X.ClampedLevelDrawable;
import X.ViewTagKeyProvider;
import X.SuggestedReplyState;
import X.SuggestedReplyCategory;
import X.InlineIconUtil;
import X.MediaSource;
import X.ResourceResolvable;
import X.ProductTypeInfo;
import X.ContentSourceMapper;
import X.SlideshowCallback;
import X.EmptyEventSignal;
import X.ContentTab;
import X.CallEvent;
import X.CollectionUtils;
import X.EffectDownloadState;
import X.ContentTabMapper;
import X.AnalyticsConstants;
import X.ForwardingHostState;
import X.AnalyticsLoggerProvider;
import X.ForwardingResult;
import X.ModelState;
import X.CallStateListener;
import X.ContextColorProvider;
import X.ExperimentParams;
import X.CarouselController;
import X.CarouselHolder;
import X.CarouselModel;
import X.SuccessResult;
import X.FailureResult;
import X.SuggestedReplyController;
import X.SmartLockSetting;
import X.AccountSettingsStore;
import X.ChoiceSettingsStore;
import X.LoginStepSettings;
import X.LoginSmartLockEvent;
import X.LoginStepEvent;
import X.ConfigHolder;
import X.ResponseHandlerType;
import X.HandlerTypes;
import X.LoginFlowEvent;
import X.LoginSourceEvent;
import X.FbToken;
import X.Dispatcher;
import X.ErrorWrapper;
import X.ActionFunction;
import X.ZeroArgAction;
import X.AnalyticsEvent;
import X.ActionConstants;
import X.CallDurationEvent;
import X.ServerInfo;
import X.ContentSelection;
import X.ResponseHandlerBuilders;
import X.ContentEvent;
import X.CowatchInfo;
import X.ContentViewEvent;
import X.VideoViewEvent;
import X.StackEvent;
import X.TabEvent;
import X.ContentHolder;
import X.ContentLoadEvent;
import X.LoadTimeEvent;
import X.ErrorType;
import X.BindableModel;
import X.MediaCaptureEvent;
import X.FilterCaptureEvent;
import X.ExitEvent;
import X.CaptionEvent;
import X.PlaybackEvent;
import X.ContentLogger;
import X.CallQualityEvent;
import X.CowatchEvent;
import X.TooltipEvent;
import X.MediaTypeEvent;
import X.ControlsEvent;
import X.ContentIdEvent;
import X.ContentIdHolder;
import X.ActionEvent;
import X.ContentDisplayEvent;
import X.SaveEvent;
import X.NetworkEvent;
import X.ContentIdEvent2;
import X.ActionToggleEvent;
import X.EndScreenEvent;
import X.ErrorHandlerState;
import X.ErrorHandlerResult;
import X.CallbackWrapper;
import X.ConsumerEvent;
import X.FilterEvent;
import X.EffectEvent;
import X.SuggestedReplyEvent;
import X.NoopCallback;
import X.MediaTypeMapper;
import X.ContentSourceCode;
import X.ContentIdMapper;
import X.ActionMapper;
import X.EventTypeMapper;
import X.ReasonMapper;
import X.EffectController;
import X.DropInStarter;
import X.RoomOpener;
import X.DropInLauncher;
import X.ContentSet;
import X.UserSession;
import X.ContentState;
import X.ContentPresenter;
import X.ViewModelHolder;
import X.TextItemController;
import X.ContentStateA;
import X.ContentStateB;
import X.MetaInfo;
import X.MapHolder;
import X.EventChannel;
import X.StateHolder;
import X.StateMachine;
import X.Repository;
import X.UserLookup;
import X.SyncController;
import X.EffectSession;
import X.RoomsProvider;
import X.BaseCollection;
import X.KotlinIntrinsics;
import X.AbstractFunction;
import X.ClassReference;
import X.MessageType;
import X.ForwardingInteractor;
import X.UserInfo;
import X.ClearableHolder;
import X.ViewHolderEvent;
import X.ShareViewController;
import X.ViewTranslator;
import X.ViewIdMapper;
import X.ErrorLogger;
import X.ContinuationHolder;
import X.CallClient;

import android.content.Context;
import android.content.res.Resources;
import android.os.SystemClock;
import android.view.View;

import com.facebook.rsys.audio.gen.AudioOutput;
import com.facebook.rsys.callmanager.gen.CallApi;
import com.facebook.rsys.dropin.gen.DropInApi;
import com.facebook.rsys.mediasync.gen.MediaSyncApi;
import com.facebook.rsys.mediasync.gen.MediaSyncUpdateAction;
import com.facebook.rsys.rooms.gen.RoomResolveConfig;
import com.facebook.rsys.rooms.gen.RoomsApi;
import com.dalnera.camera.effect.models.CameraAREffect;
import com.dalnera.common.ui.widget.imageview.TransitionCarouselImageView;
import com.dalnera.igvc.plugin.VideoCallService;
import com.dalnera.model.direct.DirectShareTarget;
import com.dalnera.model.shopping.productfeed.producttilemetadata.PriceLabelOptions;
import com.dalnera.model.shopping.productfeed.producttilemetadata.ProductNameLabelOptions;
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
import com.dalnera.rtc.presentation.audioroom.AudioRoomDockView;
import com.dalnera.rtc.rsys.models.EngineModel;
import com.dalnera.rtc.rsys.models.IgCallModel;
import com.dalnera.threadsapp.R;
import com.dalnera.ui.tabbedmediapicker.controller.components.MediaPickerTextItemViewModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A single class serves all the cases, so adding a case means adding a branch to invoke and, if
 * the captured type is new, a constructor overload; no other dispatch exists.
 */
public class LambdaGroupingLambdaShape5S0100000 extends AbstractFunction implements ActionFunction {
    /**
     * Fixed at construction and never changed, so one instance always runs the same branch; values
     * with no matching case reach the default branch and make invoke return null.
     */
    public final int $case;
    /**
     * Holds the single captured object for the chosen case; it is not final and case 87 tolerates
     * null here, while most other cases dereference it without a check.
     */
    public Object capturedValue;

    /**
     * Every overload passes arity 1 to the superclass and stores the two values the same way; the
     * overload chosen only fixes the static type at the call site. This one feeds case 78, which
     * writes a clamped level into the drawable.
     */
    public LambdaGroupingLambdaShape5S0100000(ClampedLevelDrawable clampedLevelDrawable, int i) {
        super(1);
        this.$case = i;
        this.capturedValue = clampedLevelDrawable;
    }

    /**
     * Captured state for case 34, which selects a suggested-reply category and may log the
     * selection.
     */
    public LambdaGroupingLambdaShape5S0100000(SuggestedReplyState suggestedReplyState, int i) {
        super(1);
        this.$case = i;
        this.capturedValue = suggestedReplyState;
    }

    /**
     * Captured callback for case 87, the one case that accepts a null captured value and then does
     * nothing.
     */
    public LambdaGroupingLambdaShape5S0100000(SlideshowCallback slideshowCallback, int i) {
        super(1);
        this.$case = i;
        this.capturedValue = slideshowCallback;
    }

    /**
     * Captured state for case 86, whose forwarding config supplies both the session and the logged
     * target.
     */
    public LambdaGroupingLambdaShape5S0100000(ForwardingHostState forwardingHostState, int i) {
        super(1);
        this.$case = i;
        this.capturedValue = forwardingHostState;
    }

    /**
     * Captured holder for case 80, whose controller and view state both receive the new carousel
     * model.
     */
    public LambdaGroupingLambdaShape5S0100000(CarouselHolder carouselHolder, int i) {
        super(1);
        this.$case = i;
        this.capturedValue = carouselHolder;
    }

    /**
     * Captured store for cases 12, 15, 18, 27 and 28, which write login settings into it.
     */
    public LambdaGroupingLambdaShape5S0100000(AccountSettingsStore accountSettingsStore, int i) {
        super(1);
        this.$case = i;
        this.capturedValue = accountSettingsStore;
    }

    /**
     * Captured store for cases 13, 14, 16, 17, 19 to 26 and 29 to 32, which write login settings
     * into it.
     */
    public LambdaGroupingLambdaShape5S0100000(ChoiceSettingsStore choiceSettingsStore, int i) {
        super(1);
        this.$case = i;
        this.capturedValue = choiceSettingsStore;
    }

    public LambdaGroupingLambdaShape5S0100000(ConfigHolder configHolder, int i) {
        super(1);
        this.$case = i;
        this.capturedValue = configHolder;
    }

    /**
     * Captured action for cases 2 and 3, which run it and ignore the call argument.
     */
    public LambdaGroupingLambdaShape5S0100000(ZeroArgAction zeroArgAction, int i) {
        super(1);
        this.$case = i;
        this.capturedValue = zeroArgAction;
    }

    /**
     * Captured durations for cases 62 and 65; case 65 reads only the resume start time.
     */
    public LambdaGroupingLambdaShape5S0100000(CallDurationEvent callDurationEvent, int i) {
        super(1);
        this.$case = i;
        this.capturedValue = callDurationEvent;
    }

    /**
     * Captured selection for cases 82 to 85, which forward a media source to its select method.
     */
    public LambdaGroupingLambdaShape5S0100000(ContentSelection contentSelection, int i) {
        super(1);
        this.$case = i;
        this.capturedValue = contentSelection;
    }

    /**
     * Source of every field case 49 writes into the analytics event.
     */
    public LambdaGroupingLambdaShape5S0100000(ContentEvent contentEvent, int i) {
        super(1);
        this.$case = i;
        this.capturedValue = contentEvent;
    }

    /**
     * Source of the content and duration fields written by case 44.
     */
    public LambdaGroupingLambdaShape5S0100000(ContentViewEvent contentViewEvent, int i) {
        super(1);
        this.$case = i;
        this.capturedValue = contentViewEvent;
    }

    /**
     * Source of the video fields written by case 45.
     */
    public LambdaGroupingLambdaShape5S0100000(VideoViewEvent videoViewEvent, int i) {
        super(1);
        this.$case = i;
        this.capturedValue = videoViewEvent;
    }

    /**
     * Source of the stack fields written by case 43.
     */
    public LambdaGroupingLambdaShape5S0100000(StackEvent stackEvent, int i) {
        super(1);
        this.$case = i;
        this.capturedValue = stackEvent;
    }

    /**
     * Source of the tab fields written by case 41.
     */
    public LambdaGroupingLambdaShape5S0100000(TabEvent tabEvent, int i) {
        super(1);
        this.$case = i;
        this.capturedValue = tabEvent;
    }

    /**
     * Captured holder for case 81, whose current selection decides whether anything happens at
     * all.
     */
    public LambdaGroupingLambdaShape5S0100000(ContentHolder contentHolder, int i) {
        super(1);
        this.$case = i;
        this.capturedValue = contentHolder;
    }

    /**
     * Source of the load-time fields written by case 37.
     */
    public LambdaGroupingLambdaShape5S0100000(ContentLoadEvent contentLoadEvent, int i) {
        super(1);
        this.$case = i;
        this.capturedValue = contentLoadEvent;
    }

    /**
     * Source of the load-time and reason fields written by case 36.
     */
    public LambdaGroupingLambdaShape5S0100000(LoadTimeEvent loadTimeEvent, int i) {
        super(1);
        this.$case = i;
        this.capturedValue = loadTimeEvent;
    }

    /**
     * Source of the media type and dismiss reason written by case 57.
     */
    public LambdaGroupingLambdaShape5S0100000(FilterCaptureEvent filterCaptureEvent, int i) {
        super(1);
        this.$case = i;
        this.capturedValue = filterCaptureEvent;
    }

    /**
     * Source of the capture fields written by case 56.
     */
    public LambdaGroupingLambdaShape5S0100000(MediaCaptureEvent mediaCaptureEvent, int i) {
        super(1);
        this.$case = i;
        this.capturedValue = mediaCaptureEvent;
    }

    /**
     * Source of the content id and exit reason written by case 53.
     */
    public LambdaGroupingLambdaShape5S0100000(ExitEvent exitEvent, int i) {
        super(1);
        this.$case = i;
        this.capturedValue = exitEvent;
    }

    /**
     * Source of the caption fields written by case 52.
     */
    public LambdaGroupingLambdaShape5S0100000(CaptionEvent captionEvent, int i) {
        super(1);
        this.$case = i;
        this.capturedValue = captionEvent;
    }

    /**
     * Source of the content id and playback action written by case 42.
     */
    public LambdaGroupingLambdaShape5S0100000(PlaybackEvent playbackEvent, int i) {
        super(1);
        this.$case = i;
        this.capturedValue = playbackEvent;
    }

    /**
     * Source of the content source written by case 35.
     */
    public LambdaGroupingLambdaShape5S0100000(ContentLogger contentLogger, int i) {
        super(1);
        this.$case = i;
        this.capturedValue = contentLogger;
    }

    /**
     * Source of the category and rating that case 61 turns into one key and value.
     */
    public LambdaGroupingLambdaShape5S0100000(CallQualityEvent callQualityEvent, int i) {
        super(1);
        this.$case = i;
        this.capturedValue = callQualityEvent;
    }

    /**
     * Source of the reason and optional co-watch details written by case 51.
     */
    public LambdaGroupingLambdaShape5S0100000(CowatchEvent cowatchEvent, int i) {
        super(1);
        this.$case = i;
        this.capturedValue = cowatchEvent;
    }

    /**
     * Source of the tooltip type written by case 60.
     */
    public LambdaGroupingLambdaShape5S0100000(TooltipEvent tooltipEvent, int i) {
        super(1);
        this.$case = i;
        this.capturedValue = tooltipEvent;
    }

    /**
     * Source of the media type written by case 58.
     */
    public LambdaGroupingLambdaShape5S0100000(MediaTypeEvent mediaTypeEvent, int i) {
        super(1);
        this.$case = i;
        this.capturedValue = mediaTypeEvent;
    }

    /**
     * Source of the entry point written by case 54.
     */
    public LambdaGroupingLambdaShape5S0100000(ControlsEvent controlsEvent, int i) {
        super(1);
        this.$case = i;
        this.capturedValue = controlsEvent;
    }

    /**
     * Source of the content id written by case 47.
     */
    public LambdaGroupingLambdaShape5S0100000(ContentIdEvent contentIdEvent, int i) {
        super(1);
        this.$case = i;
        this.capturedValue = contentIdEvent;
    }

    /**
     * Source of the content id written by case 46.
     */
    public LambdaGroupingLambdaShape5S0100000(ContentIdHolder contentIdHolder, int i) {
        super(1);
        this.$case = i;
        this.capturedValue = contentIdHolder;
    }

    /**
     * Source of the entry point written by case 39.
     */
    public LambdaGroupingLambdaShape5S0100000(ActionEvent actionEvent, int i) {
        super(1);
        this.$case = i;
        this.capturedValue = actionEvent;
    }

    /**
     * Source of the content source written by case 38.
     */
    public LambdaGroupingLambdaShape5S0100000(ContentDisplayEvent contentDisplayEvent, int i) {
        super(1);
        this.$case = i;
        this.capturedValue = contentDisplayEvent;
    }

    /**
     * Source of the save result written by case 59.
     */
    public LambdaGroupingLambdaShape5S0100000(SaveEvent saveEvent, int i) {
        super(1);
        this.$case = i;
        this.capturedValue = saveEvent;
    }

    /**
     * Source of the network state written by case 55.
     */
    public LambdaGroupingLambdaShape5S0100000(NetworkEvent networkEvent, int i) {
        super(1);
        this.$case = i;
        this.capturedValue = networkEvent;
    }

    /**
     * Source of the nullable content id written by case 48.
     */
    public LambdaGroupingLambdaShape5S0100000(ContentIdEvent2 contentIdEvent2, int i) {
        super(1);
        this.$case = i;
        this.capturedValue = contentIdEvent2;
    }

    /**
     * Source of the enabled flag written by case 40.
     */
    public LambdaGroupingLambdaShape5S0100000(ActionToggleEvent actionToggleEvent, int i) {
        super(1);
        this.$case = i;
        this.capturedValue = actionToggleEvent;
    }

    /**
     * Source of the end screen type written by case 50.
     */
    public LambdaGroupingLambdaShape5S0100000(EndScreenEvent endScreenEvent, int i) {
        super(1);
        this.$case = i;
        this.capturedValue = endScreenEvent;
    }

    /**
     * Source of the filter fields written by case 64.
     */
    public LambdaGroupingLambdaShape5S0100000(FilterEvent filterEvent, int i) {
        super(1);
        this.$case = i;
        this.capturedValue = filterEvent;
    }

    /**
     * Source of the effect fields written by case 63.
     */
    public LambdaGroupingLambdaShape5S0100000(EffectEvent effectEvent, int i) {
        super(1);
        this.$case = i;
        this.capturedValue = effectEvent;
    }

    /**
     * Captured controller for case 68, which replaces the server info on its session.
     */
    public LambdaGroupingLambdaShape5S0100000(EffectController effectController, int i) {
        super(1);
        this.$case = i;
        this.capturedValue = effectController;
    }

    /**
     * Captured starter for case 74, which supplies the call context, the drop-in flag and the
     * session for the experiment lookup.
     */
    public LambdaGroupingLambdaShape5S0100000(DropInStarter dropInStarter, int i) {
        super(1);
        this.$case = i;
        this.capturedValue = dropInStarter;
    }

    /**
     * Captured opener for case 71, which supplies the call context, the room URL and the preview
     * flag.
     */
    public LambdaGroupingLambdaShape5S0100000(RoomOpener roomOpener, int i) {
        super(1);
        this.$case = i;
        this.capturedValue = roomOpener;
    }

    /**
     * Captured launcher for case 70, which mirrors case 74 but accepts instead of starting.
     */
    public LambdaGroupingLambdaShape5S0100000(DropInLauncher dropInLauncher, int i) {
        super(1);
        this.$case = i;
        this.capturedValue = dropInLauncher;
    }

    /**
     * Captured controller for case 97, refreshed whenever a text item view model arrives.
     */
    public LambdaGroupingLambdaShape5S0100000(TextItemController textItemController, int i) {
        super(1);
        this.$case = i;
        this.capturedValue = textItemController;
    }

    /**
     * Captured holder for case 98, whose values map is replaced by the argument.
     */
    public LambdaGroupingLambdaShape5S0100000(MapHolder mapHolder, int i) {
        super(1);
        this.$case = i;
        this.capturedValue = mapHolder;
    }

    /**
     * Captured state machine for case 66, whose state holder maps model classes to bindable lists.
     */
    public LambdaGroupingLambdaShape5S0100000(StateMachine stateMachine, int i) {
        super(1);
        this.$case = i;
        this.capturedValue = stateMachine;
    }

    /**
     * Captured lookup for case 76, which maps a user id to a display name.
     */
    public LambdaGroupingLambdaShape5S0100000(UserLookup userLookup, int i) {
        super(1);
        this.$case = i;
        this.capturedValue = userLookup;
    }

    /**
     * Captured controller for case 77, which forwards each media-sync action.
     */
    public LambdaGroupingLambdaShape5S0100000(SyncController syncController, int i) {
        super(1);
        this.$case = i;
        this.capturedValue = syncController;
    }

    /**
     * Captured session for case 67, whose effect and download state are updated together.
     */
    public LambdaGroupingLambdaShape5S0100000(EffectSession effectSession, int i) {
        super(1);
        this.$case = i;
        this.capturedValue = effectSession;
    }

    /**
     * Captured collection for case 99, compared by identity to each element being turned into
     * text.
     */
    public LambdaGroupingLambdaShape5S0100000(BaseCollection baseCollection, int i) {
        super(1);
        this.$case = i;
        this.capturedValue = baseCollection;
    }

    /**
     * Captured interactor for case 92, whose message type is reported.
     */
    public LambdaGroupingLambdaShape5S0100000(ForwardingInteractor forwardingInteractor, int i) {
        super(1);
        this.$case = i;
        this.capturedValue = forwardingInteractor;
    }

    /**
     * Captured holder for case 95, whose value is cleared.
     */
    public LambdaGroupingLambdaShape5S0100000(ClearableHolder clearableHolder, int i) {
        super(1);
        this.$case = i;
        this.capturedValue = clearableHolder;
    }

    /**
     * Captured controller for case 93, whose container view id is re-emitted.
     */
    public LambdaGroupingLambdaShape5S0100000(ShareViewController shareViewController, int i) {
        super(1);
        this.$case = i;
        this.capturedValue = shareViewController;
    }

    /**
     * Captured translator for case 94, whose view is moved vertically.
     */
    public LambdaGroupingLambdaShape5S0100000(ViewTranslator viewTranslator, int i) {
        super(1);
        this.$case = i;
        this.capturedValue = viewTranslator;
    }

    /**
     * Captured continuation for cases 4 and 5, resumed exactly once per invoke.
     */
    public LambdaGroupingLambdaShape5S0100000(ContinuationHolder continuationHolder, int i) {
        super(1);
        this.$case = i;
        this.capturedValue = continuationHolder;
    }

    /**
     * Captured resources for case 0, against which each resolvable is resolved.
     */
    public LambdaGroupingLambdaShape5S0100000(Resources resources, int i) {
        super(1);
        this.$case = i;
        this.capturedValue = resources;
    }

    public LambdaGroupingLambdaShape5S0100000(View.OnClickListener listener, int i) {
        super(1);
        this.$case = i;
        this.capturedValue = listener;
    }

    /**
     * Captured audio output for case 73, applied to the call client's audio API.
     */
    public LambdaGroupingLambdaShape5S0100000(AudioOutput audioOutput, int i) {
        super(1);
        this.$case = i;
        this.capturedValue = audioOutput;
    }

    /**
     * Captured action for case 75, whose seven fields are passed one by one to the media-sync API.
     */
    public LambdaGroupingLambdaShape5S0100000(MediaSyncUpdateAction mediaSyncUpdateAction, int i) {
        super(1);
        this.$case = i;
        this.capturedValue = mediaSyncUpdateAction;
    }

    public LambdaGroupingLambdaShape5S0100000(VideoCallService videoCallService, int i) {
        super(1);
        this.$case = i;
        this.capturedValue = videoCallService;
    }

    /**
     * Captured options for case 89; null means no caret is produced.
     */
    public LambdaGroupingLambdaShape5S0100000(PriceLabelOptions priceLabelOptions, int i) {
        super(1);
        this.$case = i;
        this.capturedValue = priceLabelOptions;
    }

    /**
     * Captured options for case 90; null means no caret is produced.
     */
    public LambdaGroupingLambdaShape5S0100000(ProductNameLabelOptions productNameLabelOptions, int i) {
        super(1);
        this.$case = i;
        this.capturedValue = productNameLabelOptions;
    }

    /**
     * Captured store for case 33, queried with the string argument.
     */
    public LambdaGroupingLambdaShape5S0100000(PendingMediaStore pendingMediaStore, int i) {
        super(1);
        this.$case = i;
        this.capturedValue = pendingMediaStore;
    }

    public LambdaGroupingLambdaShape5S0100000(AudioRoomDockView audioRoomDockView, int i) {
        super(1);
        this.$case = i;
        this.capturedValue = audioRoomDockView;
    }

    /**
     * Catch-all overload for captured values with no typed constructor, such as the key object
     * case 91 turns into a view tag key.
     */
    public LambdaGroupingLambdaShape5S0100000(Object obj, int i) {
        super(1);
        this.$case = i;
        this.capturedValue = obj;
    }

    /**
     * Captured list for cases 69 and 72, which read it as a Collection and copy it into a new
     * ArrayList before passing it on.
     */
    public LambdaGroupingLambdaShape5S0100000(List list, int i) {
        super(1);
        this.$case = i;
        this.capturedValue = list;
    }

    /**
     * Casts obj to the type the current case expects, so the caller must supply a matching
     * argument. Cases 0, 33, 76, 88, 89, 90 and 99 return their own value; every other known case
     * breaks out of the switch and returns UnitResult.INSTANCE, and the default branch returns
     * null.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.$case) {
            // Resolves the argument against the captured Resources and returns the result
            // directly, so nothing reaches the final Unit return.
            case 0: {
                ResourceResolvable resourceResolvable = (ResourceResolvable) obj;
                KotlinIntrinsics.checkNotNullParameter(resourceResolvable, "it");
                return resourceResolvable.resolve((Resources) this.capturedValue);
            }
            // Subscribes to the call's state through Dispatcher; the listener is built from this
            // function object rather than from capturedValue, so it keeps the whole instance alive
            // for as long as the subscription lasts.
            case 1: {
                CallEvent call2 = (CallEvent) obj;
                KotlinIntrinsics.checkNotNullParameter(call2, "call");
                Dispatcher.subscribe(call2.callState, new CallStateListener(this, call2));
                break;
            }
            // Cases 2 and 3 share one body: they run the captured action, ignore the argument and
            // discard whatever the action returns.
            case 2:
            case 3:
                ((ZeroArgAction) this.capturedValue).invoke();
                break;
            // Turns a nullable string callback into a single continuation resume: a non-null
            // string resumes with a SuccessResult wrapping it, and null resumes with a
            // FailureResult holding an IllegalStateException, so the waiting side always receives
            // exactly one outcome per invoke.
            case 4: {
                String str = (String) obj;
                if (str != null) {
                    ((ContinuationHolder) this.capturedValue).resumeWith(new SuccessResult(str));
                } else {
                    ((ContinuationHolder) this.capturedValue).resumeWith(new FailureResult(new IllegalStateException("Expected FB token but was null")));
                }
                break;
            }
            // Like case 4, but the null check looks at the token field inside the FbToken, and on
            // success the whole FbToken object, not just the string, is handed to the
            // continuation.
            case 5: {
                FbToken call = (FbToken) obj;
                KotlinIntrinsics.checkNotNullParameter(call, "token");
                if (call.token != null) {
                    ((ContinuationHolder) this.capturedValue).resumeWith(new SuccessResult(call));
                } else {
                    ((ContinuationHolder) this.capturedValue).resumeWith(new FailureResult(new IllegalStateException("Expected FB token but was null")));
                }
                break;
            }
            // Configures the builder it receives, adding one error handler built around this
            // instance; it sets no response types and no executor type.
            case 6: {
                HandlerExecutorAndBuilder handlerExecutorAndBuilder = (HandlerExecutorAndBuilder) obj;
                KotlinIntrinsics.checkNotNullParameter(handlerExecutorAndBuilder, "$receiver");
                ResponseHandlerBuilders.addHandler(handlerExecutorAndBuilder, null, new DefaultResponseHandlerFactory$buildBaseLoginResponseErrorHandler$baseHandler$1$1(this, null), 1, null);
                break;
            }
            // Adds a single success handler, then registers the common step and steps two through
            // seven of the base family before setting the executor type, so a new step must be
            // added among these calls to take part in this workflow.
            case 7: {
                HandlerExecutorAndBuilder handlerExecutorAndBuilder = (HandlerExecutorAndBuilder) obj;
                KotlinIntrinsics.checkNotNullParameter(handlerExecutorAndBuilder, "$receiver");
                ResponseHandlerBuilders.addHandler(handlerExecutorAndBuilder, null, new DefaultResponseHandlerFactory$buildBaseSuccessHandlerWorkFlow$1$1(this, null), 1, null);
                handlerExecutorAndBuilder.addResponseType(ResponseHandlerType.COMMON_STEP);
                handlerExecutorAndBuilder.addResponseType(ResponseHandlerType.BASE_STEP_TWO);
                handlerExecutorAndBuilder.addResponseType(ResponseHandlerType.BASE_STEP_THREE);
                handlerExecutorAndBuilder.addResponseType(ResponseHandlerType.BASE_STEP_FOUR);
                handlerExecutorAndBuilder.addResponseType(ResponseHandlerType.BASE_STEP_FIVE);
                handlerExecutorAndBuilder.addResponseType(ResponseHandlerType.BASE_STEP_SIX);
                handlerExecutorAndBuilder.addResponseType(ResponseHandlerType.BASE_STEP_SEVEN);
                handlerExecutorAndBuilder.setExecutorType(HandlerTypes.BASE_SUCCESS_WORKFLOW);
                break;
            }
            // Registers two error handlers in order; only the first is built around this instance,
            // and the second takes no outer reference. The executor type is set after both
            // handlers are in place.
            case 8: {
                HandlerExecutorAndBuilder handlerExecutorAndBuilder = (HandlerExecutorAndBuilder) obj;
                KotlinIntrinsics.checkNotNullParameter(handlerExecutorAndBuilder, "$receiver");
                ResponseHandlerBuilders.addHandler(handlerExecutorAndBuilder, null, new DefaultResponseHandlerFactory$buildErrorResponseHandler$1$1(this, null), 1, null);
                ResponseHandlerBuilders.addHandler(handlerExecutorAndBuilder, null, new DefaultResponseHandlerFactory$buildErrorResponseHandler$1$2(null), 1, null);
                handlerExecutorAndBuilder.setExecutorType(HandlerTypes.ERROR_RESPONSE);
                break;
            }
            // Registers one success handler and sets an executor type without adding any response
            // types, unlike case 10, which registers steps for the same handler family.
            case 9: {
                HandlerExecutorAndBuilder handlerExecutorAndBuilder = (HandlerExecutorAndBuilder) obj;
                KotlinIntrinsics.checkNotNullParameter(handlerExecutorAndBuilder, "$receiver");
                ResponseHandlerBuilders.addHandler(handlerExecutorAndBuilder, null, new DefaultResponseHandlerFactory$buildFacebookSuccessResponseHandler$2$1(this, null), 1, null);
                handlerExecutorAndBuilder.setExecutorType(HandlerTypes.FACEBOOK_SUCCESS);
                break;
            }
            // Registers the common step plus steps two through four of its own family, so this
            // chain runs fewer steps than the seven of case 7.
            case 10: {
                HandlerExecutorAndBuilder handlerExecutorAndBuilder = (HandlerExecutorAndBuilder) obj;
                KotlinIntrinsics.checkNotNullParameter(handlerExecutorAndBuilder, "$receiver");
                ResponseHandlerBuilders.addHandler(handlerExecutorAndBuilder, null, new DefaultResponseHandlerFactory$buildFacebookSuccessResponseHandler$3$1(this, null), 1, null);
                handlerExecutorAndBuilder.addResponseType(ResponseHandlerType.COMMON_STEP);
                handlerExecutorAndBuilder.addResponseType(ResponseHandlerType.FACEBOOK_STEP_TWO);
                handlerExecutorAndBuilder.addResponseType(ResponseHandlerType.FACEBOOK_STEP_THREE);
                handlerExecutorAndBuilder.addResponseType(ResponseHandlerType.FACEBOOK_STEP_FOUR);
                handlerExecutorAndBuilder.setExecutorType(HandlerTypes.FACEBOOK_SUCCESS_STEPS);
                break;
            }
            // Builds a success chain whose second handler also gets a default error type. The same
            // name is written in three places, the handler state, its errorTypeName holder and the
            // registry, so renaming it means changing all three together.
            case 11: {
                HandlerExecutorAndBuilder handlerExecutorAndBuilder = (HandlerExecutorAndBuilder) obj;
                KotlinIntrinsics.checkNotNullParameter(handlerExecutorAndBuilder, "$receiver");
                ResponseHandlerBuilders.addHandler(handlerExecutorAndBuilder, null, new DefaultResponseHandlerFactory$buildFacebookSuccessResponseHandler$4$1(this, null), 1, null);
                // The result of the second registration is kept because its state and registry
                // receive the default error type below.
                ErrorHandlerResult errorHandlerResult = ResponseHandlerBuilders.addHandler(handlerExecutorAndBuilder, null, new DefaultResponseHandlerFactory$buildFacebookSuccessResponseHandler$4$2(null), 1, null);
                KotlinIntrinsics.checkNotNullParameter("defaultErrorType", "nameToSet");
                ErrorType errorType = new ErrorType("defaultErrorType");
                ErrorHandlerState errorHandlerState = errorHandlerResult.state;
                errorHandlerState.defaultErrorType = errorType;
                errorHandlerState.errorTypeName.value = "defaultErrorType";
                errorHandlerResult.registry.register("defaultErrorType", errorType);
                new ErrorWrapper(errorType);
                handlerExecutorAndBuilder.addResponseType(ResponseHandlerType.FACEBOOK_ERROR_STEP);
                handlerExecutorAndBuilder.setExecutorType(HandlerTypes.FACEBOOK_SUCCESS_WITH_ERROR);
                break;
            }
            // Reads the first delegated property of the step event, properties[0], as a setting
            // and writes false into the account store; cases 13 and 14 repeat this against the
            // choice store with false and true.
            case 12: {
                LoginStepEvent loginStepEvent = (LoginStepEvent) obj;
                KotlinIntrinsics.checkNotNullParameter(loginStepEvent, "$receiver");
                ((AccountSettingsStore) this.capturedValue).setValue((SmartLockSetting) LoginStepEvent.settingDelegate.getValue(loginStepEvent, LoginStepEvent.properties[0]), false);
                break;
            }
            case 13: {
                LoginStepEvent loginStepEvent = (LoginStepEvent) obj;
                KotlinIntrinsics.checkNotNullParameter(loginStepEvent, "$receiver");
                ((ChoiceSettingsStore) this.capturedValue).setValue((SmartLockSetting) LoginStepEvent.settingDelegate.getValue(loginStepEvent, LoginStepEvent.properties[0]), false);
                break;
            }
            case 14: {
                LoginStepEvent loginStepEvent = (LoginStepEvent) obj;
                KotlinIntrinsics.checkNotNullParameter(loginStepEvent, "$receiver");
                ((ChoiceSettingsStore) this.capturedValue).setValue((SmartLockSetting) LoginStepEvent.settingDelegate.getValue(loginStepEvent, LoginStepEvent.properties[0]), true);
                break;
            }
            // Cases 15 to 17 mirror cases 12 to 14 with a LoginStepSettings receiver: the account
            // store gets false, and the choice store gets false or true.
            case 15: {
                LoginStepSettings loginStepSettings = (LoginStepSettings) obj;
                KotlinIntrinsics.checkNotNullParameter(loginStepSettings, "$receiver");
                ((AccountSettingsStore) this.capturedValue).setValue((SmartLockSetting) LoginStepSettings.settingDelegate.getValue(loginStepSettings, LoginStepSettings.properties[0]), false);
                break;
            }
            case 16: {
                LoginStepSettings loginStepSettings = (LoginStepSettings) obj;
                KotlinIntrinsics.checkNotNullParameter(loginStepSettings, "$receiver");
                ((ChoiceSettingsStore) this.capturedValue).setValue((SmartLockSetting) LoginStepSettings.settingDelegate.getValue(loginStepSettings, LoginStepSettings.properties[0]), false);
                break;
            }
            case 17: {
                LoginStepSettings loginStepSettings = (LoginStepSettings) obj;
                KotlinIntrinsics.checkNotNullParameter(loginStepSettings, "$receiver");
                ((ChoiceSettingsStore) this.capturedValue).setValue((SmartLockSetting) LoginStepSettings.settingDelegate.getValue(loginStepSettings, LoginStepSettings.properties[0]), true);
                break;
            }
            // Writes a fixed preset into the account store: the first and second settings false,
            // the third and fourth true and the variant "none". The third setting is read through
            // its property delegate at index 2, unlike the others, which use getters.
            case 18: {
                LoginFlowEvent loginFlowEvent = (LoginFlowEvent) obj;
                KotlinIntrinsics.checkNotNullParameter(loginFlowEvent, "$receiver");
                ((AccountSettingsStore) this.capturedValue).setValue(loginFlowEvent.getFirstSetting(), false);
                ((AccountSettingsStore) this.capturedValue).setValue(loginFlowEvent.getSecondSetting(), false);
                ((AccountSettingsStore) this.capturedValue).setValue((SmartLockSetting) LoginFlowEvent.thirdSettingDelegate.getValue(loginFlowEvent, LoginFlowEvent.properties[2]), true);
                ((AccountSettingsStore) this.capturedValue).setValue(loginFlowEvent.getFourthSetting(), true);
                ((AccountSettingsStore) this.capturedValue).setValue(loginFlowEvent.getVariantSetting(), "none");
                break;
            }
            // Choice-store preset: first true, second false, variant "control"; the third and
            // fourth settings keep whatever values they already had.
            case 19: {
                LoginFlowEvent loginFlowEvent = (LoginFlowEvent) obj;
                KotlinIntrinsics.checkNotNullParameter(loginFlowEvent, "$receiver");
                ((ChoiceSettingsStore) this.capturedValue).setValue(loginFlowEvent.getFirstSetting(), true);
                ((ChoiceSettingsStore) this.capturedValue).setValue(loginFlowEvent.getSecondSetting(), false);
                ((ChoiceSettingsStore) this.capturedValue).setValue(loginFlowEvent.getVariantSetting(), "control");
                break;
            }
            // Cases 20 to 23 set the first and second settings true and differ only in the variant
            // string they record.
            case 20: {
                LoginFlowEvent loginFlowEvent = (LoginFlowEvent) obj;
                KotlinIntrinsics.checkNotNullParameter(loginFlowEvent, "$receiver");
                ((ChoiceSettingsStore) this.capturedValue).setValue(loginFlowEvent.getFirstSetting(), true);
                ((ChoiceSettingsStore) this.capturedValue).setValue(loginFlowEvent.getSecondSetting(), true);
                ((ChoiceSettingsStore) this.capturedValue).setValue(loginFlowEvent.getVariantSetting(), "favor_one_tap");
                break;
            }
            case 21: {
                LoginFlowEvent loginFlowEvent = (LoginFlowEvent) obj;
                KotlinIntrinsics.checkNotNullParameter(loginFlowEvent, "$receiver");
                ((ChoiceSettingsStore) this.capturedValue).setValue(loginFlowEvent.getFirstSetting(), true);
                ((ChoiceSettingsStore) this.capturedValue).setValue(loginFlowEvent.getSecondSetting(), true);
                ((ChoiceSettingsStore) this.capturedValue).setValue(loginFlowEvent.getVariantSetting(), "favor_smart_lock_and_fb");
                break;
            }
            case 22: {
                LoginFlowEvent loginFlowEvent = (LoginFlowEvent) obj;
                KotlinIntrinsics.checkNotNullParameter(loginFlowEvent, "$receiver");
                ((ChoiceSettingsStore) this.capturedValue).setValue(loginFlowEvent.getFirstSetting(), true);
                ((ChoiceSettingsStore) this.capturedValue).setValue(loginFlowEvent.getSecondSetting(), true);
                ((ChoiceSettingsStore) this.capturedValue).setValue(loginFlowEvent.getVariantSetting(), "favor_fb");
                break;
            }
            case 23: {
                LoginFlowEvent loginFlowEvent = (LoginFlowEvent) obj;
                KotlinIntrinsics.checkNotNullParameter(loginFlowEvent, "$receiver");
                ((ChoiceSettingsStore) this.capturedValue).setValue(loginFlowEvent.getFirstSetting(), true);
                ((ChoiceSettingsStore) this.capturedValue).setValue(loginFlowEvent.getSecondSetting(), true);
                ((ChoiceSettingsStore) this.capturedValue).setValue(loginFlowEvent.getVariantSetting(), "favor_mani_fb");
                break;
            }
            // Same as cases 20 to 23, but also turns the third setting off, giving the
            // "single_source" variant.
            case 24: {
                LoginFlowEvent loginFlowEvent = (LoginFlowEvent) obj;
                KotlinIntrinsics.checkNotNullParameter(loginFlowEvent, "$receiver");
                ((ChoiceSettingsStore) this.capturedValue).setValue(loginFlowEvent.getFirstSetting(), true);
                ((ChoiceSettingsStore) this.capturedValue).setValue(loginFlowEvent.getSecondSetting(), true);
                ((ChoiceSettingsStore) this.capturedValue).setValue((SmartLockSetting) LoginFlowEvent.thirdSettingDelegate.getValue(loginFlowEvent, LoginFlowEvent.properties[2]), false);
                ((ChoiceSettingsStore) this.capturedValue).setValue(loginFlowEvent.getVariantSetting(), "single_source");
                break;
            }
            // Same as cases 20 to 23, but also turns the fourth setting off, giving the
            // "no_password_input" variant.
            case 25: {
                LoginFlowEvent loginFlowEvent = (LoginFlowEvent) obj;
                KotlinIntrinsics.checkNotNullParameter(loginFlowEvent, "$receiver");
                ((ChoiceSettingsStore) this.capturedValue).setValue(loginFlowEvent.getFirstSetting(), true);
                ((ChoiceSettingsStore) this.capturedValue).setValue(loginFlowEvent.getSecondSetting(), true);
                ((ChoiceSettingsStore) this.capturedValue).setValue(loginFlowEvent.getFourthSetting(), false);
                ((ChoiceSettingsStore) this.capturedValue).setValue(loginFlowEvent.getVariantSetting(), "no_password_input");
                break;
            }
            // Combines cases 24 and 25: the third and fourth settings are both off, with the
            // "single_source_no_pwd" variant.
            case 26: {
                LoginFlowEvent loginFlowEvent = (LoginFlowEvent) obj;
                KotlinIntrinsics.checkNotNullParameter(loginFlowEvent, "$receiver");
                ((ChoiceSettingsStore) this.capturedValue).setValue(loginFlowEvent.getFirstSetting(), true);
                ((ChoiceSettingsStore) this.capturedValue).setValue(loginFlowEvent.getSecondSetting(), true);
                ((ChoiceSettingsStore) this.capturedValue).setValue((SmartLockSetting) LoginFlowEvent.thirdSettingDelegate.getValue(loginFlowEvent, LoginFlowEvent.properties[2]), false);
                ((ChoiceSettingsStore) this.capturedValue).setValue(loginFlowEvent.getFourthSetting(), false);
                ((ChoiceSettingsStore) this.capturedValue).setValue(loginFlowEvent.getVariantSetting(), "single_source_no_pwd");
                break;
            }
            // Resets the account store for a source event: all four boolean settings, read through
            // delegates at indices 0 to 3, become false, and the variant at index 4 becomes
            // "none".
            case 27: {
                LoginSourceEvent loginSourceEvent = (LoginSourceEvent) obj;
                KotlinIntrinsics.checkNotNullParameter(loginSourceEvent, "$receiver");
                ((AccountSettingsStore) this.capturedValue).setValue((SmartLockSetting) LoginSourceEvent.firstSettingDelegate.getValue(loginSourceEvent, LoginSourceEvent.properties[0]), false);
                ((AccountSettingsStore) this.capturedValue).setValue((SmartLockSetting) LoginSourceEvent.secondSettingDelegate.getValue(loginSourceEvent, LoginSourceEvent.properties[1]), false);
                ((AccountSettingsStore) this.capturedValue).setValue((SmartLockSetting) LoginSourceEvent.thirdSettingDelegate.getValue(loginSourceEvent, LoginSourceEvent.properties[2]), false);
                ((AccountSettingsStore) this.capturedValue).setValue((SmartLockSetting) LoginSourceEvent.fourthSettingDelegate.getValue(loginSourceEvent, LoginSourceEvent.properties[3]), false);
                ((AccountSettingsStore) this.capturedValue).setValue((SmartLockSetting) LoginSourceEvent.variantSettingDelegate.getValue(loginSourceEvent, LoginSourceEvent.properties[4]), "none");
                break;
            }
            // Account store: both smart-lock settings false. Cases 29 to 32 write to the choice
            // store and cover all four on/off pairs, for example case 30 gives true then false and
            // case 31 gives false then true.
            case 28: {
                LoginSmartLockEvent loginSmartLockEvent = (LoginSmartLockEvent) obj;
                KotlinIntrinsics.checkNotNullParameter(loginSmartLockEvent, "$receiver");
                ((AccountSettingsStore) this.capturedValue).setValue(loginSmartLockEvent.getFirstSetting(), false);
                ((AccountSettingsStore) this.capturedValue).setValue(loginSmartLockEvent.getSecondSetting(), false);
                break;
            }
            case 29: {
                LoginSmartLockEvent loginSmartLockEvent = (LoginSmartLockEvent) obj;
                KotlinIntrinsics.checkNotNullParameter(loginSmartLockEvent, "$receiver");
                ((ChoiceSettingsStore) this.capturedValue).setValue(loginSmartLockEvent.getFirstSetting(), false);
                ((ChoiceSettingsStore) this.capturedValue).setValue(loginSmartLockEvent.getSecondSetting(), false);
                break;
            }
            case 30: {
                LoginSmartLockEvent loginSmartLockEvent = (LoginSmartLockEvent) obj;
                KotlinIntrinsics.checkNotNullParameter(loginSmartLockEvent, "$receiver");
                ((ChoiceSettingsStore) this.capturedValue).setValue(loginSmartLockEvent.getFirstSetting(), true);
                ((ChoiceSettingsStore) this.capturedValue).setValue(loginSmartLockEvent.getSecondSetting(), false);
                break;
            }
            case 31: {
                LoginSmartLockEvent loginSmartLockEvent = (LoginSmartLockEvent) obj;
                KotlinIntrinsics.checkNotNullParameter(loginSmartLockEvent, "$receiver");
                ((ChoiceSettingsStore) this.capturedValue).setValue(loginSmartLockEvent.getFirstSetting(), false);
                ((ChoiceSettingsStore) this.capturedValue).setValue(loginSmartLockEvent.getSecondSetting(), true);
                break;
            }
            case 32: {
                LoginSmartLockEvent loginSmartLockEvent = (LoginSmartLockEvent) obj;
                KotlinIntrinsics.checkNotNullParameter(loginSmartLockEvent, "$receiver");
                ((ChoiceSettingsStore) this.capturedValue).setValue(loginSmartLockEvent.getFirstSetting(), true);
                ((ChoiceSettingsStore) this.capturedValue).setValue(loginSmartLockEvent.getSecondSetting(), true);
                break;
            }
            // Looks up pending media by the string key and returns it directly; unlike most string
            // cases, the argument is not passed through a null check first.
            case 33: {
                String str2 = (String) obj;
                return ((PendingMediaStore) this.capturedValue).getPendingMedia(str2);
            }
            // Handles a tap on the category at position intValue: updates the selection UI,
            // scrolls the reply list to the top and always tells the controller's listener.
            // Logging and state updates happen only when the id differs from the stored
            // selectedCategoryId, so tapping the same category twice notifies the listener twice
            // but logs once.
            case 34: {
                String str3 = null;
                String str5;
                int intValue = ((Number) obj).intValue();
                ((SuggestedReplyState) this.capturedValue).categoryList.selectPosition(intValue);
                ((SuggestedReplyState) this.capturedValue).replyList.scrollToPosition(0);
                // The position comes straight from the argument, so it must be a valid index into
                // categoryData.categories.
                SuggestedReplyCategory suggestedReplyCategory = (SuggestedReplyCategory) ((SuggestedReplyState) this.capturedValue).categoryData.categories.get(intValue);
                SuggestedReplyController suggestedReplyController = ((SuggestedReplyState) this.capturedValue).controller;
                String str4 = suggestedReplyCategory.id;
                KotlinIntrinsics.checkNotNullParameter(str4, "categoryId");
                suggestedReplyController.listener.onCategorySelected(str4);
                // Guards the logging and state update below; on a repeat selection of the same id,
                // pendingUpdate is left as it was.
                if (!KotlinIntrinsics.areEqual((Object) str4, (Object) ((SuggestedReplyState) this.capturedValue).selectedCategoryId)) {
                    SuggestedReplyState suggestedReplyState = (SuggestedReplyState) this.capturedValue;
                    StoryTrayContext storyTrayContext = suggestedReplyState.trayContext;
                    StoryReelInfo storyReelInfo = suggestedReplyState.reel;
                    KotlinIntrinsics.checkNotNullParameter(str4, "expressionId");
                    SuggestedReplyEvent suggestedReplyEvent = new SuggestedReplyEvent(storyTrayContext.logger.createEvent("instagram_story_suggested_reply_category_selected"));
                    // The media id stays null when the reel or its media is missing, and the event
                    // is then skipped even if sampled.
                    if (storyReelInfo != null) {
                        str5 = storyReelInfo.id;
                        MediaSource mediaSource = storyReelInfo.media;
                        if (mediaSource != null) {
                            str3 = mediaSource.getId();
                        }
                    } else {
                        str5 = null;
                    }
                    KotlinIntrinsics.checkNotNullExpressionValue(suggestedReplyEvent, "event");
                    // An event is written only when it is sampled and both ids are known; the
                    // selection below is recorded either way.
                    if (suggestedReplyEvent.isSampled() && str5 != null && str3 != null) {
                        suggestedReplyEvent.addString("reel_id", str5);
                        suggestedReplyEvent.addString("m_pk", str3);
                        suggestedReplyEvent.addString("tray_session_id", storyTrayContext.traySessionId);
                        suggestedReplyEvent.addString("viewer_session_id", storyTrayContext.viewerSessionId);
                        suggestedReplyEvent.addString("suggested_reply_category", str4);
                        suggestedReplyEvent.log();
                    }
                    // The selection is recorded after the logging attempt, so the next tap
                    // compares against this id whether or not the event was logged.
                    SuggestedReplyState suggestedReplyState2 = (SuggestedReplyState) this.capturedValue;
                    suggestedReplyState2.selectedCategoryId = str4;
                    suggestedReplyState2.pendingUpdate = false;
                }
                break;
            }
            // Cases 35 to 38 write content_source through ContentSourceMapper and differ in the
            // event_type constant: SECOND, THIRD, FIRST and FIFTH.
            case 35: {
                AnalyticsEvent call = (AnalyticsEvent) obj;
                KotlinIntrinsics.checkNotNullParameter(call, "$receiver");
                call.putString("content_source", ContentSourceMapper.toLogValue(((ContentLogger) this.capturedValue).contentSource));
                call.putString("event_type", EventTypeMapper.toLogValue(AnalyticsConstants.SECOND));
                break;
            }
            // Adds load time and a reason to the source and event type; reason 1 becomes
            // "navigation", and every other value becomes "hide".
            case 36: {
                String str2;
                AnalyticsEvent call = (AnalyticsEvent) obj;
                KotlinIntrinsics.checkNotNullParameter(call, "$receiver");
                call.putString("content_source", ContentSourceMapper.toLogValue(((LoadTimeEvent) this.capturedValue).contentSource));
                call.putString("event_type", EventTypeMapper.toLogValue(AnalyticsConstants.THIRD));
                call.putLong("load_time_ms", ((LoadTimeEvent) this.capturedValue).loadTime);
                // The reason is unboxed with intValue, so a null reason throws
                // NullPointerException before anything else is written.
                switch (((LoadTimeEvent) this.capturedValue).reason.intValue()) {
                    case 1:
                        str2 = "navigation";
                        break;
                    default:
                        str2 = "hide";
                        break;
                }
                call.putString("reason", str2);
                break;
            }
            // Besides source and load time, records whether content was available; event_type is
            // written last here, but all of these are plain keyed puts.
            case 37: {
                AnalyticsEvent call = (AnalyticsEvent) obj;
                KotlinIntrinsics.checkNotNullParameter(call, "$receiver");
                call.putString("content_source", ContentSourceMapper.toLogValue(((ContentLoadEvent) this.capturedValue).contentSource));
                call.putLong("load_time_ms", ((ContentLoadEvent) this.capturedValue).loadTime);
                call.putBoolean("content_available", ((ContentLoadEvent) this.capturedValue).contentAvailable);
                call.putString("event_type", EventTypeMapper.toLogValue(AnalyticsConstants.FIRST));
                break;
            }
            case 38: {
                AnalyticsEvent call = (AnalyticsEvent) obj;
                KotlinIntrinsics.checkNotNullParameter(call, "$receiver");
                call.putString("content_source", ContentSourceMapper.toLogValue(((ContentDisplayEvent) this.capturedValue).contentSource));
                call.putString("event_type", EventTypeMapper.toLogValue(AnalyticsConstants.FIFTH));
                break;
            }
            // Entry point 1 becomes "swipe" and 2 becomes "upsell"; any other value, including 0,
            // falls to "call_controls".
            case 39: {
                String str2;
                AnalyticsEvent call = (AnalyticsEvent) obj;
                KotlinIntrinsics.checkNotNullParameter(call, "$receiver");
                call.putString("event_type", EventTypeMapper.toLogValue(AnalyticsConstants.FOURTH));
                switch (((ActionEvent) this.capturedValue).entryPoint.intValue()) {
                    case 1:
                        str2 = "swipe";
                        break;
                    case 2:
                        str2 = "upsell";
                        break;
                    default:
                        str2 = "call_controls";
                        break;
                }
                call.putString("entry_point", str2);
                break;
            }
            // A true enabled flag maps through FIRST and false through SECOND before ActionMapper
            // turns the constant into the logged string.
            case 40: {
                AnalyticsEvent call = (AnalyticsEvent) obj;
                KotlinIntrinsics.checkNotNullParameter(call, "$receiver");
                call.putString("action", ActionMapper.toLogValue(((ActionToggleEvent) this.capturedValue).enabled ? AnalyticsConstants.FIRST : AnalyticsConstants.SECOND));
                break;
            }
            // Unlike cases 35 to 38, cases 41 and 43 to 45 map the source with ContentSourceCode
            // rather than ContentSourceMapper; tab_source is written as the raw string.
            case 41: {
                AnalyticsEvent call = (AnalyticsEvent) obj;
                KotlinIntrinsics.checkNotNullParameter(call, "$receiver");
                call.putString("content_id", ContentIdMapper.toLogValue(((TabEvent) this.capturedValue).contentId));
                call.putString("content_source", ContentSourceCode.toLogValue(((TabEvent) this.capturedValue).contentSource));
                call.putLong("load_time_ms", ((TabEvent) this.capturedValue).loadTime);
                call.putString("tab_source", ((TabEvent) this.capturedValue).tabSource);
                break;
            }
            // Playback action 1 logs "pause" and 2 logs "scrub"; any other value logs "play".
            case 42: {
                String str2;
                AnalyticsEvent call = (AnalyticsEvent) obj;
                KotlinIntrinsics.checkNotNullParameter(call, "$receiver");
                call.putString("content_id", ContentIdMapper.toLogValue(((PlaybackEvent) this.capturedValue).contentId));
                switch (((PlaybackEvent) this.capturedValue).action.intValue()) {
                    case 1:
                        str2 = "pause";
                        break;
                    case 2:
                        str2 = "scrub";
                        break;
                    default:
                        str2 = "play";
                        break;
                }
                call.putString("action", str2);
                break;
            }
            // Writes stack_name and tab_source unmapped, next to the mapped id and source.
            case 43: {
                AnalyticsEvent call = (AnalyticsEvent) obj;
                KotlinIntrinsics.checkNotNullParameter(call, "$receiver");
                call.putString("content_id", ContentIdMapper.toLogValue(((StackEvent) this.capturedValue).contentId));
                call.putString("content_source", ContentSourceCode.toLogValue(((StackEvent) this.capturedValue).contentSource));
                call.putString("stack_name", ((StackEvent) this.capturedValue).stackName);
                call.putString("tab_source", ((StackEvent) this.capturedValue).tabSource);
                break;
            }
            // Logs both the on-screen time and the playback time in milliseconds, plus the mapped
            // content type.
            case 44: {
                AnalyticsEvent call = (AnalyticsEvent) obj;
                KotlinIntrinsics.checkNotNullParameter(call, "$receiver");
                call.putString("content_id", ContentIdMapper.toLogValue(((ContentViewEvent) this.capturedValue).contentId));
                call.putString("content_source", ContentSourceCode.toLogValue(((ContentViewEvent) this.capturedValue).contentSource));
                call.putString("content_type", MediaTypeMapper.toLogValue(((ContentViewEvent) this.capturedValue).contentType));
                call.putLong("on_screen_duration_ms", ((ContentViewEvent) this.capturedValue).onScreenDuration);
                call.putLong("playback_duration_ms", ((ContentViewEvent) this.capturedValue).playbackDuration);
                call.putString("tab_source", ((ContentViewEvent) this.capturedValue).tabSource);
                break;
            }
            // The action here is a raw string copied as is, unlike the integer actions decoded in
            // cases 42, 63 and 64.
            case 45: {
                AnalyticsEvent call = (AnalyticsEvent) obj;
                KotlinIntrinsics.checkNotNullParameter(call, "$receiver");
                call.putString("content_id", ContentIdMapper.toLogValue(((VideoViewEvent) this.capturedValue).contentId));
                call.putString("content_source", ContentSourceCode.toLogValue(((VideoViewEvent) this.capturedValue).contentSource));
                call.putLong("content_video_duration", ((VideoViewEvent) this.capturedValue).videoDuration);
                call.putString("stack_name", ((VideoViewEvent) this.capturedValue).stackName);
                call.putString("action", ((VideoViewEvent) this.capturedValue).action);
                break;
            }
            // Cases 46 and 47 each write only the mapped content_id.
            case 46: {
                AnalyticsEvent call = (AnalyticsEvent) obj;
                KotlinIntrinsics.checkNotNullParameter(call, "$receiver");
                call.putString("content_id", ContentIdMapper.toLogValue(((ContentIdHolder) this.capturedValue).contentId));
                break;
            }
            case 47: {
                AnalyticsEvent call = (AnalyticsEvent) obj;
                KotlinIntrinsics.checkNotNullParameter(call, "$receiver");
                call.putString("content_id", ContentIdMapper.toLogValue(((ContentIdEvent) this.capturedValue).contentId));
                break;
            }
            // The only content-id case that allows a null id: the mapper is skipped and content_id
            // is written as null rather than mapped.
            case 48: {
                String str2 = null;
                AnalyticsEvent call = (AnalyticsEvent) obj;
                KotlinIntrinsics.checkNotNullParameter(call, "$receiver");
                String contentId = ((ContentIdEvent2) this.capturedValue).contentId;
                if (contentId != null) {
                    str2 = ContentIdMapper.toLogValue(contentId);
                }
                call.putString("content_id", str2);
                break;
            }
            // Writes the fullest content record; the product type is optional, and when it is
            // missing content_product_type is written as null.
            case 49: {
                AnalyticsEvent call = (AnalyticsEvent) obj;
                KotlinIntrinsics.checkNotNullParameter(call, "$receiver");
                call.putString("content_id", ContentIdMapper.toLogValue(((ContentEvent) this.capturedValue).contentId));
                call.putString("content_source", ContentSourceMapper.toLogValue(((ContentEvent) this.capturedValue).contentSource));
                call.putString("content_type", MediaTypeMapper.toLogValue(((ContentEvent) this.capturedValue).contentType));
                call.putString("content_owner_id", ((ContentEvent) this.capturedValue).ownerId);
                ProductTypeInfo productTypeInfo = ((ContentEvent) this.capturedValue).productType;
                call.putString("content_product_type", productTypeInfo != null ? productTypeInfo.name : null);
                call.putLong("content_video_duration", ((ContentEvent) this.capturedValue).videoDuration);
                break;
            }
            // Maps end screen codes 1 to 7 to their names, for example 4 gives "call_failed"; 0, 8
            // or any other value gives "call_ended".
            case 50: {
                String str2;
                AnalyticsEvent call = (AnalyticsEvent) obj;
                KotlinIntrinsics.checkNotNullParameter(call, "$receiver");
                switch (((EndScreenEvent) this.capturedValue).endScreenType.intValue()) {
                    case 1:
                        str2 = "no_answer";
                        break;
                    case 2:
                        str2 = "you_left_call";
                        break;
                    case 3:
                        str2 = "receiver_ineligible";
                        break;
                    case 4:
                        str2 = "call_failed";
                        break;
                    case 5:
                        str2 = "call_full";
                        break;
                    case 6:
                        str2 = "last_one_left";
                        break;
                    case 7:
                        str2 = "minimized";
                        break;
                    default:
                        str2 = "call_ended";
                        break;
                }
                call.putString("end_screen_type", str2);
                break;
            }
            // The reason is always written; the six co-watch fields are added only when
            // cowatchInfo is non-null, and are otherwise absent from the event rather than written
            // as null.
            case 51: {
                AnalyticsEvent call = (AnalyticsEvent) obj;
                KotlinIntrinsics.checkNotNullParameter(call, "$receiver");
                call.putString("reason", ReasonMapper.toLogValue(((CowatchEvent) this.capturedValue).reason));
                CowatchInfo cowatchInfo = ((CowatchEvent) this.capturedValue).cowatchInfo;
                if (cowatchInfo != null) {
                    call.putString("initial_cowatch_content_id", cowatchInfo.contentId);
                    call.putString("initial_cowatch_content_source", ((CowatchEvent) this.capturedValue).cowatchInfo.contentSource);
                    call.putString("initial_cowatch_content_type", ((CowatchEvent) this.capturedValue).cowatchInfo.contentType);
                    call.putString("entry_point", ((CowatchEvent) this.capturedValue).cowatchInfo.entryPoint);
                    call.putBoolean("app_copresence", ((CowatchEvent) this.capturedValue).cowatchInfo.appCopresence);
                    call.putBoolean("thread_copresence", ((CowatchEvent) this.capturedValue).cowatchInfo.threadCopresence);
                }
                break;
            }
            // Copies the captions locale unchanged next to the mapped content id.
            case 52: {
                AnalyticsEvent call = (AnalyticsEvent) obj;
                KotlinIntrinsics.checkNotNullParameter(call, "$receiver");
                call.putString("content_id", ContentIdMapper.toLogValue(((CaptionEvent) this.capturedValue).contentId));
                call.putString("captions_locale", ((CaptionEvent) this.capturedValue).captionsLocale);
                break;
            }
            // Exit reason 1 logs "other"; every other value logs "hangup".
            case 53: {
                String str2;
                AnalyticsEvent call = (AnalyticsEvent) obj;
                KotlinIntrinsics.checkNotNullParameter(call, "$receiver");
                call.putString("content_id", ContentIdMapper.toLogValue(((ExitEvent) this.capturedValue).contentId));
                switch (((ExitEvent) this.capturedValue).reason.intValue()) {
                    case 1:
                        str2 = "other";
                        break;
                    default:
                        str2 = "hangup";
                        break;
                }
                call.putString("reason", str2);
                break;
            }
            // Entry point 1 logs "swipe"; every other value logs "call_controls", with no "upsell"
            // branch, unlike case 39.
            case 54: {
                String str2;
                AnalyticsEvent call = (AnalyticsEvent) obj;
                KotlinIntrinsics.checkNotNullParameter(call, "$receiver");
                switch (((ControlsEvent) this.capturedValue).entryPoint.intValue()) {
                    case 1:
                        str2 = "swipe";
                        break;
                    default:
                        str2 = "call_controls";
                        break;
                }
                call.putString("entry_point", str2);
                break;
            }
            // A missing network state is logged as "unknown" instead of null.
            case 55: {
                AnalyticsEvent call = (AnalyticsEvent) obj;
                KotlinIntrinsics.checkNotNullParameter(call, "$receiver");
                String str3 = ((NetworkEvent) this.capturedValue).networkState;
                if (str3 == null) {
                    str3 = "unknown";
                }
                call.putString("network_state", str3);
                break;
            }
            // Cases 56 to 58 write action through ActionConstants with FIRST, FOURTH and SECOND
            // respectively, plus the mapped media type.
            case 56: {
                AnalyticsEvent call = (AnalyticsEvent) obj;
                KotlinIntrinsics.checkNotNullParameter(call, "$receiver");
                call.putString("action", ActionConstants.toLogValue(AnalyticsConstants.FIRST));
                call.putString("media_type", MediaTypeMapper.toLogValue(((MediaCaptureEvent) this.capturedValue).mediaType));
                call.putBoolean("face_filters_used", ((MediaCaptureEvent) this.capturedValue).faceFiltersUsed);
                call.putBoolean("is_hardware_capture", ((MediaCaptureEvent) this.capturedValue).isHardwareCapture);
                break;
            }
            // Dismiss reason 1 becomes "swiped" and 2 becomes "background_tapped"; anything else
            // becomes "timed_out".
            case 57: {
                String str2;
                AnalyticsEvent call = (AnalyticsEvent) obj;
                KotlinIntrinsics.checkNotNullParameter(call, "$receiver");
                call.putString("action", ActionConstants.toLogValue(AnalyticsConstants.FOURTH));
                call.putString("media_type", MediaTypeMapper.toLogValue(((FilterCaptureEvent) this.capturedValue).mediaType));
                switch (((FilterCaptureEvent) this.capturedValue).dismissReason.intValue()) {
                    case 1:
                        str2 = "swiped";
                        break;
                    case 2:
                        str2 = "background_tapped";
                        break;
                    default:
                        str2 = "timed_out";
                        break;
                }
                call.putString("reason", str2);
                break;
            }
            case 58: {
                AnalyticsEvent call = (AnalyticsEvent) obj;
                KotlinIntrinsics.checkNotNullParameter(call, "$receiver");
                call.putString("action", ActionConstants.toLogValue(AnalyticsConstants.SECOND));
                call.putString("media_type", MediaTypeMapper.toLogValue(((MediaTypeEvent) this.capturedValue).mediaType));
                break;
            }
            // Save result 1 logs "save_to_library_denied"; every other value logs
            // "save_to_library_granted".
            case 59: {
                String str2;
                AnalyticsEvent call = (AnalyticsEvent) obj;
                KotlinIntrinsics.checkNotNullParameter(call, "$receiver");
                switch (((SaveEvent) this.capturedValue).result.intValue()) {
                    case 1:
                        str2 = "save_to_library_denied";
                        break;
                    default:
                        str2 = "save_to_library_granted";
                        break;
                }
                call.putString("action", str2);
                break;
            }
            case 60: {
                AnalyticsEvent call = (AnalyticsEvent) obj;
                KotlinIntrinsics.checkNotNullParameter(call, "$receiver");
                call.putString("tooltip_type", ((TooltipEvent) this.capturedValue).tooltipType);
                break;
            }
            // Both the key and the value are chosen from codes, so exactly one key is written per
            // call: category 2 with rating 1 gives "video" = "poor", and category 0 with rating 0
            // gives "call_quality" = "good".
            case 61: {
                String str2;
                String str3;
                AnalyticsEvent call = (AnalyticsEvent) obj;
                KotlinIntrinsics.checkNotNullParameter(call, "$receiver");
                CallQualityEvent callQualityEvent = (CallQualityEvent) this.capturedValue;
                switch (callQualityEvent.category.intValue()) {
                    case 1:
                        str2 = "audio";
                        break;
                    case 2:
                        str2 = "video";
                        break;
                    default:
                        str2 = "call_quality";
                        break;
                }
                switch (callQualityEvent.rating.intValue()) {
                    case 1:
                        str3 = "poor";
                        break;
                    case 2:
                        str3 = "neutral";
                        break;
                    default:
                        str3 = "good";
                        break;
                }
                call.putString(str2, str3);
                break;
            }
            // Writes four durations taken straight from the captured event, with no conversion.
            case 62: {
                AnalyticsEvent call = (AnalyticsEvent) obj;
                KotlinIntrinsics.checkNotNullParameter(call, "$receiver");
                call.putLong("talk_time", ((CallDurationEvent) this.capturedValue).talkTime);
                call.putLong("duration_minimized_screen", ((CallDurationEvent) this.capturedValue).minimizedDuration);
                call.putLong("duration_full_screen", ((CallDurationEvent) this.capturedValue).fullScreenDuration);
                call.putLong("duration_backgrounded", ((CallDurationEvent) this.capturedValue).backgroundedDuration);
                break;
            }
            // Action 1 logs "remove", and anything else logs "apply"; effect_type depends only on
            // the avatar flag.
            case 63: {
                String str2;
                AnalyticsEvent call = (AnalyticsEvent) obj;
                KotlinIntrinsics.checkNotNullParameter(call, "$receiver");
                switch (((EffectEvent) this.capturedValue).action.intValue()) {
                    case 1:
                        str2 = "remove";
                        break;
                    default:
                        str2 = "apply";
                        break;
                }
                call.putString("action", str2);
                call.putString("current_face_effect_id", ((EffectEvent) this.capturedValue).faceEffectId);
                call.putString("effect_type", ((EffectEvent) this.capturedValue).isAvatarEffect ? "avatar_effect" : "normal_effect");
                break;
            }
            // Same action decoding as case 63, followed by the filter id and name.
            case 64: {
                String str2;
                AnalyticsEvent call = (AnalyticsEvent) obj;
                KotlinIntrinsics.checkNotNullParameter(call, "$receiver");
                switch (((FilterEvent) this.capturedValue).action.intValue()) {
                    case 1:
                        str2 = "remove";
                        break;
                    default:
                        str2 = "apply";
                        break;
                }
                call.putString("action", str2);
                call.putString("current_filter_id", ((FilterEvent) this.capturedValue).filterId);
                call.putString("current_filter_name", ((FilterEvent) this.capturedValue).filterName);
                break;
            }
            // Reports the time since resume in elapsedRealtime milliseconds; a start of 0 means no
            // start was recorded and logs 0. For example, a start of 10000 read at 12500 logs
            // 2500.
            case 65: {
                AnalyticsEvent call = (AnalyticsEvent) obj;
                KotlinIntrinsics.checkNotNullParameter(call, "$receiver");
                long resumeStart = ((CallDurationEvent) this.capturedValue).resumeStartTime;
                call.putLong("resume_time", resumeStart != 0L ? SystemClock.elapsedRealtime() - resumeStart : 0L);
                break;
            }
            // Pushes a new model to every bindable registered under the model's runtime class;
            // each bindable first decides through canBind whether to accept it.
            case 66: {
                ModelState modelState = (ModelState) obj;
                KotlinIntrinsics.checkNotNullParameter(modelState, "stateModel");
                StateHolder stateHolder = ((StateMachine) this.capturedValue).stateHolder;
                KotlinIntrinsics.checkNotNullParameter(modelState, "stateModel");
                Class<?> cls = modelState.getClass();
                // The map key is the argument's runtime class, so all models of one class reach
                // the same list of bindables.
                for (BindableModel bindableModel : (ArrayList<BindableModel>) CollectionUtils.getList((Map) stateHolder.bindablesByModel.getValue(), ClassReference.forClass(cls))) {
                    KotlinIntrinsics.checkNotNullParameter(modelState, "newModel");
                    if (bindableModel.canBind(modelState)) {
                        // The model field is assigned before bind runs, so bind and anything it
                        // calls already see the new model.
                        bindableModel.model = modelState;
                        StringBuilder stringBuilder = new StringBuilder();
                        stringBuilder.append(bindableModel.getClass().getSimpleName());
                        stringBuilder.append(": Binding model=");
                        stringBuilder.append(modelState);
                        stringBuilder.toString();
                        bindableModel.bind(modelState);
                    }
                }
                break;
            }
            // Receives the current effect, which may be null. Clearing the effect while a download
            // is in progress logs the FIFTH event first, then the field is overwritten, and a
            // non-null effect moves any state other than ON to OFF.
            case 67: {
                CameraAREffect cameraAREffect = (CameraAREffect) obj;
                // This check must run before effect is reassigned below, because it depends only
                // on the argument and the state at the time of the call.
                if (cameraAREffect == null && (EffectDownloadState) ((EffectSession) this.capturedValue).effectState.getState() == EffectDownloadState.DOWNLOADING) {
                    EffectSession.logEvent((EffectSession) this.capturedValue, AnalyticsConstants.FIFTH);
                }
                EffectSession effectSession = (EffectSession) this.capturedValue;
                effectSession.effect = cameraAREffect;
                if (cameraAREffect != null && (EffectDownloadState) effectSession.effectState.getState() != EffectDownloadState.ON) {
                    effectSession.effectState.setState(EffectDownloadState.OFF);
                }
                break;
            }
            // Rebuilds the session's server info from the engine model; it becomes null when there
            // is no call model or no server info string. When it is built, its call id comes from
            // the same non-null call model.
            case 68: {
                EngineModel engineModel = (EngineModel) obj;
                KotlinIntrinsics.checkNotNullParameter(engineModel, "it");
                IgCallModel callModel = engineModel.callModel;
                String callId = callModel != null ? callModel.instagramVideoCallId : null;
                String str6 = null;
                if (callModel != null) {
                    str6 = callModel.serverInfoData;
                }
                ((EffectController) this.capturedValue).session.serverInfo = str6 != null ? new ServerInfo(callId, str6) : null;
                break;
            }
            // Adds the captured users to the call by copying them into a fresh ArrayList; when
            // callApi is null the call does nothing.
            case 69: {
                CallClient callClient = (CallClient) obj;
                KotlinIntrinsics.checkNotNullParameter(callClient, "$receiver");
                CallApi callApi = callClient.callApi;
                if (callApi != null) {
                    callApi.addUsers(new ArrayList((Collection) this.capturedValue), null);
                }
                break;
            }
            // The call context is applied first so the steps below act on it. With drop-in
            // enabled, the countdown comes from the experiment parameter, defaulting to 3, and is
            // narrowed to int; otherwise setup is finished directly.
            case 70: {
                CallClient callClient2 = (CallClient) obj;
                KotlinIntrinsics.checkNotNullParameter(callClient2, "client");
                callClient2.setCallContext(((DropInLauncher) this.capturedValue).callContext);
                if (((DropInLauncher) this.capturedValue).dropInEnabled) {
                    // Narrowing the long to int keeps only its low 32 bits, so values within int
                    // range, such as the default 3, are unchanged.
                    int longValue = (int) ((Long) ExperimentParams.getParam(((DropInLauncher) this.capturedValue).environment.userSession, "ig_android_vc_drop_in_launcher", true, "countdown_time", 3L)).longValue();
                    DropInApi dropInApi = callClient2.dropInClient.api;
                    if (dropInApi != null) {
                        // Unlike case 74, which starts with a no-op callback, accepting passes a
                        // callback built around the same client.
                        dropInApi.accept(2, longValue, new CallbackWrapper((ZeroArgAction) new LambdaGroupingLambdaShape1S0100000_1(callClient2, 20)));
                    }
                } else {
                    CallApi callApi = callClient2.callApi;
                    if (callApi != null) {
                        callApi.finishSetup();
                    }
                }
                break;
            }
            // Opens the captured room URL with a config built from the provider's session id and
            // the preview flag; without a rooms API nothing is opened, but the call context has
            // already been set.
            case 71: {
                CallClient callClient3 = (CallClient) obj;
                KotlinIntrinsics.checkNotNullParameter(callClient3, "client");
                callClient3.setCallContext(((RoomOpener) this.capturedValue).callContext);
                RoomsProvider roomsProvider = callClient3.roomsProvider;
                RoomOpener roomOpener = (RoomOpener) this.capturedValue;
                String str7 = roomOpener.roomUrl;
                boolean z2 = roomOpener.isPreview;
                KotlinIntrinsics.checkNotNullParameter(str7, "roomUrl");
                String str8 = roomsProvider.sessionId;
                RoomResolveConfig roomResolveConfig = new RoomResolveConfig(str8, z2, null, null);
                RoomsApi roomsApi = roomsProvider.roomsApi;
                if (roomsApi != null) {
                    roomsApi.openUrl(str7, roomResolveConfig);
                }
                break;
            }
            // Mirror of case 69: removes the captured users, working on a copy of the collection,
            // and does nothing when callApi is null.
            case 72: {
                CallClient callClient4 = (CallClient) obj;
                KotlinIntrinsics.checkNotNullParameter(callClient4, "$receiver");
                CallApi callApi2 = callClient4.callApi;
                if (callApi2 != null) {
                    callApi2.removeUsers(new ArrayList((Collection) this.capturedValue));
                }
                break;
            }
            // Applies the captured audio output through the client's audio router on every invoke.
            case 73: {
                CallClient callClient5 = (CallClient) obj;
                KotlinIntrinsics.checkNotNullParameter(callClient5, "$receiver");
                callClient5.audioRouter.getAudioApi().setAudioOutput((AudioOutput) this.capturedValue);
                break;
            }
            // Same flow as case 70, but starts drop-in with a no-op callback instead of accepting.
            case 74: {
                CallClient callClient6 = (CallClient) obj;
                KotlinIntrinsics.checkNotNullParameter(callClient6, "client");
                callClient6.setCallContext(((DropInStarter) this.capturedValue).callContext);
                if (((DropInStarter) this.capturedValue).dropInEnabled) {
                    int longValue2 = (int) ((Long) ExperimentParams.getParam(((DropInStarter) this.capturedValue).environment.userSession, "ig_android_vc_drop_in_launcher", true, "countdown_time", 3L)).longValue();
                    DropInApi dropInApi3 = callClient6.dropInClient.api;
                    if (dropInApi3 != null) {
                        dropInApi3.start(2, longValue2, new CallbackWrapper((ZeroArgAction) NoopCallback.INSTANCE));
                    }
                } else {
                    CallApi callApi = callClient6.callApi;
                    if (callApi != null) {
                        callApi.finishSetup();
                    }
                }
                break;
            }
            // Forwards every field of the captured action unchanged; without a media-sync API the
            // update is dropped.
            case 75: {
                CallClient callClient7 = (CallClient) obj;
                KotlinIntrinsics.checkNotNullParameter(callClient7, "$receiver");
                MediaSyncApi mediaSyncApi = callClient7.mediaSyncClient.api;
                if (mediaSyncApi != null) {
                    MediaSyncUpdateAction mediaSyncUpdateAction = (MediaSyncUpdateAction) this.capturedValue;
                    mediaSyncApi.update(mediaSyncUpdateAction.action, mediaSyncUpdateAction.contentId, mediaSyncUpdateAction.contentSource, mediaSyncUpdateAction.mediaPositionMs, mediaSyncUpdateAction.content, mediaSyncUpdateAction.adminMessageType, mediaSyncUpdateAction.tabSource);
                }
                break;
            }
            // Returns the participant's display name, or null when the user id has no entry.
            case 76: {
                String str2 = (String) obj;
                KotlinIntrinsics.checkNotNullParameter(str2, "userId");
                UserInfo userInfo = ((UserLookup) this.capturedValue).participants.get(str2);
                return userInfo != null ? userInfo.displayName : null;
            }
            // Passes the incoming action to the captured controller's media sync, the reverse
            // direction from case 75, which captures the action and receives the client.
            case 77: {
                MediaSyncUpdateAction mediaSyncUpdateAction2 = (MediaSyncUpdateAction) obj;
                KotlinIntrinsics.checkNotNullParameter(mediaSyncUpdateAction2, "action");
                ((SyncController) this.capturedValue).mediaSync.update(mediaSyncUpdateAction2);
                break;
            }
            // The float is cast to int, which truncates toward zero, and then floored at 0: 3.9
            // gives 3, while -0.7 and -5 both give 0. The drawable is then invalidated so it
            // redraws with the new level.
            case 78: {
                float floatValue = ((Number) obj).floatValue();
                ClampedLevelDrawable clampedLevelDrawable = (ClampedLevelDrawable) this.capturedValue;
                clampedLevelDrawable.level = Math.max(0, (int) floatValue);
                clampedLevelDrawable.invalidateSelf();
                break;
            }
            case 79:
                ((Number) obj).floatValue();
                break;
            // Stores the new model in the controller's state and refreshes it before copying the
            // model into the holder's view state, so both end up with the same instance.
            case 80: {
                CarouselModel carouselModel = (CarouselModel) obj;
                KotlinIntrinsics.checkNotNullParameter(carouselModel, "it");
                CarouselHolder carouselHolder = (CarouselHolder) this.capturedValue;
                CarouselController carouselController = carouselHolder.controller;
                CarouselController.getState(carouselController).model = carouselModel;
                carouselController.refresh();
                carouselHolder.controller.refresh();
                carouselHolder.viewState.model = carouselModel;
                break;
            }
            // Nothing happens without a current selection. Otherwise it logs a content event for
            // the presenter's tab, then posts an empty signal and a consumer event carrying the
            // content and its source name.
            case 81: {
                ContentState contentState = (ContentState) obj;
                KotlinIntrinsics.checkNotNullParameter(contentState, "content");
                ContentSelection contentSelection = ((ContentHolder) this.capturedValue).selectionHolder.selection;
                if (contentSelection != null) {
                    KotlinIntrinsics.checkNotNullParameter(contentState, "content");
                    ContentSet contentSet = contentSelection.provider.getContentSet();
                    KotlinIntrinsics.checkNotNullParameter(contentState, "content");
                    ContentPresenter contentPresenter = contentSet.presenter;
                    ViewModelHolder viewModelHolder = (ViewModelHolder) ((BindableModel) contentPresenter).viewModel;
                    // A selection with no view model is treated as broken, and
                    // IllegalStateException stops the logging and posting below.
                    if (viewModelHolder == null) {
                        throw new IllegalStateException("View model should never be null upon content selection");
                    }
                    UserSession loggingContext = contentPresenter.contentLogger;
                    ContentTab contentTab = viewModelHolder.contentTab;
                    KotlinIntrinsics.checkNotNullParameter(contentState, "content");
                    KotlinIntrinsics.checkNotNullParameter(contentTab, "contentTab");
                    Repository repository = loggingContext.repository;
                    String contentId = contentState.getContentId();
                    Integer contentSource = ContentTabMapper.toContentSource(contentTab);
                    Integer num = AnalyticsConstants.SECOND;
                    String userId = loggingContext.userSession.getUserId();
                    KotlinIntrinsics.checkNotNullExpressionValue(userId, "userSession.userId");
                    // Duration defaults to 0: ContentStateA uses its metaInfo only when present,
                    // ContentStateB reads its metaInfo without a check, and any other state type
                    // logs 0.
                    long j = 0L;
                    if (contentState instanceof ContentStateA) {
                        MetaInfo metaInfo = ((ContentStateA) contentState).metaInfo;
                        if (metaInfo != null) {
                            j = metaInfo.durationMs;
                        }
                    } else if (contentState instanceof ContentStateB) {
                        MetaInfo metaInfo2 = ((ContentStateB) contentState).metaInfo;
                        j = metaInfo2.durationMs;
                    }
                    repository.log(new ContentEvent(contentId, contentSource, num, userId, null, j));
                    EventChannel eventChannel = contentPresenter.eventChannel;
                    // The empty signal is posted before the consumer event, so anything listening
                    // on the channel sees them in that order.
                    eventChannel.post(new EmptyEventSignal());
                    String sourceName = ContentSourceMapper.toLogValue(ContentTabMapper.toContentSource(viewModelHolder.contentTab));
                    eventChannel.observe(new ConsumerEvent(contentState, sourceName));
                }
                break;
            }
            // Cases 82 to 84 accept a null media source and ignore it, while case 85 requires
            // non-null media before selecting.
            case 82:
            case 83:
            case 84: {
                MediaSource mediaSource = (MediaSource) obj;
                if (mediaSource != null) {
                    ((ContentSelection) this.capturedValue).select(mediaSource);
                }
                break;
            }
            case 85: {
                MediaSource mediaSource = (MediaSource) obj;
                KotlinIntrinsics.checkNotNullParameter(mediaSource, "media");
                ((ContentSelection) this.capturedValue).select(mediaSource);
                break;
            }
            // The ForwardingResult is only null-checked; what is logged is the configured target,
            // through the logger for the forwarding session.
            case 86:
                KotlinIntrinsics.checkNotNullParameter((ForwardingResult) obj, "it");
                AnalyticsLoggerProvider.getInstance(((ForwardingHostState) this.capturedValue).forwardingConfig.session.userSession).log(((ForwardingHostState) this.capturedValue).forwardingConfig.target);
                break;
            // The captured callback may be null, in which case showing the slideshow triggers
            // nothing.
            case 87: {
                TransitionCarouselImageView transitionCarouselImageView = (TransitionCarouselImageView) obj;
                KotlinIntrinsics.checkNotNullParameter(transitionCarouselImageView, "slideshowView");
                SlideshowCallback slideshowCallback = (SlideshowCallback) this.capturedValue;
                if (slideshowCallback != null) {
                    slideshowCallback.onSlideshowShown(transitionCarouselImageView);
                }
                break;
            }
            // Returns a provider built from this instance, the context and the primary button
            // color resolved from that context.
            case 88: {
                Context context = (Context) obj;
                KotlinIntrinsics.checkNotNullParameter(context, "context");
                return new ContextColorProvider(this, context, context.getColor(R.color.igds_primary_button));
            }
            // Returns an empty string when there are no options or the caret is off; otherwise it
            // returns a caret sequence sized by the product card padding dimension. Case 90
            // follows the same rule for name labels.
            case 89: {
                Context context = (Context) obj;
                KotlinIntrinsics.checkNotNullParameter(context, "context");
                PriceLabelOptions priceLabelOptions = (PriceLabelOptions) this.capturedValue;
                if (priceLabelOptions == null || !priceLabelOptions.showCaret) {
                    return "";
                }
                CharSequence sequence = InlineIconUtil.createCaret(context, context.getResources().getDimensionPixelSize(R.dimen.checkout_signaling_caret_product_card_horizontal_padding));
                KotlinIntrinsics.checkNotNullExpressionValue(sequence, "ShoppingInlineIconUtil.c\u2026card_horizontal_padding))");
                return sequence;
            }
            case 90: {
                Context context = (Context) obj;
                KotlinIntrinsics.checkNotNullParameter(context, "context");
                ProductNameLabelOptions productNameLabelOptions = (ProductNameLabelOptions) this.capturedValue;
                if (productNameLabelOptions == null || !productNameLabelOptions.showCaret) {
                    return "";
                }
                CharSequence sequence = InlineIconUtil.createCaret(context, context.getResources().getDimensionPixelSize(R.dimen.checkout_signaling_caret_product_card_horizontal_padding));
                KotlinIntrinsics.checkNotNullExpressionValue(sequence, "ShoppingInlineIconUtil.c\u2026card_horizontal_padding))");
                return sequence;
            }
            // Removes the tag stored on the view under the key derived from the captured object by
            // setting it to null.
            case 91: {
                View view = (View) obj;
                KotlinIntrinsics.checkNotNullParameter(view, "it");
                view.setTag(ViewTagKeyProvider.getTagKey(this.capturedValue), null);
                break;
            }
            // The share target is ignored; each invoke reports the message type's value as a soft
            // error.
            case 92: {
                KotlinIntrinsics.checkNotNullParameter((DirectShareTarget) obj, "<anonymous parameter 0>");
                MessageType messageType = ((ForwardingInteractor) this.capturedValue).messageType;
                KotlinIntrinsics.checkNotNullExpressionValue(messageType, "message.type");
                ErrorLogger.softReport("ThreadsAppForwardingInteractor_unsupportedType", messageType.value);
                break;
            }
            // The numeric argument is read but not used; every call re-emits the id of the
            // controller's container view to its listener.
            case 93: {
                ((Number) obj).intValue();
                ShareViewController shareViewController = (ShareViewController) this.capturedValue;
                shareViewController.viewIdListener.onChanged(ViewIdMapper.fromView((View) shareViewController.containerView));
                break;
            }
            // Moves the view up by the given amount, so 120 gives a translationY of -120f, and 0
            // restores the original position.
            case 94:
                ((ViewTranslator) this.capturedValue).view.setTranslationY(-((float) ((Number) obj).intValue()));
                break;
            case 95:
                ((ClearableHolder) this.capturedValue).value = null;
                break;
            // Only null-checks the argument and then throws NullPointerException with message
            // "this$0" on every call.
            case 96:
                KotlinIntrinsics.checkNotNullParameter((ViewHolderEvent) obj, "it");
                throw new NullPointerException("this$0");
            case 97:
                KotlinIntrinsics.checkNotNullParameter((MediaPickerTextItemViewModel) obj, "it");
                TextItemController.refresh((TextItemController) this.capturedValue);
                break;
            // Replaces the whole map rather than merging; the argument is first cast to HashMap,
            // so any other Map type throws ClassCastException.
            case 98:
                ((MapHolder) this.capturedValue).values = (Map) ((HashMap) obj);
                break;
            // Renders one element for a collection's text form: the collection itself, compared by
            // identity, prints as "(this Collection)" so a self-containing collection does not
            // recurse forever, and null prints as "null".
            case 99:
                return (CharSequence) (obj == ((BaseCollection) this.capturedValue) ? "(this Collection)" : String.valueOf(obj));
            // Case numbers with no branch return null rather than Unit.
            default:
                return null;
        }
        // Every case that ends with break returns the shared Unit instance, so callers cannot tell
        // those cases apart by their result.
        return UnitResult.INSTANCE;
    }
}
