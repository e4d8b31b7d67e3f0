package kotlin.jvm.internal;

import X.ActiveDialog;
import X.AnalyticsEvent;
import X.AnalyticsEventBuilder;
import X.ApiRequestBuilder;
import X.ApiTask;
import X.AudioManagerHolder;
import X.BadgeCountEvent;
import X.BadgeCountHolder;
import X.BadgeCountHolders;
import X.BadgeCountStore;
import X.BadgeFeatureConfig;
import X.BadgePresenter;
import X.BindableModel;
import X.BinderHost;
import X.BinderLookup;
import X.CachedUser;
import X.CallDurationStats;
import X.CallEffectController;
import X.CallEndReason;
import X.CallEntryLoggers;
import X.CallLaunchContext;
import X.CallNotificationManager;
import X.CallNotifications;
import X.CallRatingEvent;
import X.CallStateModel;
import X.CallStates;
import X.CallStatus;
import X.CallSurface;
import X.CallSurfaceType;
import X.CallToneController;
import X.CancellableTask;
import X.CaptionsEvent;
import X.CaptureEvent;
import X.Checks;
import X.CoWatchContent;
import X.CoWatchContentEvent;
import X.CoWatchContentMapper;
import X.CoWatchEndedEvent;
import X.CoWatchImage;
import X.CoWatchItem;
import X.CoWatchLogger;
import X.CoWatchMediaItem;
import X.CoWatchSourceNames;
import X.CoWatchViewState;
import X.CollectionHelpers;
import X.CollectionSizes;
import X.ConfigKey;
import X.ContentActionEvent;
import X.ContentClosedEvent;
import X.ContentIds;
import X.ContentLoadFailedEvent;
import X.ContentLoadInterruptedEvent;
import X.ContentLoadedEvent;
import X.ContentOpenedEvent;
import X.ContentSourceNames;
import X.ContentStackEvent;
import X.ContentTabLoadEvent;
import X.ContentViewedEvent;
import X.CoroutineLauncher;
import X.DefaultConfigWriter;
import X.DelegatedLoginConfig;
import X.DismissedEvent;
import X.EffectAvailability;
import X.EffectToggle;
import X.EmptyCallback;
import X.EmptyCollections;
import X.EndScreenEvent;
import X.EngineActions;
import X.EnterCallOperation;
import X.EnterRoomOperation;
import X.ErrorReporter;
import X.ErrorType;
import X.ErrorTypeHandle;
import X.EventCategory;
import X.EventLogger;
import X.EventParams;
import X.Experiments;
import X.ExperimentConfigWriter;
import X.FaceEffectEvent;
import X.FacebookTokenContinuation;
import X.FailureResult;
import X.FilterEvent;
import X.FragmentHost;
import X.HandlerConfig;
import X.HttpMethod;
import X.IgUserCache;
import X.IncomingCallOperation;
import X.IntConstants;
import X.KotlinClasses;
import X.LambdaBase;
import X.LeaveReasonEvent;
import X.LeaveReasons;
import X.LifecycleScopes;
import X.LinkHandlerFragment;
import X.LinkNavigator;
import X.LiveBadgePresenter;
import X.LoadingView;
import X.LoggableEvent;
import X.LoginConfigKeys;
import X.LoginFlowContext;
import X.DebugAssertions;
import X.Media;
import X.MediaCache;
import X.MediaCaptureHandler;
import X.MediaState;
import X.MediaSyncPresenter;
import X.MediaTypeNames;
import X.MediaViewerController;
import X.MinimizeEvent;
import X.MissingContentEvent;
import X.MissingUserCallback;
import X.ModelBinder;
import X.MutableValue;
import X.NavigationEvent;
import X.NetworkStateEvent;
import X.NullaryFunction;
import X.OneTapConfigKeys;
import X.Outcome;
import X.OutcomeSuccess;
import X.Outcomes;
import X.OverlayManager;
import X.OverlayView;
import X.PickerEntryEvent;
import X.PlaybackControlEvent;
import X.PlaybackState;
import X.PresenceController;
import X.PresenceListener;
import X.ProductType;
import X.PropertyDelegate;
import X.PropertyRef;
import X.Reel;
import X.RegisteredHandler;
import X.RenderState;
import X.RenderStateView;
import X.ReplyCategory;
import X.ReplyCategoryLogger;
import X.ReplyCategoryState;
import X.ResourceText;
import X.ResponseFlow;
import X.ResponseFlows;
import X.ResponseHandlers;
import X.ResponseSteps;
import X.Resumable;
import X.RsysApis;
import X.RsysVideoCallBridge;
import X.RtcCallManager;
import X.RtcCallUsersEngine;
import X.RtcUserFetcher;
import X.SaveToLibraryEvent;
import X.SchedulableTask;
import X.Session;
import X.SessionPreferences;
import X.ShowPickerEvent;
import X.SmartLockConfigKeys;
import X.StaticBadgePresenter;
import X.StringPool;
import X.SuggestedReplyController;
import X.TappedEvent;
import X.TaskScheduler;
import X.TaskScope;
import X.ThreadBadgeModel;
import X.ThreadHeader;
import X.ThreadRepositories;
import X.ThreadRepository;
import X.ToggleEvent;
import X.TokenResult;
import X.TonePlayer;
import X.TooltipEvent;
import X.Tracer;
import X.TrackedTarget;
import X.TranslationError;
import X.TranslationRequest;
import X.UnaryFunction;
import X.BinaryFunction;
import X.UnitValue;
import X.UrlParser;
import X.UserByFbidResponse;
import X.UserByFbidResponseParser;
import X.UserFetchCallback;
import X.UserLoadCallback;
import X.UserSession;
import X.ValuePair;
import X.VideoCallKeys;
import X.VideoCallModel;
import X.VideoCallPlugin;
import X.VideoCallRegistry;
import X.VideoCallServiceUpdate;
import X.VideoCallStartedUpdate;
import X.VideoCallStatus;
import X.VideoCallUpdates;
import X.ViewLifecycleOwner;
import X.ViewerModel;
import X.ViewerPresenter;
import X.LazyValue;

import android.app.Dialog;
import android.content.res.Resources;
import android.net.Uri;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.facebook.djinni.msys.infra.McfReference;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S0101000;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S1300000;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S2000000;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S3100000;
import com.facebook.rsys.audio.gen.AudioOutput;
import com.facebook.rsys.callmanager.gen.CallApi;
import com.facebook.rsys.mediasync.gen.MediaSyncApi;
import com.facebook.rsys.mediasync.gen.MediaSyncContent;
import com.facebook.rsys.mediasync.gen.MediaSyncState;
import com.facebook.rsys.mediasync.gen.MediaSyncUpdateAction;
import com.facebook.rsys.moderator.gen.ModeratorApi;
import com.facebook.rsys.rooms.gen.RoomModel;
import com.dalnera.camera.effect.models.CameraAREffect;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.common.typedurl.SimpleImageUrl;
import com.dalnera.igvc.plugin.VideoCallService;
import com.dalnera.model.mediasize.ExtendedImageUrl;
import com.dalnera.model.rtc.cowatch.RtcStartCoWatchPlaybackArguments;
import com.dalnera.model.videocall.VideoCallAudience;
import com.dalnera.model.videocall.VideoCallInfo;
import com.dalnera.model.videocall.VideoCallSource;
import com.dalnera.model.videocall.VideoCallThreadSurfaceKey;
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
import com.dalnera.rtc.activity.EnterRoomOperation$resolveRoomUrl$1;
import com.dalnera.rtc.activity.RoomsCallActivity;
import com.dalnera.rtc.activity.RtcCallActivity;
import com.dalnera.rtc.rsys.models.CallEndedModel;
import com.dalnera.rtc.rsys.models.EngineModel;
import com.dalnera.rtc.rsys.models.IgCallModel;
import com.dalnera.rtc.rsys.models.ParticipantModel;
import com.dalnera.threadsapp.R;

import java.io.File;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/**
 * One class stands in for many single-argument functions. lambdaId picks the body in invoke, and
 * capturedValue holds the one object that body works on. Constructors only record the pair, and
 * nothing checks that the id fits the captured type. A wrong pairing surfaces only as a
 * ClassCastException when invoke runs.
 */
public class LambdaGroupingLambdaShape6S0100000 extends LambdaBase implements UnaryFunction {
   /**
    * Fixed at construction. Ids 0 to 99 have bodies, and any other id makes invoke return null.
    */
   public final int lambdaId;
   /**
    * Typed as Object so one field can hold any constructor's parameter; invoke casts it back per
    * id.
    */
   public Object capturedValue;

   /**
    * Ids 2 and 3 cast the capture to LinkHandlerFragment and read its navigator.
    */
   public LambdaGroupingLambdaShape6S0100000(LinkHandlerFragment fragment, int id) {
      super(1);
      this.lambdaId = id;
      this.capturedValue = fragment;
   }

   /**
    * Id 46 casts the capture to SuggestedReplyController.
    */
   public LambdaGroupingLambdaShape6S0100000(SuggestedReplyController controller, int id) {
      super(1);
      this.lambdaId = id;
      this.capturedValue = controller;
   }

   /**
    * Ids 7, 8 and 9 cast the capture to MediaViewerController.
    */
   public LambdaGroupingLambdaShape6S0100000(MediaViewerController controller, int id) {
      super(1);
      this.lambdaId = id;
      this.capturedValue = controller;
   }

   /**
    * Id 10 casts the capture to MediaCaptureHandler.
    */
   public LambdaGroupingLambdaShape6S0100000(MediaCaptureHandler handler, int id) {
      super(1);
      this.lambdaId = id;
      this.capturedValue = handler;
   }

   /**
    * Id 4 casts the capture to ApiTask.
    */
   public LambdaGroupingLambdaShape6S0100000(ApiTask task, int id) {
      super(1);
      this.lambdaId = id;
      this.capturedValue = task;
   }

   /**
    * Ids 27, 30, 39 and 40 cast the capture to DefaultConfigWriter.
    */
   public LambdaGroupingLambdaShape6S0100000(DefaultConfigWriter writer, int id) {
      super(1);
      this.lambdaId = id;
      this.capturedValue = writer;
   }

   /**
    * Ids 28, 29 and 31 to 38, 41 and 42 cast the capture to ExperimentConfigWriter.
    */
   public LambdaGroupingLambdaShape6S0100000(ExperimentConfigWriter writer, int id) {
      super(1);
      this.lambdaId = id;
      this.capturedValue = writer;
   }

   /**
    * Ids 21 to 26 cast the capture to LoginFlowContext.
    */
   public LambdaGroupingLambdaShape6S0100000(LoginFlowContext context, int id) {
      super(1);
      this.lambdaId = id;
      this.capturedValue = context;
   }

   /**
    * Ids 13 and 14 cast the capture to UserSession, and both accept a null session.
    */
   public LambdaGroupingLambdaShape6S0100000(UserSession session, int id) {
      super(1);
      this.lambdaId = id;
      this.capturedValue = session;
   }

   /**
    * Id 12 casts the capture to ThreadBadgeModel; case 14 builds it this way.
    */
   public LambdaGroupingLambdaShape6S0100000(ThreadBadgeModel model, int id) {
      super(1);
      this.lambdaId = id;
      this.capturedValue = model;
   }

   /**
    * Ids 78 and 81 cast the capture to CallDurationStats.
    */
   public LambdaGroupingLambdaShape6S0100000(CallDurationStats stats, int id) {
      super(1);
      this.lambdaId = id;
      this.capturedValue = stats;
   }

   /**
    * Id 71 casts the capture to NetworkStateEvent.
    */
   public LambdaGroupingLambdaShape6S0100000(NetworkStateEvent event, int id) {
      super(1);
      this.lambdaId = id;
      this.capturedValue = event;
   }

   /**
    * Ids 18 and 19 cast the capture to RsysVideoCallBridge.
    */
   public LambdaGroupingLambdaShape6S0100000(RsysVideoCallBridge bridge, int id) {
      super(1);
      this.lambdaId = id;
      this.capturedValue = bridge;
   }

   /**
    * Ids 16 and 17 cast the capture to NullaryFunction.
    */
   public LambdaGroupingLambdaShape6S0100000(NullaryFunction function, int id) {
      super(1);
      this.lambdaId = id;
      this.capturedValue = function;
   }

   /**
    * Id 49 casts the capture to IncomingCallOperation.
    */
   public LambdaGroupingLambdaShape6S0100000(IncomingCallOperation operation, int id) {
      super(1);
      this.lambdaId = id;
      this.capturedValue = operation;
   }

   /**
    * Id 47 casts the capture to EnterCallOperation.
    */
   public LambdaGroupingLambdaShape6S0100000(EnterCallOperation operation, int id) {
      super(1);
      this.lambdaId = id;
      this.capturedValue = operation;
   }

   /**
    * Id 48 casts the capture to EnterRoomOperation.
    */
   public LambdaGroupingLambdaShape6S0100000(EnterRoomOperation operation, int id) {
      super(1);
      this.lambdaId = id;
      this.capturedValue = operation;
   }

   /**
    * Ids 94 to 99 cast the capture to CallToneController.
    */
   public LambdaGroupingLambdaShape6S0100000(CallToneController controller, int id) {
      super(1);
      this.lambdaId = id;
      this.capturedValue = controller;
   }

   /**
    * Id 84 casts the capture to RtcCallUsersEngine.
    */
   public LambdaGroupingLambdaShape6S0100000(RtcCallUsersEngine engine, int id) {
      super(1);
      this.lambdaId = id;
      this.capturedValue = engine;
   }

   /**
    * Id 64 casts the capture to CoWatchContentEvent.
    */
   public LambdaGroupingLambdaShape6S0100000(CoWatchContentEvent event, int id) {
      super(1);
      this.lambdaId = id;
      this.capturedValue = event;
   }

   /**
    * Id 59 casts the capture to ContentViewedEvent.
    */
   public LambdaGroupingLambdaShape6S0100000(ContentViewedEvent event, int id) {
      super(1);
      this.lambdaId = id;
      this.capturedValue = event;
   }

   /**
    * Id 60 casts the capture to ContentActionEvent.
    */
   public LambdaGroupingLambdaShape6S0100000(ContentActionEvent event, int id) {
      super(1);
      this.lambdaId = id;
      this.capturedValue = event;
   }

   /**
    * Id 58 casts the capture to ContentStackEvent.
    */
   public LambdaGroupingLambdaShape6S0100000(ContentStackEvent event, int id) {
      super(1);
      this.lambdaId = id;
      this.capturedValue = event;
   }

   /**
    * Id 56 casts the capture to ContentTabLoadEvent.
    */
   public LambdaGroupingLambdaShape6S0100000(ContentTabLoadEvent event, int id) {
      super(1);
      this.lambdaId = id;
      this.capturedValue = event;
   }

   /**
    * Id 77 casts the capture to CallRatingEvent.
    */
   public LambdaGroupingLambdaShape6S0100000(CallRatingEvent event, int id) {
      super(1);
      this.lambdaId = id;
      this.capturedValue = event;
   }

   /**
    * Id 72 casts the capture to CaptureEvent.
    */
   public LambdaGroupingLambdaShape6S0100000(CaptureEvent event, int id) {
      super(1);
      this.lambdaId = id;
      this.capturedValue = event;
   }

   /**
    * Id 70 casts the capture to MinimizeEvent.
    */
   public LambdaGroupingLambdaShape6S0100000(MinimizeEvent event, int id) {
      super(1);
      this.lambdaId = id;
      this.capturedValue = event;
   }

   /**
    * Id 52 casts the capture to ContentLoadedEvent.
    */
   public LambdaGroupingLambdaShape6S0100000(ContentLoadedEvent event, int id) {
      super(1);
      this.lambdaId = id;
      this.capturedValue = event;
   }

   /**
    * Id 51 casts the capture to ContentLoadInterruptedEvent.
    */
   public LambdaGroupingLambdaShape6S0100000(ContentLoadInterruptedEvent event, int id) {
      super(1);
      this.lambdaId = id;
      this.capturedValue = event;
   }

   /**
    * Id 63 casts the capture to MissingContentEvent.
    */
   public LambdaGroupingLambdaShape6S0100000(MissingContentEvent event, int id) {
      super(1);
      this.lambdaId = id;
      this.capturedValue = event;
   }

   /**
    * Id 83 casts the capture to ViewerPresenter.
    */
   public LambdaGroupingLambdaShape6S0100000(ViewerPresenter presenter, int id) {
      super(1);
      this.lambdaId = id;
      this.capturedValue = presenter;
   }

   /**
    * Id 88 casts the capture to RenderStateView.
    */
   public LambdaGroupingLambdaShape6S0100000(RenderStateView view, int id) {
      super(1);
      this.lambdaId = id;
      this.capturedValue = view;
   }

   /**
    * Id 73 casts the capture to DismissedEvent.
    */
   public LambdaGroupingLambdaShape6S0100000(DismissedEvent event, int id) {
      super(1);
      this.lambdaId = id;
      this.capturedValue = event;
   }

   /**
    * Id 68 casts the capture to CoWatchEndedEvent.
    */
   public LambdaGroupingLambdaShape6S0100000(CoWatchEndedEvent event, int id) {
      super(1);
      this.lambdaId = id;
      this.capturedValue = event;
   }

   /**
    * Id 67 casts the capture to CaptionsEvent.
    */
   public LambdaGroupingLambdaShape6S0100000(CaptionsEvent event, int id) {
      super(1);
      this.lambdaId = id;
      this.capturedValue = event;
   }

   /**
    * Id 57 casts the capture to PlaybackControlEvent.
    */
   public LambdaGroupingLambdaShape6S0100000(PlaybackControlEvent event, int id) {
      super(1);
      this.lambdaId = id;
      this.capturedValue = event;
   }

   /**
    * Id 76 casts the capture to TooltipEvent.
    */
   public LambdaGroupingLambdaShape6S0100000(TooltipEvent event, int id) {
      super(1);
      this.lambdaId = id;
      this.capturedValue = event;
   }

   /**
    * Id 75 casts the capture to SaveToLibraryEvent.
    */
   public LambdaGroupingLambdaShape6S0100000(SaveToLibraryEvent event, int id) {
      super(1);
      this.lambdaId = id;
      this.capturedValue = event;
   }

   /**
    * Id 74 casts the capture to TappedEvent.
    */
   public LambdaGroupingLambdaShape6S0100000(TappedEvent event, int id) {
      super(1);
      this.lambdaId = id;
      this.capturedValue = event;
   }

   /**
    * Id 69 casts the capture to PickerEntryEvent.
    */
   public LambdaGroupingLambdaShape6S0100000(PickerEntryEvent event, int id) {
      super(1);
      this.lambdaId = id;
      this.capturedValue = event;
   }

   /**
    * Id 62 casts the capture to ContentClosedEvent.
    */
   public LambdaGroupingLambdaShape6S0100000(ContentClosedEvent event, int id) {
      super(1);
      this.lambdaId = id;
      this.capturedValue = event;
   }

   /**
    * Id 61 casts the capture to ContentOpenedEvent.
    */
   public LambdaGroupingLambdaShape6S0100000(ContentOpenedEvent event, int id) {
      super(1);
      this.lambdaId = id;
      this.capturedValue = event;
   }

   /**
    * Id 55 casts the capture to ToggleEvent.
    */
   public LambdaGroupingLambdaShape6S0100000(ToggleEvent event, int id) {
      super(1);
      this.lambdaId = id;
      this.capturedValue = event;
   }

   /**
    * Id 54 casts the capture to ShowPickerEvent.
    */
   public LambdaGroupingLambdaShape6S0100000(ShowPickerEvent event, int id) {
      super(1);
      this.lambdaId = id;
      this.capturedValue = event;
   }

   /**
    * Id 53 casts the capture to NavigationEvent.
    */
   public LambdaGroupingLambdaShape6S0100000(NavigationEvent event, int id) {
      super(1);
      this.lambdaId = id;
      this.capturedValue = event;
   }

   /**
    * Id 50 casts the capture to ContentLoadFailedEvent.
    */
   public LambdaGroupingLambdaShape6S0100000(ContentLoadFailedEvent event, int id) {
      super(1);
      this.lambdaId = id;
      this.capturedValue = event;
   }

   /**
    * Id 66 casts the capture to LeaveReasonEvent.
    */
   public LambdaGroupingLambdaShape6S0100000(LeaveReasonEvent event, int id) {
      super(1);
      this.lambdaId = id;
      this.capturedValue = event;
   }

   /**
    * Id 65 casts the capture to EndScreenEvent.
    */
   public LambdaGroupingLambdaShape6S0100000(EndScreenEvent event, int id) {
      super(1);
      this.lambdaId = id;
      this.capturedValue = event;
   }

   /**
    * Id 79 casts the capture to FaceEffectEvent.
    */
   public LambdaGroupingLambdaShape6S0100000(FaceEffectEvent event, int id) {
      super(1);
      this.lambdaId = id;
      this.capturedValue = event;
   }

   /**
    * Id 80 casts the capture to FilterEvent.
    */
   public LambdaGroupingLambdaShape6S0100000(FilterEvent event, int id) {
      super(1);
      this.lambdaId = id;
      this.capturedValue = event;
   }

   /**
    * Id 85 casts the capture to CallEffectController.
    */
   public LambdaGroupingLambdaShape6S0100000(CallEffectController controller, int id) {
      super(1);
      this.lambdaId = id;
      this.capturedValue = controller;
   }

   /**
    * Ids 86 and 87 cast the capture to MediaSyncPresenter.
    */
   public LambdaGroupingLambdaShape6S0100000(MediaSyncPresenter presenter, int id) {
      super(1);
      this.lambdaId = id;
      this.capturedValue = presenter;
   }

   /**
    * Id 82 casts the capture to BinderHost.
    */
   public LambdaGroupingLambdaShape6S0100000(BinderHost host, int id) {
      super(1);
      this.lambdaId = id;
      this.capturedValue = host;
   }

   /**
    * Id 11 casts the capture to BadgeCountHolder.
    */
   public LambdaGroupingLambdaShape6S0100000(BadgeCountHolder holder, int id) {
      super(1);
      this.lambdaId = id;
      this.capturedValue = holder;
   }

   /**
    * Id 6 casts the capture to CancellableTask.
    */
   public LambdaGroupingLambdaShape6S0100000(CancellableTask task, int id) {
      super(1);
      this.lambdaId = id;
      this.capturedValue = task;
   }

   /**
    * Id 20 casts the capture to FacebookTokenContinuation.
    */
   public LambdaGroupingLambdaShape6S0100000(FacebookTokenContinuation continuation, int id) {
      super(1);
      this.lambdaId = id;
      this.capturedValue = continuation;
   }

   /**
    * Id 0 casts the capture to TrackedTarget and compares it by identity.
    */
   public LambdaGroupingLambdaShape6S0100000(TrackedTarget target, int id) {
      super(1);
      this.lambdaId = id;
      this.capturedValue = target;
   }

   /**
    * Id 1 casts the capture to OverlayManager.
    */
   public LambdaGroupingLambdaShape6S0100000(OverlayManager manager, int id) {
      super(1);
      this.lambdaId = id;
      this.capturedValue = manager;
   }

   /**
    * Id 5 casts the capture to Resources.
    */
   public LambdaGroupingLambdaShape6S0100000(Resources resources, int id) {
      super(1);
      this.lambdaId = id;
      this.capturedValue = resources;
   }

   /**
    * Id 92 casts the capture to AudioOutput.
    */
   public LambdaGroupingLambdaShape6S0100000(AudioOutput output, int id) {
      super(1);
      this.lambdaId = id;
      this.capturedValue = output;
   }

   /**
    * Id 93 casts the capture to MediaSyncUpdateAction.
    */
   public LambdaGroupingLambdaShape6S0100000(MediaSyncUpdateAction action, int id) {
      super(1);
      this.lambdaId = id;
      this.capturedValue = action;
   }

   /**
    * Id 15 casts the capture to VideoCallService.
    */
   public LambdaGroupingLambdaShape6S0100000(VideoCallService service, int id) {
      super(1);
      this.lambdaId = id;
      this.capturedValue = service;
   }

   /**
    * Id 43 casts the capture to PendingMediaStore.
    */
   public LambdaGroupingLambdaShape6S0100000(PendingMediaStore store, int id) {
      super(1);
      this.lambdaId = id;
      this.capturedValue = store;
   }

   /**
    * Ids 44 and 45 cast the capture to TranslationAttributionSheetFragment.
    */
   public LambdaGroupingLambdaShape6S0100000(TranslationAttributionSheetFragment fragment, int id) {
      super(1);
      this.lambdaId = id;
      this.capturedValue = fragment;
   }

   /**
    * Ids 89 and 91 cast the capture to a List and copy it before each call.
    */
   public LambdaGroupingLambdaShape6S0100000(List list, int id) {
      super(1);
      this.lambdaId = id;
      this.capturedValue = list;
   }

   /**
    * Id 90 casts the capture to a Set and copies it into an ArrayList.
    */
   public LambdaGroupingLambdaShape6S0100000(Set set, int id) {
      super(1);
      this.lambdaId = id;
      this.capturedValue = set;
   }

   /**
    * Runs the body chosen by lambdaId against argument. The id also fixes the types argument and
    * capturedValue must have. A mismatch fails with ClassCastException at the first cast, before
    * any side effect of that case.
    */
   @Override
   public final Object invoke(Object argument) {
      // The whole body sits in one try so that any Throwable, checked ones included, leaves invoke
      // unchanged through sneakyThrow. Nothing is caught and swallowed, and nothing is wrapped.
      try {
         done: {
            MediaViewerController mediaController;
            refreshMedia: {
               ExperimentConfigWriter experimentWriter;
               ConfigKey configKey;
               Boolean configValue;
               putConfig: {
                  putDisabledConfig: {
                     EventParams params;
                     String paramValue;
                     String paramKey;
                     putParam: {
                        putEventType: {
                           putEntryPoint: {
                              swipeEntry: {
                                 int intValue;
                                 CallToneController toneController;
                                 boolean result;
                                 EventParams longParams;
                                 Long longValue;
                                 String longKey;
                                 EventParams stringParams;
                                 String stringValue;
                                 String stringKey;
                                 DefaultConfigWriter defaultWriter;
                                 ConfigKey defaultKey;
                                 ExperimentConfigWriter variantWriter;
                                 ConfigKey variantKey;
                                 String variantName;
                                 HandlerExecutorAndBuilder builder;
                                 ResponseFlow flow;
                                 // Cases finish in one of three ways. Some return a value
                                 // directly. Some break to one of the labelled tails below, which
                                 // are laid out innermost first. The rest break out of the switch
                                 // into the string-parameter tail. Moving a case to another label
                                 // changes which keys get written.
                                 switch (this.lambdaId) {
                                    case 0: {
                                       Reference reference = (WeakReference) argument;
                                       Checks.checkParameter(reference, 0);
                                       Object referent = reference.get();
                                       TrackedTarget target = (TrackedTarget) this.capturedValue;
                                       result = false;
                                       // This is an identity comparison, not equals, and is true
                                       // only for the very same instance. A cleared reference
                                       // yields null, which matches only when the captured target
                                       // is also null.
                                       if (referent == target) {
                                          boolean matches = true;
                                          return matches;
                                       }
                                       return result;
                                    }
                                    case 1: {
                                       OverlayView overlay = (OverlayView) argument;
                                       Checks.checkParameter(overlay, 0);
                                       ViewGroup container = ((OverlayManager) this.capturedValue).container;
                                       // With no container attached the overlay is left where it
                                       // is.
                                       if (container != null) {
                                          container.removeView((View) overlay);
                                       }
                                       break done;
                                    }
                                    case 2: {
                                       ((Number) argument).longValue();
                                       LinkHandlerFragment fragment = (LinkHandlerFragment) this.capturedValue;
                                       LinkNavigator navigator = fragment.navigator;
                                       if (navigator == null) {
                                          Checks.throwUninitialized("navigator");
                                          throw null;
                                       }
                                       Checks.checkExpressionNotNull(fragment.requireActivity());
                                       Checks.checkExpressionNotNull(UUID.randomUUID().toString());
                                       ActiveDialog dialog = navigator.host.activeDialog;
                                       if (dialog != null) {
                                          dialog.dismiss();
                                       }
                                       UserSession session = navigator.session;
                                       FragmentHost fragmentHost = navigator.fragmentHost;
                                       Checks.checkParameter(session, 1);
                                       Checks.checkParameter(fragmentHost, 2);
                                       throw new NullPointerException("getFragmentFactory");
                                    }
                                    case 3: {
                                       String link = (String) argument;
                                       Checks.checkParameter(link, 0);
                                       LinkHandlerFragment fragment = (LinkHandlerFragment) this.capturedValue;
                                       LinkNavigator navigator = fragment.navigator;
                                       if (navigator != null) {
                                          FragmentActivity activity = fragment.requireActivity();
                                          Checks.checkExpressionNotNull(activity);
                                          navigator.openLink(activity, link);
                                          throw new RuntimeException("Redex: Unreachable code after no-return invoke");
                                       }
                                       Checks.throwUninitialized("navigator");
                                       throw null;
                                    }
                                    case 4: {
                                       ApiTask task = (ApiTask) this.capturedValue;
                                       // The task's callback is replaced before it executes, so it
                                       // reports to EmptyCallback rather than to any earlier
                                       // callback.
                                       task.callback = new EmptyCallback();
                                       task.execute();
                                       break done;
                                    }
                                    case 5: {
                                       ResourceText text = (ResourceText) argument;
                                       Checks.checkParameter(text, 0);
                                       // Returns the resolved text rather than the unit value.
                                       return text.resolve((Resources) this.capturedValue);
                                    }
                                    case 6:
                                       ((CancellableTask) this.capturedValue).cancel();
                                       break done;
                                    case 7: {
                                       // Replacing the media does not refresh the controller;
                                       // cases 8 and 9 do.
                                       Media media = (Media) argument;
                                       ((MediaViewerController) this.capturedValue).media = media;
                                       break done;
                                    }
                                    case 8: {
                                       MediaState mediaState = (MediaState) argument;
                                       mediaController = (MediaViewerController) this.capturedValue;
                                       mediaController.mediaState = mediaState;
                                       break refreshMedia;
                                    }
                                    case 9: {
                                       PlaybackState playbackState = (PlaybackState) argument;
                                       Checks.checkParameter(playbackState, 0);
                                       mediaController = (MediaViewerController) this.capturedValue;
                                       mediaController.playbackState = playbackState;
                                       break refreshMedia;
                                    }
                                    case 10: {
                                       // The listener receives a file Uri built from the captured
                                       // file.
                                       File file = (File) argument;
                                       Checks.checkParameter(file, 0);
                                       ((MediaCaptureHandler) this.capturedValue).listener.onMediaCaptured(Uri.fromFile(file));
                                       break done;
                                    }
                                    case 11: {
                                       Outcome outcome = (Outcome) argument;
                                       Checks.checkParameter(outcome, 0);
                                       if (outcome instanceof OutcomeSuccess) {
                                          // On success the store is reset and then given the new
                                          // count, in that order. On failure the store is left
                                          // untouched and only a warning is logged.
                                          BadgeCountHolder holder = (BadgeCountHolder) this.capturedValue;
                                          Object value = Outcomes.valueOf(outcome);
                                          Checks.checkExpressionNotNull(value);
                                          DataClassGroupingCSuperShape0S0101000 badgeCount = (DataClassGroupingCSuperShape0S0101000) value;
                                          BadgeCountStore store = holder.store;
                                          store.reset();
                                          store.update(badgeCount);
                                          break done;
                                       }
                                       ErrorReporter.warn("ArmadilloBadgeCountHandler", (String) Outcomes.errorOf(outcome));
                                       break done;
                                    }
                                    case 12: {
                                       int count = ((Number) argument).intValue();
                                       String threadId = ((ThreadBadgeModel) this.capturedValue).threadId;
                                       EventCategory category = EventCategory.GENERIC;
                                       // The count is wrapped in a BadgeCountEvent and logged in
                                       // the GENERIC category against the model's thread id.
                                       EventLogger.log(null, (LoggableEvent) new BadgeCountEvent(count), category, threadId);
                                       break done;
                                    }
                                    case 13: {
                                       int count = ((Number) argument).intValue();
                                       UserSession session = (UserSession) this.capturedValue;
                                       // Without a session the count is dropped. Otherwise it is
                                       // stored under num_unseen_activities in the session's
                                       // activity preferences.
                                       if (session != null) {
                                          SessionPreferences.forSession(session).getPreferences(IntConstants.KIND_ACTIVITY).edit()
                                                .putInt("num_unseen_activities", count).apply();
                                       }
                                       break done;
                                    }
                                    case 14: {
                                       // Returns a live badge presenter only when there is a
                                       // session and the badge feature flag reads true. With no
                                       // session, or with the flag off, a static presenter for the
                                       // model is returned.
                                       ThreadBadgeModel model = (ThreadBadgeModel) argument;
                                       Checks.checkParameter(model, 0);
                                       UserSession session = (UserSession) this.capturedValue;
                                       if (session != null) {
                                          Boolean enabled = (Boolean) BadgeFeatureConfig.forSession(session).enabled.get();
                                          Checks.checkExpressionNotNull(enabled);
                                          if (enabled) {
                                             Checks.checkParameter(session, 0);
                                             BadgeCountHolder holder = BadgeCountHolders.get(session);
                                             ThreadRepository repository = ThreadRepositories.get(session);
                                             // The live presenter's count logger is this same
                                             // class with id 12 capturing the model, so each count
                                             // is logged against the model's threadId.
                                             UnaryFunction countLogger = (UnaryFunction) new LambdaGroupingLambdaShape6S0100000(model, 12);
                                             return new LiveBadgePresenter(model, holder, repository, session, countLogger);
                                          }
                                       }
                                       return (BadgePresenter) new StaticBadgePresenter(model);
                                    }
                                    case 15: {
                                       VideoCallModel callModel = (VideoCallModel) argument;
                                       Checks.checkParameter(callModel, 0);
                                       String callKey = callModel.callKey;
                                       VideoCallService service = (VideoCallService) this.capturedValue;
                                       // The update is applied to the entry keyed by the model's
                                       // callKey.
                                       VideoCallUpdates.apply(callKey, (BinaryFunction) new VideoCallServiceUpdate(callModel, service));
                                       break done;
                                    }
                                    // Both ids run the captured function and ignore the argument.
                                    case 16:
                                    case 17: {
                                       ((NullaryFunction) this.capturedValue).invoke();
                                       break done;
                                    }
                                    case 18: {
                                       // Maps an engine model change onto the video call registry
                                       // held by the captured bridge. Nothing happens unless the
                                       // engine model, its call model and the call's
                                       // serverInfoData are all present. serverInfoData is the
                                       // second half of every status key written further down.
                                       EngineModel engineModel = (EngineModel) argument;
                                       String roomUrl = null;
                                       Object endedRemotelyFallback = null;
                                       IgCallModel callModel;
                                       if (engineModel == null) {
                                          callModel = null;
                                       } else {
                                          callModel = engineModel.callModel;
                                       }
                                       McfReference roomReference;
                                       if (engineModel == null) {
                                          roomReference = null;
                                       } else {
                                          roomReference = engineModel.roomModel;
                                       }
                                       RoomModel roomModel;
                                       if (roomReference != null) {
                                          roomModel = RoomModel.createFromMcfType(roomReference);
                                       } else {
                                          roomModel = null;
                                       }
                                       String serverInfo;
                                       if (callModel == null) {
                                          serverInfo = null;
                                       } else {
                                          serverInfo = callModel.serverInfoData;
                                       }
                                       // From here engineModel and callModel are non-null, since a
                                       // non-null serverInfo can only come from a non-null
                                       // callModel. Only state 1 (started, possibly also ongoing)
                                       // and state 3 (left or ended) are handled. Any other state
                                       // falls through with no update.
                                       if (serverInfo != null) {
                                          int state = engineModel.state;
                                          int noMatch = 0;
                                          VideoCallRegistry registry;
                                          String userId;
                                          VideoCallStatus status;
                                          if (state == 1) {
                                             // A call counts as audio-only exactly when the invite
                                             // did not request video.
                                             boolean isAudioOnly = !callModel.inviteRequestedVideo;
                                             RsysVideoCallBridge bridge = (RsysVideoCallBridge) this.capturedValue;
                                             LazyValue registryValue = bridge.registry;
                                             VideoCallRegistry startedRegistry = (VideoCallRegistry) registryValue.getValue();
                                             UserSession session = bridge.session;
                                             String currentUserId = session.getUserId();
                                             Checks.checkExpressionNotNull(currentUserId);
                                             // Only userType 0 contributes an
                                             // instagramVideoCallId. Any other user type gets a
                                             // null id, and that null is what the non-null check
                                             // on info.videoCallId further down receives.
                                             String videoCallId = callModel.userType == 0
                                                   ? callModel.instagramVideoCallId : null;
                                             String serverInfoData = callModel.serverInfoData;
                                             VideoCallInfo info = new VideoCallInfo(videoCallId, serverInfoData);
                                             CallSurface surface = CallSurface.DIRECT_THREAD;
                                             CallSurfaceType surfaceType = CallSurfaceType.THREAD;
                                             VideoCallThreadSurfaceKey surfaceKey = VideoCallThreadSurfaceKey.create("");
                                             VideoCallSource source = new VideoCallSource(surface, surfaceType, surfaceKey);
                                             List emptyList = (List) EmptyCollections.EMPTY_LIST;
                                             // isGroup means more than one participant. For
                                             // example, 2 participants give true, and 1 or 0 give
                                             // false.
                                             int participantCount = callModel.participants.size();
                                             boolean isGroup = true;
                                             if (participantCount <= 1) {
                                                isGroup = false;
                                             }
                                             ImageUrl avatarUrl = (ImageUrl) new SimpleImageUrl("", false);
                                             ArrayList participants = callModel.participants;
                                             Checks.checkExpressionNotNull(participants);
                                             Iterable participantIterable = (Iterable) participants;
                                             // The id list is pre-sized from the participant
                                             // iterable, with 10 passed as the default. It holds
                                             // only the participants' user ids, in participant
                                             // order.
                                             int capacity = CollectionSizes.sizeOrDefault(participantIterable, 10);
                                             Collection userIds = (Collection) new ArrayList<>(capacity);
                                             for (ParticipantModel participant : (Iterable<ParticipantModel>) participantIterable) {
                                                userIds.add(participant.userId);
                                             }
                                             List participantIds = CollectionHelpers.toList((Iterable) (List) userIds);
                                             VideoCallAudience audience = new VideoCallAudience(avatarUrl,
                                                   "", "", "", emptyList, participantIds, isGroup, false);
                                             boolean e2eeMandated = callModel.e2eeMandated;
                                             Integer encryptionType;
                                             // Encryption type is chosen as follows. E2EE mandated
                                             // with exactly 1 participant gives KIND_SINGLE.
                                             // Mandated with 2 or more gives KIND_MULTIPLE.
                                             // Anything else gives KIND_DEFAULT, including
                                             // mandated with 0 participants.
                                             if (e2eeMandated && callModel.participants.size() == 1) {
                                                encryptionType = IntConstants.KIND_SINGLE;
                                             } else if (e2eeMandated
                                                   && callModel.participants.size() > 1) {
                                                encryptionType = IntConstants.KIND_MULTIPLE;
                                             } else {
                                                encryptionType = IntConstants.KIND_DEFAULT;
                                             }
                                             // A room model marks this as a room call and supplies
                                             // the room url. Without one the url stays null and
                                             // isRoomCall stays false.
                                             boolean isRoomCall = false;
                                             if (roomModel != null) {
                                                isRoomCall = true;
                                             }
                                             if (roomModel != null) {
                                                roomUrl = roomModel.url;
                                                endedRemotelyFallback = roomUrl;
                                             }
                                             Checks.checkParameter(encryptionType, 4);
                                             new StringBuilder("onVideoCallStarted(").append(currentUserId)
                                                   .append(", ").append(info).append(')')
                                                   .toString();
                                             Tracer.mark();
                                             String infoCallId = info.videoCallId;
                                             Checks.checkExpressionNotNull(infoCallId);
                                             // The started entry is keyed by the current user id
                                             // plus the video call id. The Ongoing, Left and Ended
                                             // entries further down are keyed by the user id plus
                                             // serverInfo, so the two kinds of entry use different
                                             // keys.
                                             String callKey = VideoCallKeys.of(currentUserId, infoCallId);
                                             startedRegistry.calls.update(callKey,
                                                   (BinaryFunction) new VideoCallStartedUpdate(audience, info, source, encryptionType,
                                                   currentUserId, roomUrl, isRoomCall, false, isAudioOnly));
                                             // After the start is recorded, the call is also
                                             // marked Ongoing when inCallState appears in
                                             // IN_CALL_STATES. Otherwise the handler stops with
                                             // only the started entry written.
                                             int[] inCallStates = CallStates.IN_CALL_STATES;
                                             int inCallState = callModel.inCallState;
                                             Checks.checkParameter(inCallStates, 0);
                                             int length = inCallStates.length;
                                             int index = 0;
                                             int isInCall;
                                             while (true) {
                                                if (index >= length) {
                                                   isInCall = 0;
                                                   break;
                                                }
                                                if (inCallState != inCallStates[index]) {
                                                   index++;
                                                   continue;
                                                }
                                                isInCall = 1;
                                                if (index < 0) {
                                                   isInCall = 0;
                                                }
                                                break;
                                             }
                                             if (isInCall == 0) {
                                                break done;
                                             }
                                             registry = (VideoCallRegistry) registryValue.getValue();
                                             userId = session.getUserId();
                                             Checks.checkExpressionNotNull(userId);
                                             new StringBuilder("onVideoCallOngoing(").append(userId)
                                                   .append(", ").append(serverInfo).append(')').toString();
                                             Tracer.mark();
                                             status = VideoCallStatus.Ongoing;
                                          } else {
                                             // State 3 means the call is over for this user and is
                                             // recorded below as Left or Ended. Any state other
                                             // than 1 or 3 writes nothing.
                                             if (state != 3) {
                                                break done;
                                             }
                                             boolean isGroupCall;
                                             groupCallCheck: {
                                                // Group detection for a finished call. With
                                                // participants present, it is simply size above 1.
                                                // With an empty participant list, the thread stored
                                                // for this serverInfo is asked instead, but only
                                                // while the experiment flag read here is false. When
                                                // that flag is true, an empty list counts as not a
                                                // group.
                                                if (callModel.participants.isEmpty()) {
                                                   RsysVideoCallBridge bridge = (RsysVideoCallBridge) this.capturedValue;
                                                   UserSession session = bridge.session;
                                                   if (!(Boolean) Experiments.getBoolean(session, false,
                                                         "ig_android_vc_end_call_cache_group_call_fix_killswitch",
                                                         "is_enabled", true)) {
                                                      ErrorReporter.softError("RsysVideoCallStack",
                                                            "Call ended/left before participants models set by rsys");
                                                      String threadId = (String) bridge.threadIdsByServerInfo.get(serverInfo);
                                                      // With no thread id recorded for this serverInfo,
                                                      // the gap is reported and the call is treated as
                                                      // one-to-one.
                                                      if (threadId == null) {
                                                         ErrorReporter.softError("RsysVideoCallStack",
                                                               "Failed to get whether call is a group call via fallback");
                                                         isGroupCall = false;
                                                         break groupCallCheck;
                                                      }
                                                      VideoCallPlugin plugin = VideoCallPlugin.instance;
                                                      // VideoCallPlugin.instance must be set before a
                                                      // finished call with no participants reaches this
                                                      // lookup; otherwise this throws.
                                                      if (plugin == null) {
                                                         Checks.throwUninitialized("plugin");
                                                         throw null;
                                                      }
                                                      isGroupCall = plugin.isGroupCall(session, threadId);
                                                      break groupCallCheck;
                                                   }
                                                }
                                                int participantCount = callModel.participants.size();
                                                isGroupCall = true;
                                                if (participantCount <= 1) {
                                                   isGroupCall = false;
                                                }
                                             }
                                             CallEndedModel callEndedModel = engineModel.callEndedModel;
                                             // Left is chosen only when the call is known not to
                                             // have ended remotely and it is a group call;
                                             // everything else is Ended. endedRemotelyFallback is
                                             // assigned only on the state 1 path, so here it is
                                             // always null, and a missing callEndedModel always
                                             // yields Ended. For example, a group call with
                                             // endedRemotely=false is Left, while the same call
                                             // with endedRemotely=true is Ended.
                                             if ((Checks.areEqual(callEndedModel != null
                                                   ? Boolean.valueOf(callEndedModel.endedRemotely)
                                                   : endedRemotelyFallback, Boolean.valueOf(false)) && isGroupCall ? 1 : noMatch)
                                                   != 0) {
                                                RsysVideoCallBridge bridge = (RsysVideoCallBridge) this.capturedValue;
                                                registry = (VideoCallRegistry) bridge.registry.getValue();
                                                userId = bridge.session.getUserId();
                                                Checks.checkExpressionNotNull(userId);
                                                new StringBuilder("onVideoCallLeft(").append(userId)
                                                      .append(", ").append(serverInfo).append(')')
                                                      .toString();
                                                Tracer.mark();
                                                status = VideoCallStatus.Left;
                                             } else {
                                                RsysVideoCallBridge bridge = (RsysVideoCallBridge) this.capturedValue;
                                                registry = (VideoCallRegistry) bridge.registry.getValue();
                                                userId = bridge.session.getUserId();
                                                Checks.checkExpressionNotNull(userId);
                                                new StringBuilder("onVideoCallEnded(").append(userId)
                                                      .append(", ").append(serverInfo).append(')')
                                                      .toString();
                                                Tracer.mark();
                                                status = VideoCallStatus.Ended;
                                             }
                                          }
                                          String statusKey = VideoCallKeys.of(userId, serverInfo);
                                          // Listeners are notified only when update returns true.
                                          if (registry.calls.update(statusKey,
                                                (BinaryFunction) new LambdaGroupingLambdaShape8S0100000(status, 9))) {
                                             VideoCallRegistry.notifyChanged(registry);
                                          }
                                       }
                                       break done;
                                    }
                                    case 19: {
                                       // Reacts to call state on the captured bridge's presence
                                       // controller. Ordinals 0 and 2 end in presence.refresh().
                                       // Every other ordinal rewrites the title content
                                       // description of each listener's thread header and returns
                                       // without refreshing.
                                       CallStateModel callState = (CallStateModel) argument;
                                       Checks.checkParameter(callState, 0);
                                       PresenceController presence;
                                       switch (callState.status.ordinal()) {
                                          case 0:
                                             presence = ((RsysVideoCallBridge) this.capturedValue).presenceController;
                                             break;
                                          case 2: {
                                             presence = ((RsysVideoCallBridge) this.capturedValue).presenceController;
                                             Iterable listenerKeys = presence.registry.listeners.keySet();
                                             Checks.checkExpressionNotNull(listenerKeys);
                                             for (Object listenerKey : listenerKeys) {}
                                             break;
                                          }
                                          default: {
                                             AbstractMap listenerMap = ((RsysVideoCallBridge) this.capturedValue).presenceController.registry.listeners;
                                             Iterable listenerKeys = listenerMap.keySet();
                                             Checks.checkExpressionNotNull(listenerKeys);
                                             for (Object listenerKey : listenerKeys) {}
                                             Iterable listeners = listenerMap.keySet();
                                             Checks.checkExpressionNotNull(listeners);
                                             for (PresenceListener listener : (Iterable<PresenceListener>) listeners) {
                                                ThreadHeader header = listener.fragment.threadHeader;
                                                // A listener whose fragment has no thread header
                                                // makes this throw NullPointerException, and the
                                                // listeners after it are not updated.
                                                if (header == null) {
                                                   throw null;
                                                }
                                                header.getTitleView()
                                                      .setContentDescriptionRes(R.string.direct_thread_presence_head_share_video_content_description);
                                             }
                                             break done;
                                          }
                                       }
                                       presence.refresh();
                                       break done;
                                    }
                                    case 20: {
                                       String token = (String) argument;
                                       // A non-null token resumes the continuation with it. A null
                                       // token resumes it with a failure wrapping
                                       // IllegalStateException, so each call resumes it exactly
                                       // once.
                                       if (token != null) {
                                          ((FacebookTokenContinuation) this.capturedValue).resumeWith(new TokenResult(token));
                                          break done;
                                       }
                                       Resumable continuation = (FacebookTokenContinuation) this.capturedValue;
                                       IllegalStateException error = new IllegalStateException("Expected FB token but was null");
                                       continuation.resumeWith(new FailureResult(error));
                                       break done;
                                    }
                                    case 21: {
                                       HandlerExecutorAndBuilder errorBuilder = (HandlerExecutorAndBuilder) argument;
                                       Checks.checkParameter(errorBuilder, 0);
                                       // Registers only the base login error handler for the
                                       // captured context. No steps or flow are set here.
                                       LoginFlowContext context = (LoginFlowContext) this.capturedValue;
                                       ResponseHandlers.register(errorBuilder, null, null,
                                             new DefaultResponseHandlerFactory$buildBaseLoginResponseErrorHandler$baseHandler$1$1(context,
                                             null), 1);
                                       break done;
                                    }
                                    case 22: {
                                       builder = (HandlerExecutorAndBuilder) argument;
                                       Checks.checkParameter(builder, 0);
                                       LoginFlowContext context = (LoginFlowContext) this.capturedValue;
                                       ResponseHandlers.register(builder, null, null,
                                             new DefaultResponseHandlerFactory$buildBaseSuccessHandlerWorkFlow$1$1(context,
                                             null), 1);
                                       // Base success steps are added in this fixed order, and the
                                       // BASE_SUCCESS flow is set after them.
                                       builder.addStep(ResponseSteps.LOG_LOGIN);
                                       builder.addStep(ResponseSteps.STORE_USER);
                                       builder.addStep(ResponseSteps.SAVE_SESSION);
                                       builder.addStep(ResponseSteps.PREFETCH_FEED);
                                       builder.addStep(ResponseSteps.REGISTER_PUSH);
                                       builder.addStep(ResponseSteps.SYNC_CONTACTS);
                                       builder.addStep(ResponseSteps.NAVIGATE_HOME);
                                       flow = ResponseFlows.BASE_SUCCESS;
                                       builder.setFlow(flow);
                                       break done;
                                    }
                                    case 23: {
                                       builder = (HandlerExecutorAndBuilder) argument;
                                       Checks.checkParameter(builder, 0);
                                       LoginFlowContext context = (LoginFlowContext) this.capturedValue;
                                       ResponseHandlers.register(builder, null, null,
                                             new DefaultResponseHandlerFactory$buildErrorResponseHandler$1$1(context,
                                             null), 1);
                                       // Two error handlers are registered in this order: first
                                       // the one bound to the login context, then one that takes
                                       // no context. ERROR is set as the flow afterwards.
                                       ResponseHandlers.register(builder, null, null,
                                             new DefaultResponseHandlerFactory$buildErrorResponseHandler$1$2(null),
                                             1);
                                       flow = ResponseFlows.ERROR;
                                       builder.setFlow(flow);
                                       break done;
                                    }
                                    case 24: {
                                       builder = (HandlerExecutorAndBuilder) argument;
                                       Checks.checkParameter(builder, 0);
                                       LoginFlowContext context = (LoginFlowContext) this.capturedValue;
                                       ResponseHandlers.register(builder, null, null,
                                             new DefaultResponseHandlerFactory$buildFacebookSuccessResponseHandler$2$1(context,
                                             null), 1);
                                       flow = ResponseFlows.FACEBOOK_SUCCESS;
                                       builder.setFlow(flow);
                                       break done;
                                    }
                                    case 25: {
                                       builder = (HandlerExecutorAndBuilder) argument;
                                       Checks.checkParameter(builder, 0);
                                       LoginFlowContext context = (LoginFlowContext) this.capturedValue;
                                       ResponseHandlers.register(builder, null, null,
                                             new DefaultResponseHandlerFactory$buildFacebookSuccessResponseHandler$3$1(context,
                                             null), 1);
                                       // Facebook success steps: log the login, update the
                                       // Facebook account, link it, then save the token, followed
                                       // by the FACEBOOK_SUCCESS_WITH_STEPS flow.
                                       builder.addStep(ResponseSteps.LOG_LOGIN);
                                       builder.addStep(ResponseSteps.UPDATE_FACEBOOK_ACCOUNT);
                                       builder.addStep(ResponseSteps.LINK_FACEBOOK);
                                       builder.addStep(ResponseSteps.SAVE_FACEBOOK_TOKEN);
                                       flow = ResponseFlows.FACEBOOK_SUCCESS_WITH_STEPS;
                                       builder.setFlow(flow);
                                       break done;
                                    }
                                    case 26: {
                                       builder = (HandlerExecutorAndBuilder) argument;
                                       Checks.checkParameter(builder, 0);
                                       LoginFlowContext context = (LoginFlowContext) this.capturedValue;
                                       ResponseHandlers.register(builder, null, null,
                                             new DefaultResponseHandlerFactory$buildFacebookSuccessResponseHandler$4$1(context,
                                             null), 1);
                                       RegisteredHandler errorHandler = ResponseHandlers.register(builder, null, null,
                                             new DefaultResponseHandlerFactory$buildFacebookSuccessResponseHandler$4$2(null),
                                             1);
                                       // The same name, defaultErrorType, goes into the handler's
                                       // config, its descriptor and the registry. Keep all three
                                       // in step if it is ever renamed.
                                       ErrorType errorType = new ErrorType("defaultErrorType");
                                       HandlerConfig config = errorHandler.config;
                                       config.errorType = errorType;
                                       config.descriptor.name = "defaultErrorType";
                                       errorHandler.registry.registerType(errorType, "defaultErrorType");
                                       new ErrorTypeHandle(errorType);
                                       builder.addStep(ResponseSteps.SHOW_ERROR);
                                       flow = ResponseFlows.FACEBOOK_SUCCESS_WITH_ERROR_TYPE;
                                       builder.setFlow(flow);
                                       break done;
                                    }
                                    case 27: {
                                       SmartLockConfigKeys keys = (SmartLockConfigKeys) argument;
                                       Checks.checkParameter(keys, 0);
                                       // Default config for the Smart Lock key: off.
                                       defaultWriter = (DefaultConfigWriter) this.capturedValue;
                                       defaultKey = keys.getKey();
                                       defaultWriter.put(defaultKey, false);
                                       break done;
                                    }
                                    case 28: {
                                       SmartLockConfigKeys keys = (SmartLockConfigKeys) argument;
                                       Checks.checkParameter(keys, 0);
                                       // Experiment config for the Smart Lock key: off, written
                                       // through the putDisabledConfig tail.
                                       experimentWriter = (ExperimentConfigWriter) this.capturedValue;
                                       configKey = keys.getKey();
                                       break putDisabledConfig;
                                    }
                                    case 29: {
                                       SmartLockConfigKeys keys = (SmartLockConfigKeys) argument;
                                       Checks.checkParameter(keys, 0);
                                       // Experiment config for the Smart Lock key: on, written
                                       // through the putConfig tail.
                                       experimentWriter = (ExperimentConfigWriter) this.capturedValue;
                                       configKey = keys.getKey();
                                       configValue = true;
                                       break putConfig;
                                    }
                                    case 30: {
                                       LoginConfigKeys keys = (LoginConfigKeys) argument;
                                       Checks.checkParameter(keys, 0);
                                       // Default login config: one-tap and Smart Lock off,
                                       // Facebook and password on, variant "none".
                                       DefaultConfigWriter writer = (DefaultConfigWriter) this.capturedValue;
                                       ConfigKey oneTapKey = keys.getOneTapKey();
                                       Boolean disabled = false;
                                       writer.put(oneTapKey, disabled);
                                       writer.put(keys.getSmartLockKey(), disabled);
                                       ConfigKey facebookKey = keys.getFacebookKey();
                                       Boolean enabled = true;
                                       writer.put(facebookKey, enabled);
                                       writer.put(keys.getPasswordKey(), enabled);
                                       writer.put(keys.getVariantKey(), "none");
                                       break done;
                                    }
                                    case 31: {
                                       LoginConfigKeys keys = (LoginConfigKeys) argument;
                                       Checks.checkParameter(keys, 0);
                                       variantWriter = (ExperimentConfigWriter) this.capturedValue;
                                       // Control variant: one-tap on and Smart Lock off. The
                                       // Facebook and password keys are not written.
                                       variantWriter.put(keys.getOneTapKey(), true);
                                       variantWriter.put(keys.getSmartLockKey(), false);
                                       variantKey = keys.getVariantKey();
                                       variantName = "control";
                                       variantWriter.put(variantKey, variantName);
                                       break done;
                                    }
                                    case 32: {
                                       LoginConfigKeys keys = (LoginConfigKeys) argument;
                                       Checks.checkParameter(keys, 0);
                                       variantWriter = (ExperimentConfigWriter) this.capturedValue;
                                       // Cases 32 to 35 differ only in the variant name. Each
                                       // turns one-tap and Smart Lock on and leaves the Facebook
                                       // and password keys alone.
                                       ConfigKey oneTapKey = keys.getOneTapKey();
                                       Boolean enabled = true;
                                       variantWriter.put(oneTapKey, enabled);
                                       variantWriter.put(keys.getSmartLockKey(), enabled);
                                       variantKey = keys.getVariantKey();
                                       variantName = "favor_one_tap";
                                       variantWriter.put(variantKey, variantName);
                                       break done;
                                    }
                                    case 33: {
                                       LoginConfigKeys keys = (LoginConfigKeys) argument;
                                       Checks.checkParameter(keys, 0);
                                       variantWriter = (ExperimentConfigWriter) this.capturedValue;
                                       ConfigKey oneTapKey = keys.getOneTapKey();
                                       Boolean enabled = true;
                                       variantWriter.put(oneTapKey, enabled);
                                       variantWriter.put(keys.getSmartLockKey(), enabled);
                                       variantKey = keys.getVariantKey();
                                       variantName = "favor_smart_lock_and_fb";
                                       variantWriter.put(variantKey, variantName);
                                       break done;
                                    }
                                    case 34: {
                                       LoginConfigKeys keys = (LoginConfigKeys) argument;
                                       Checks.checkParameter(keys, 0);
                                       variantWriter = (ExperimentConfigWriter) this.capturedValue;
                                       ConfigKey oneTapKey = keys.getOneTapKey();
                                       Boolean enabled = true;
                                       variantWriter.put(oneTapKey, enabled);
                                       variantWriter.put(keys.getSmartLockKey(), enabled);
                                       variantKey = keys.getVariantKey();
                                       variantName = "favor_fb";
                                       variantWriter.put(variantKey, variantName);
                                       break done;
                                    }
                                    case 35: {
                                       LoginConfigKeys keys = (LoginConfigKeys) argument;
                                       Checks.checkParameter(keys, 0);
                                       variantWriter = (ExperimentConfigWriter) this.capturedValue;
                                       ConfigKey oneTapKey = keys.getOneTapKey();
                                       Boolean enabled = true;
                                       variantWriter.put(oneTapKey, enabled);
                                       variantWriter.put(keys.getSmartLockKey(), enabled);
                                       variantKey = keys.getVariantKey();
                                       variantName = "favor_mani_fb";
                                       variantWriter.put(variantKey, variantName);
                                       break done;
                                    }
                                    case 36: {
                                       LoginConfigKeys keys = (LoginConfigKeys) argument;
                                       Checks.checkParameter(keys, 0);
                                       variantWriter = (ExperimentConfigWriter) this.capturedValue;
                                       ConfigKey oneTapKey = keys.getOneTapKey();
                                       Boolean enabled = true;
                                       variantWriter.put(oneTapKey, enabled);
                                       variantWriter.put(keys.getSmartLockKey(), enabled);
                                       // single_source is the favor variants plus the Facebook key
                                       // turned off.
                                       variantWriter.put(keys.getFacebookKey(), false);
                                       variantKey = keys.getVariantKey();
                                       variantName = "single_source";
                                       variantWriter.put(variantKey, variantName);
                                       break done;
                                    }
                                    case 37: {
                                       LoginConfigKeys keys = (LoginConfigKeys) argument;
                                       Checks.checkParameter(keys, 0);
                                       variantWriter = (ExperimentConfigWriter) this.capturedValue;
                                       ConfigKey oneTapKey = keys.getOneTapKey();
                                       Boolean enabled = true;
                                       variantWriter.put(oneTapKey, enabled);
                                       variantWriter.put(keys.getSmartLockKey(), enabled);
                                       // no_password_input is the favor variants plus the password
                                       // key turned off.
                                       variantWriter.put(keys.getPasswordKey(), false);
                                       variantKey = keys.getVariantKey();
                                       variantName = "no_password_input";
                                       variantWriter.put(variantKey, variantName);
                                       break done;
                                    }
                                    case 38: {
                                       LoginConfigKeys keys = (LoginConfigKeys) argument;
                                       Checks.checkParameter(keys, 0);
                                       variantWriter = (ExperimentConfigWriter) this.capturedValue;
                                       ConfigKey oneTapKey = keys.getOneTapKey();
                                       Boolean enabled = true;
                                       variantWriter.put(oneTapKey, enabled);
                                       variantWriter.put(keys.getSmartLockKey(), enabled);
                                       // single_source_no_pwd turns both the Facebook and password
                                       // keys off.
                                       ConfigKey facebookKey = keys.getFacebookKey();
                                       Boolean disabled = false;
                                       variantWriter.put(facebookKey, disabled);
                                       variantWriter.put(keys.getPasswordKey(), disabled);
                                       variantKey = keys.getVariantKey();
                                       variantName = "single_source_no_pwd";
                                       variantWriter.put(variantKey, variantName);
                                       break done;
                                    }
                                    case 39: {
                                       DelegatedLoginConfig config = (DelegatedLoginConfig) argument;
                                       Checks.checkParameter(config, 0);
                                       DefaultConfigWriter writer = (DefaultConfigWriter) this.capturedValue;
                                       // Delegated login turns all four keys off and sets the
                                       // variant to "none". Each PROPERTIES index pairs with its
                                       // delegate: 0 one-tap, 1 Smart Lock, 2 Facebook, 3
                                       // password, 4 variant.
                                       PropertyDelegate oneTapDelegate = DelegatedLoginConfig.ONE_TAP_DELEGATE;
                                       PropertyRef[] properties = DelegatedLoginConfig.PROPERTIES;
                                       ConfigKey oneTapKey = (ConfigKey) oneTapDelegate.getValue(config, properties[0]);
                                       Boolean disabled = false;
                                       writer.put(oneTapKey, disabled);
                                       writer.put((ConfigKey) DelegatedLoginConfig.SMART_LOCK_DELEGATE.getValue(config, properties[1]), disabled);
                                       writer.put((ConfigKey) DelegatedLoginConfig.FACEBOOK_DELEGATE.getValue(config, properties[2]), disabled);
                                       writer.put((ConfigKey) DelegatedLoginConfig.PASSWORD_DELEGATE.getValue(config, properties[3]), disabled);
                                       writer.put((ConfigKey) DelegatedLoginConfig.VARIANT_DELEGATE.getValue(config, properties[4]), "none");
                                       break done;
                                    }
                                    case 40: {
                                       OneTapConfigKeys keys = (OneTapConfigKeys) argument;
                                       Checks.checkParameter(keys, 0);
                                       // Default config for the one-tap key: off.
                                       defaultWriter = (DefaultConfigWriter) this.capturedValue;
                                       defaultKey = keys.getKey();
                                       defaultWriter.put(defaultKey, false);
                                       break done;
                                    }
                                    case 41: {
                                       OneTapConfigKeys keys = (OneTapConfigKeys) argument;
                                       Checks.checkParameter(keys, 0);
                                       // Experiment config for the one-tap key: off, written
                                       // through the putDisabledConfig tail.
                                       experimentWriter = (ExperimentConfigWriter) this.capturedValue;
                                       configKey = keys.getKey();
                                       break putDisabledConfig;
                                    }
                                    case 42: {
                                       OneTapConfigKeys keys = (OneTapConfigKeys) argument;
                                       Checks.checkParameter(keys, 0);
                                       // Experiment config for the one-tap key: on, written
                                       // through the putConfig tail.
                                       experimentWriter = (ExperimentConfigWriter) this.capturedValue;
                                       configKey = keys.getKey();
                                       configValue = true;
                                       break putConfig;
                                    }
                                    case 43: {
                                       String mediaKey = (String) argument;
                                       // Returns the pending media for the key rather than the
                                       // unit value.
                                       return ((PendingMediaStore) this.capturedValue).getMedia(mediaKey);
                                    }
                                    case 44: {
                                       TranslationRequest request = (TranslationRequest) argument;
                                       Checks.checkParameter(request, 0);
                                       TranslationAttributionSheetFragment fragment = (TranslationAttributionSheetFragment) this.capturedValue;
                                       ViewLifecycleOwner viewLifecycleOwner = fragment.getViewLifecycleOwner();
                                       Checks.checkExpressionNotNull(viewLifecycleOwner);
                                       TaskScope scope = (TaskScope) LifecycleScopes.of(viewLifecycleOwner);
                                       // Translations are fetched in a scope taken from the
                                       // fragment's view lifecycle owner rather than from the
                                       // fragment itself.
                                       CoroutineLauncher.launch(null, null,
                                             (BinaryFunction) new TranslationAttributionSheetFragment$fetchTranslations$1$1(request,
                                             fragment, null), scope, 3);
                                       break done;
                                    }
                                    case 45: {
                                       Checks.checkParameter((TranslationError) argument, 0);
                                       TranslationAttributionSheetFragment fragment = (TranslationAttributionSheetFragment) this.capturedValue;
                                       View translationsView = fragment.translationsView;
                                       // On a translation error both content views are hidden (8
                                       // is View.GONE) and the loading view is set to state 0.
                                       // Views not yet created are skipped.
                                       if (translationsView != null) {
                                          translationsView.setVisibility(8);
                                       }
                                       View attributionView = fragment.attributionView;
                                       if (attributionView != null) {
                                          attributionView.setVisibility(8);
                                       }
                                       LoadingView loadingView = fragment.loadingView;
                                       if (loadingView != null) {
                                          loadingView.setState(0);
                                       }
                                       break done;
                                    }
                                    case 46: {
                                       int position = ((Number) argument).intValue();
                                       // Switching category selects the tab, scrolls the list back
                                       // to its first item and emits the category name every time,
                                       // even when it is unchanged. Logging and resetting
                                       // replySent happen only when the category really changes.
                                       SuggestedReplyController controller = (SuggestedReplyController) this.capturedValue;
                                       controller.categoryTabs.selectTab(position);
                                       controller.replyList.scrollToPosition(0);
                                       ReplyCategory category = (ReplyCategory) controller.adapter.categories.get(position);
                                       ReplyCategoryState replyState = controller.replyState;
                                       String categoryName = category.name;
                                       Checks.checkParameter(categoryName, 0);
                                       replyState.selectedCategory.emit(categoryName);
                                       if (!Checks.areEqual(categoryName, controller.selectedCategory)) {
                                          ReplyCategoryLogger logger = controller.logger;
                                          Reel reel = controller.reel;
                                          Checks.checkParameter(categoryName, 1);
                                          AnalyticsEvent event = logger.eventFactory.createEvent("instagram_story_suggested_reply_category_selected");
                                          AnalyticsEventBuilder eventBuilder = new AnalyticsEventBuilder(event);
                                          String mediaPk = null;
                                          String reelId;
                                          if (reel == null) {
                                             reelId = null;
                                          } else {
                                             reelId = reel.id;
                                          }
                                          if (reel != null) {
                                             Media media = reel.media;
                                             if (media != null) {
                                                mediaPk = media.getPk();
                                             }
                                          }
                                          // The analytics event is sent only when it is sampled
                                          // and both the reel id and the media pk are known. The
                                          // new category is recorded as selected either way.
                                          if (eventBuilder.isSampled() && reelId != null && mediaPk != null) {
                                             eventBuilder.addString("reel_id", reelId);
                                             eventBuilder.addString("m_pk", mediaPk);
                                             eventBuilder.addString("tray_session_id", logger.traySessionId);
                                             String sessionId = logger.sessionId;
                                             eventBuilder.addString(StringPool.get(27), sessionId);
                                             eventBuilder.addString("suggested_reply_category", categoryName);
                                             eventBuilder.log();
                                          }
                                          controller.selectedCategory = categoryName;
                                          controller.replySent = false;
                                       }
                                       break done;
                                    }
                                    case 47: {
                                       // Drives an EnterCallOperation from call state updates,
                                       // switching on the status ordinal:
                                       CallStateModel callState = (CallStateModel) argument;
                                       Checks.checkParameter(callState, 0);
                                       Checks.concat("Current call state: ", callState);
                                       switch (callState.status.ordinal()) {
                                          case 0:
                                          case 2: {
                                             EnterCallOperation operation = (EnterCallOperation) this.capturedValue;
                                             DataClassGroupingCSuperShape0S2000000 callKey = operation.callKey;
                                             // A mismatched call key is only reported as a soft
                                             // error; the call screen still opens for the current
                                             // call. A null operation key skips the comparison
                                             // altogether.
                                             if (callKey != null && !Checks.areEqual(callState.callKey, callKey)) {
                                                ErrorReporter.softError("RtcCallIntentHandlerActivity",
                                                      new StringBuilder("EnterCallOperation callKey '")
                                                      .append(callKey)
                                                      .append("' does not match current call state model '")
                                                      .append(callState).append(".callKey'")
                                                      .toString());
                                             }
                                             CallLaunchContext launchContext = operation.launchContext;
                                             String sourceName = operation.source.value;
                                             Checks.checkExpressionNotNull(sourceName);
                                             UserSession session;
                                             UserSession launchSession = session = launchContext.session;
                                             // The entry is logged before the activity starts, and
                                             // both use the launch context's session.
                                             CallEntryLoggers.get((Session) session).logEntry(launchContext.module, sourceName, 0);
                                             RtcCallActivity.launcher.start(launchContext.context, launchSession);
                                             String notificationId = operation.notificationId;
                                             // The operation's notification, if any, is both
                                             // cancelled and removed.
                                             if (notificationId != null) {
                                                CallNotificationManager notifications = CallNotifications.get();
                                                notifications.cancelNotification(notificationId);
                                                notifications.removeNotification(notificationId);
                                             }
                                             // finish runs on every 0 or 2 path, including after a
                                             // key mismatch.
                                             operation.finish();
                                             break;
                                          }
                                          case 1: {
                                             DataClassGroupingCSuperShape0S2000000 stateCallKey = callState.callKey;
                                             EnterCallOperation operation = (EnterCallOperation) this.capturedValue;
                                             // A ringing call is answered only when its key equals
                                             // the operation's key; any other ringing call is
                                             // ended instead. Neither path finishes the operation.
                                             if (!Checks.areEqual(stateCallKey, operation.callKey)) {
                                                operation.callManager.endCall();
                                                break;
                                             }
                                             operation.callManager.answerCall(operation.source);
                                             break;
                                          }
                                          case 3: {
                                             EnterCallOperation operation = (EnterCallOperation) this.capturedValue;
                                             // State 3 dispatches a fixed engine action and clears
                                             // the notification, but leaves the operation open.
                                             EngineActions.dispatch(operation.callManager.engine.callEvents,
                                                   (UnaryFunction) new LambdaGroupingLambdaShape0S0000000(68));
                                             String notificationId = operation.notificationId;
                                             if (notificationId != null) {
                                                CallNotificationManager notifications = CallNotifications.get();
                                                notifications.cancelNotification(notificationId);
                                                notifications.removeNotification(notificationId);
                                             }
                                             break;
                                          }
                                          case 4: {
                                             EnterCallOperation operation = (EnterCallOperation) this.capturedValue;
                                             DataClassGroupingCSuperShape0S2000000 callKey = operation.callKey;
                                             // Without a call key a new call is started, and
                                             // threadId, recipientIds and threadName must all be
                                             // set. With a key the existing call is joined, which
                                             // needs only threadId of those three. Both paths pass
                                             // "call button" as the trigger.
                                             if (callKey == null) {
                                                RtcCallManager callManager = operation.callManager;
                                                String threadId = operation.threadId;
                                                Checks.checkNotNull(threadId);
                                                boolean isInteropCall = operation.isInteropCall;
                                                Integer callType = operation.callType;
                                                List recipientIds = operation.recipientIds;
                                                Checks.checkNotNull(recipientIds);
                                                List recipientNames = operation.recipientNames;
                                                String threadName = operation.threadName;
                                                Checks.checkNotNull(threadName);
                                                boolean isVideoCall = operation.isVideoCall;
                                                boolean isAudioOnly = operation.isAudioOnly;
                                                String sourceName = operation.source.value;
                                                Checks.checkExpressionNotNull(sourceName);
                                                callManager.startCall(operation.entryContext, callType, threadId, threadName, "call button",
                                                      sourceName, recipientIds, recipientNames, isInteropCall, isVideoCall, isAudioOnly);
                                                break;
                                             }
                                             StringBuilder message = new StringBuilder("joiningCall: callKey=")
                                                   .append(callKey).append(", isInteropCall=");
                                             boolean isInteropCall = operation.isInteropCall;
                                             message.append(isInteropCall).toString();
                                             RtcCallManager callManager = operation.callManager;
                                             String threadId = operation.threadId;
                                             Checks.checkNotNull(threadId);
                                             Integer callType = operation.callType;
                                             boolean isVideoCall = operation.isVideoCall;
                                             String sourceName = operation.source.value;
                                             Checks.checkExpressionNotNull(sourceName);
                                             callManager.joinCall(callKey, callType, threadId, "call button", sourceName, isInteropCall, isVideoCall);
                                             break;
                                          }
                                          default:
                                             break;
                                       }
                                       break done;
                                    }
                                    case 48: {
                                       // Drives an EnterRoomOperation, switching on the status
                                       // ordinal:
                                       CallStateModel callState = (CallStateModel) argument;
                                       Checks.checkParameter(callState, 0);
                                       Checks.concat("Current rooms call state: ", callState);
                                       switch (callState.status.ordinal()) {
                                          case 0:
                                          case 2: {
                                             EnterRoomOperation operation = (EnterRoomOperation) this.capturedValue;
                                             Dialog dialog = operation.loadingDialog;
                                             if (dialog != null) {
                                                dialog.dismiss();
                                             }
                                             // The loading dialog is dismissed and its reference
                                             // dropped before the room check, so it is cleared
                                             // even when the rooms turn out not to match.
                                             operation.loadingDialog = null;
                                             RtcCallManager callManager = operation.callManager;
                                             String roomUrl = operation.roomUrl;
                                             String resolvedPath = roomUrl;
                                             Checks.checkParameter(roomUrl, 0);
                                             int isSameRoom;
                                             // Rooms are compared by the path UrlParser returns,
                                             // not by the full string. Not being in a room at all
                                             // counts as no match. If parsing either url throws
                                             // SecurityException, the error is reported and that
                                             // side keeps its raw url. One side may then be
                                             // compared as a full url against the other's path.
                                             if (callManager.isInRoom()) {
                                                String currentPath = callManager.engine.roomState.url;
                                                try {
                                                   currentPath = UrlParser.parse(currentPath).getPath();
                                                } catch (SecurityException e) {
                                                   ErrorReporter.softErrorWithCause("RtcCallManager",
                                                         "Error in parsing hash from url",
                                                         (Throwable) e);
                                                }
                                                try {
                                                   resolvedPath = UrlParser.parse(roomUrl).getPath();
                                                } catch (SecurityException e) {
                                                   ErrorReporter.softErrorWithCause("RtcCallManager",
                                                         "Error in parsing hash from url",
                                                         (Throwable) e);
                                                }
                                                boolean samePath = Checks.areEqual(currentPath, resolvedPath);
                                                isSameRoom = 1;
                                                if (!samePath) {
                                                   isSameRoom = 0;
                                                }
                                             } else {
                                                isSameRoom = 0;
                                             }
                                             // Only a matching room opens the rooms screen. A
                                             // different running room is flagged through
                                             // DebugAssertions, and the operation is finished in
                                             // both cases.
                                             if (isSameRoom != 0) {
                                                CallLaunchContext launchContext = operation.launchContext;
                                                UserSession session;
                                                UserSession launchSession = session = launchContext.session;
                                                CallEntryLoggers.get((Session) session).logEntry(launchContext.module, roomUrl, 0);
                                                RoomsCallActivity.launcher.start(launchContext.context, launchSession);
                                             } else {
                                                DebugAssertions.fail("RtcCallIntentHandlerActivity",
                                                      "The call state has been updated outside of this operation. The current running call is not the same room that has been resolved.");
                                             }
                                             operation.finish();
                                             break;
                                          }
                                          case 1:
                                          case 4: {
                                             EnterRoomOperation operation = (EnterRoomOperation) this.capturedValue;
                                             TaskScope scope = operation.scope;
                                             // Ordinals 1 and 4 start room url resolution in the
                                             // operation's own scope. The operation stays open
                                             // until a later state arrives.
                                             CoroutineLauncher.launch(null, null,
                                                   (BinaryFunction) new EnterRoomOperation$resolveRoomUrl$1(operation,
                                                   null), scope, 3);
                                             break;
                                          }
                                          case 3:
                                             EngineActions.dispatch(((EnterRoomOperation) this.capturedValue).callManager.engine.callEvents,
                                                   (UnaryFunction) new LambdaGroupingLambdaShape0S0000000(68));
                                             break;
                                          default: {
                                             EnterRoomOperation operation = (EnterRoomOperation) this.capturedValue;
                                             // Any other state resets the operation's result with
                                             // these fixed arguments and then marks the room
                                             // inactive.
                                             EnterRoomOperation.setResult(operation, null, null, null, null, 0, 0, 127,
                                                   false);
                                             operation.callManager.setRoomActive(false);
                                             break;
                                          }
                                       }
                                       break done;
                                    }
                                    case 49: {
                                       CallStateModel callState = (CallStateModel) argument;
                                       Checks.checkParameter(callState, 0);
                                       Checks.concat("Current call state: ", callState);
                                       // For an IncomingCallOperation, ordinals 0 and 2 finish it
                                       // without opening anything, 1 opens a call screen, and
                                       // other states leave it pending.
                                       switch (callState.status.ordinal()) {
                                          case 0:
                                          case 2:
                                             ((IncomingCallOperation) this.capturedValue).finish();
                                             break;
                                          case 1: {
                                             DataClassGroupingCSuperShape0S2000000 stateCallKey = callState.callKey;
                                             IncomingCallOperation operation = (IncomingCallOperation) this.capturedValue;
                                             DataClassGroupingCSuperShape0S2000000 callKey = operation.callKey;
                                             // Only the call this operation was created for is
                                             // opened, as a room or a regular call according to
                                             // isRoomCall. A different ringing call is reported as
                                             // a soft error. The operation finishes either way.
                                             if (Checks.areEqual(stateCallKey, callKey)) {
                                                Checks.concat("Executing IncomingCallOperation callKey=",
                                                      callKey);
                                                if (operation.isRoomCall) {
                                                   CallLaunchContext launchContext = operation.launchContext;
                                                   UserSession session;
                                                   UserSession launchSession = session = launchContext.session;
                                                   CallEntryLoggers.get((Session) session)
                                                         .logEntry(launchContext.module,
                                                         "incoming_call_notification", 0);
                                                   RoomsCallActivity.launcher.start(launchContext.context, launchSession);
                                                } else {
                                                   CallLaunchContext launchContext = operation.launchContext;
                                                   UserSession session;
                                                   UserSession launchSession = session = launchContext.session;
                                                   CallEntryLoggers.get((Session) session)
                                                         .logEntry(launchContext.module,
                                                         "incoming_call_notification", 0);
                                                   RtcCallActivity.launcher.start(launchContext.context, launchSession);
                                                }
                                             } else {
                                                ErrorReporter.softError("RtcCallIntentHandlerActivity",
                                                      new StringBuilder("Unexpected conflicting incoming call for ")
                                                      .append(callKey).append(": ").append(callState)
                                                      .toString());
                                             }
                                             operation.finish();
                                             break;
                                          }
                                          default:
                                             break;
                                       }
                                       break done;
                                    }
                                    case 50:
                                       params = (EventParams) argument;
                                       Checks.checkParameter(params, 0);
                                       params.putString("content_source", ContentSourceNames.of(((ContentLoadFailedEvent) this.capturedValue).contentSource));
                                       paramValue = "content_load_failed";
                                       break putEventType;
                                    case 51: {
                                       params = (EventParams) argument;
                                       Checks.checkParameter(params, 0);
                                       ContentLoadInterruptedEvent event = (ContentLoadInterruptedEvent) this.capturedValue;
                                       params.putString("content_source", ContentSourceNames.of(event.contentSource));
                                       params.putString("event_type", "content_load_interrupted");
                                       params.putLong("load_time_ms", event.loadTimeMs);
                                       // Reason 1 maps to "navigation" and any other value to
                                       // "hide". For example, reason 2 gives "hide".
                                       paramValue = 1 - event.reason.intValue() != 0 ? "hide" : "navigation";
                                       paramKey = "reason";
                                       break putParam;
                                    }
                                    case 52: {
                                       params = (EventParams) argument;
                                       Checks.checkParameter(params, 0);
                                       ContentLoadedEvent event = (ContentLoadedEvent) this.capturedValue;
                                       params.putString("content_source", ContentSourceNames.of(event.contentSource));
                                       params.putLong("load_time_ms", event.loadTimeMs);
                                       params.putBoolean("content_available", event.contentAvailable);
                                       paramValue = "content_loaded";
                                       paramKey = "event_type";
                                       break putParam;
                                    }
                                    case 53:
                                       params = (EventParams) argument;
                                       Checks.checkParameter(params, 0);
                                       params.putString("content_source", ContentSourceNames.of(((NavigationEvent) this.capturedValue).contentSource));
                                       paramValue = "navigation";
                                       break putEventType;
                                    case 54:
                                       params = (EventParams) argument;
                                       Checks.checkParameter(params, 0);
                                       params.putString("event_type", "show_picker");
                                       // 1 becomes "swipe", 2 becomes "upsell", and any other
                                       // value becomes "call_controls".
                                       switch (((ShowPickerEvent) this.capturedValue).entryPoint.intValue()) {
                                          case 1:
                                             break swipeEntry;
                                          case 2:
                                             paramValue = "upsell";
                                             break;
                                          default:
                                             paramValue = "call_controls";
                                             break;
                                       }
                                       break putEntryPoint;
                                    case 55:
                                       params = (EventParams) argument;
                                       Checks.checkParameter(params, 0);
                                       // The enabled flag picks one of two constants. "on" is
                                       // written when the chosen constant is not 1, and "off" when
                                       // it is 1.
                                       paramValue = 1 - (((ToggleEvent) this.capturedValue).enabled ? IntConstants.KIND_DEFAULT : IntConstants.KIND_SINGLE).intValue() != 0
                                             ? "on" : "off";
                                       paramKey = "action";
                                       break putParam;
                                    case 56: {
                                       params = (EventParams) argument;
                                       Checks.checkParameter(params, 0);
                                       ContentTabLoadEvent event = (ContentTabLoadEvent) this.capturedValue;
                                       params.putString("content_id", ContentIds.format(event.contentId));
                                       // These co-watch events, cases 56 to 60, name the source
                                       // through CoWatchSourceNames. Cases 50 to 53 and 64 use
                                       // ContentSourceNames instead.
                                       params.putString("content_source", CoWatchSourceNames.of(event.contentSource));
                                       params.putLong("load_time_ms", event.loadTimeMs);
                                       paramValue = event.tabSource;
                                       paramKey = "tab_source";
                                       break putParam;
                                    }
                                    case 57: {
                                       params = (EventParams) argument;
                                       Checks.checkParameter(params, 0);
                                       PlaybackControlEvent event = (PlaybackControlEvent) this.capturedValue;
                                       params.putString("content_id", ContentIds.format(event.contentId));
                                       // 1 is pause, 2 is scrub, and anything else is play.
                                       switch (event.action.intValue()) {
                                          case 1:
                                             paramValue = "pause";
                                             paramKey = "action";
                                             break;
                                          case 2:
                                             paramValue = "scrub";
                                             paramKey = "action";
                                             break;
                                          default:
                                             paramValue = "play";
                                             paramKey = "action";
                                             break;
                                       }
                                       break putParam;
                                    }
                                    case 58: {
                                       params = (EventParams) argument;
                                       Checks.checkParameter(params, 0);
                                       ContentStackEvent event = (ContentStackEvent) this.capturedValue;
                                       params.putString("content_id", ContentIds.format(event.contentId));
                                       params.putString("content_source", CoWatchSourceNames.of(event.contentSource));
                                       params.putString("stack_name", event.stackName);
                                       paramValue = event.tabSource;
                                       paramKey = "tab_source";
                                       break putParam;
                                    }
                                    case 59: {
                                       params = (EventParams) argument;
                                       Checks.checkParameter(params, 0);
                                       ContentViewedEvent event = (ContentViewedEvent) this.capturedValue;
                                       params.putString("content_id", ContentIds.format(event.contentId));
                                       params.putString("content_source", CoWatchSourceNames.of(event.contentSource));
                                       params.putString("content_type", MediaTypeNames.of(event.contentType));
                                       params.putLong("on_screen_duration_ms", event.onScreenDurationMs);
                                       params.putLong("playback_duration_ms", event.playbackDurationMs);
                                       paramValue = event.tabSource;
                                       paramKey = "tab_source";
                                       break putParam;
                                    }
                                    case 60: {
                                       params = (EventParams) argument;
                                       Checks.checkParameter(params, 0);
                                       ContentActionEvent event = (ContentActionEvent) this.capturedValue;
                                       params.putString("content_id", ContentIds.format(event.contentId));
                                       params.putString("content_source", CoWatchSourceNames.of(event.contentSource));
                                       params.putLong("content_video_duration", event.videoDuration);
                                       params.putString("stack_name", event.stackName);
                                       paramValue = event.action;
                                       paramKey = "action";
                                       break putParam;
                                    }
                                    case 61:
                                       stringParams = (EventParams) argument;
                                       Checks.checkParameter(stringParams, 0);
                                       stringValue = ContentIds.format(((ContentOpenedEvent) this.capturedValue).contentId);
                                       stringKey = "content_id";
                                       break;
                                    case 62:
                                       stringParams = (EventParams) argument;
                                       Checks.checkParameter(stringParams, 0);
                                       stringValue = ContentIds.format(((ContentClosedEvent) this.capturedValue).contentId);
                                       stringKey = "content_id";
                                       break;
                                    case 63: {
                                       stringParams = (EventParams) argument;
                                       Checks.checkParameter(stringParams, 0);
                                       String contentId = ((MissingContentEvent) this.capturedValue).contentId;
                                       // A null content id is written as null instead of being
                                       // formatted.
                                       if (contentId == null) {
                                          stringValue = null;
                                       } else {
                                          stringValue = ContentIds.format(contentId);
                                       }
                                       stringKey = "content_id";
                                       break;
                                    }
                                    case 64: {
                                       longParams = (EventParams) argument;
                                       Checks.checkParameter(longParams, 0);
                                       CoWatchContentEvent event = (CoWatchContentEvent) this.capturedValue;
                                       longParams.putString("content_id", ContentIds.format(event.contentId));
                                       longParams.putString("content_source", ContentSourceNames.of(event.contentSource));
                                       longParams.putString("content_type", MediaTypeNames.of(event.contentType));
                                       longParams.putString("content_owner_id", event.ownerId);
                                       ProductType productType = event.productType;
                                       // A null product type writes null for content_product_type.
                                       longParams.putString("content_product_type",
                                             productType == null ? null : productType.value);
                                       longValue = event.videoDuration;
                                       longKey = "content_video_duration";
                                       longParams.putLong(longKey, longValue);
                                       break done;
                                    }
                                    case 65:
                                       params = (EventParams) argument;
                                       Checks.checkParameter(params, 0);
                                       // Screen types 1 to 7 map to their own names. 0, negatives
                                       // and anything above 7 fall back to "call_ended".
                                       switch (((EndScreenEvent) this.capturedValue).screenType.intValue()) {
                                          case 1:
                                             paramValue = "no_answer";
                                             break;
                                          case 2:
                                             paramValue = "you_left_call";
                                             break;
                                          case 3:
                                             paramValue = "receiver_ineligible";
                                             break;
                                          case 4:
                                             paramValue = "call_failed";
                                             break;
                                          case 5:
                                             paramValue = "call_full";
                                             break;
                                          case 6:
                                             paramValue = "last_one_left";
                                             break;
                                          case 7:
                                             paramValue = "minimized";
                                             break;
                                          default:
                                             paramValue = "call_ended";
                                             break;
                                       }
                                       paramKey = "end_screen_type";
                                       break putParam;
                                    case 66:
                                       stringParams = (EventParams) argument;
                                       Checks.checkParameter(stringParams, 0);
                                       stringValue = LeaveReasons.name(((LeaveReasonEvent) this.capturedValue).reason);
                                       stringKey = "reason";
                                       break;
                                    case 67: {
                                       params = (EventParams) argument;
                                       Checks.checkParameter(params, 0);
                                       CaptionsEvent event = (CaptionsEvent) this.capturedValue;
                                       params.putString("content_id", ContentIds.format(event.contentId));
                                       paramValue = event.captionsLocale;
                                       paramKey = "captions_locale";
                                       break putParam;
                                    }
                                    case 68: {
                                       params = (EventParams) argument;
                                       Checks.checkParameter(params, 0);
                                       CoWatchEndedEvent event = (CoWatchEndedEvent) this.capturedValue;
                                       params.putString("content_id", ContentIds.format(event.contentId));
                                       // Reason 1 maps to "other" and any other value to "hangup".
                                       paramValue = 1 - event.reason.intValue() != 0 ? "hangup" : "other";
                                       paramKey = "reason";
                                       break putParam;
                                    }
                                    case 69:
                                       params = (EventParams) argument;
                                       Checks.checkParameter(params, 0);
                                       // Entry point 1 is recorded as "swipe" and any other value
                                       // as "call_controls". No event_type is written for this
                                       // event.
                                       if (1 - ((PickerEntryEvent) this.capturedValue).entryPoint.intValue() != 0) {
                                          paramValue = "call_controls";
                                          break putEntryPoint;
                                       }
                                       break swipeEntry;
                                    case 70: {
                                       params = (EventParams) argument;
                                       Checks.checkParameter(params, 0);
                                       MinimizeEvent event = (MinimizeEvent) this.capturedValue;
                                       String action;
                                       // 1 is on_user_leave_hint, 2 is minimize_button_pressed,
                                       // and anything else is on_back_pressed.
                                       switch (event.action.intValue()) {
                                          case 1:
                                             action = "on_user_leave_hint";
                                             break;
                                          case 2:
                                             action = "minimize_button_pressed";
                                             break;
                                          default:
                                             action = "on_back_pressed";
                                             break;
                                       }
                                       params.putString("action", action);
                                       boolean succeeded = event.result;
                                       params.putBoolean("result", succeeded);
                                       // A failure reason is added only when the minimize failed
                                       // and a reason is known. A success or a null reason leaves
                                       // just action and result.
                                       if (!succeeded) {
                                          Number failureReason = event.failureReason;
                                          if (failureReason != null) {
                                             switch (failureReason.intValue()) {
                                                case 1:
                                                   paramValue = "system_permission_denied";
                                                   paramKey = "reason";
                                                   break;
                                                case 2:
                                                   paramValue = "system_not_capable";
                                                   paramKey = "reason";
                                                   break;
                                                default:
                                                   paramValue = "ig_feature_not_enabled";
                                                   paramKey = "reason";
                                                   break;
                                             }
                                             break putParam;
                                          }
                                       }
                                       break done;
                                    }
                                    case 71:
                                       stringParams = (EventParams) argument;
                                       Checks.checkParameter(stringParams, 0);
                                       stringValue = ((NetworkStateEvent) this.capturedValue).networkState;
                                       // A missing network state is logged as "unknown" rather
                                       // than null.
                                       if (stringValue == null) {
                                          stringValue = "unknown";
                                       }
                                       stringKey = "network_state";
                                       break;
                                    case 72: {
                                       EventParams captureParams = (EventParams) argument;
                                       Checks.checkParameter(captureParams, 0);
                                       captureParams.putString("action", "captured");
                                       CaptureEvent event = (CaptureEvent) this.capturedValue;
                                       captureParams.putString("media_type", MediaTypeNames.of(event.mediaType));
                                       captureParams.putBoolean("face_filters_used", event.faceFiltersUsed);
                                       captureParams.putBoolean("is_hardware_capture", event.isHardwareCapture);
                                       break done;
                                    }
                                    case 73: {
                                       params = (EventParams) argument;
                                       Checks.checkParameter(params, 0);
                                       params.putString("action", "dismissed");
                                       DismissedEvent event = (DismissedEvent) this.capturedValue;
                                       params.putString("media_type", MediaTypeNames.of(event.mediaType));
                                       // 1 is swiped, 2 is background_tapped, and anything else is
                                       // timed_out.
                                       switch (event.reason.intValue()) {
                                          case 1:
                                             paramValue = "swiped";
                                             paramKey = "reason";
                                             break;
                                          case 2:
                                             paramValue = "background_tapped";
                                             paramKey = "reason";
                                             break;
                                          default:
                                             paramValue = "timed_out";
                                             paramKey = "reason";
                                             break;
                                       }
                                       break putParam;
                                    }
                                    case 74:
                                       stringParams = (EventParams) argument;
                                       Checks.checkParameter(stringParams, 0);
                                       stringParams.putString("action", "tapped");
                                       stringValue = MediaTypeNames.of(((TappedEvent) this.capturedValue).mediaType);
                                       stringKey = "media_type";
                                       break;
                                    case 75:
                                       params = (EventParams) argument;
                                       Checks.checkParameter(params, 0);
                                       // Result 1 maps to save_to_library_denied and any other
                                       // value to save_to_library_granted. For example, result 0
                                       // gives granted.
                                       paramValue = 1 - ((SaveToLibraryEvent) this.capturedValue).result.intValue() != 0 ? "save_to_library_granted"
                                             : "save_to_library_denied";
                                       paramKey = "action";
                                       break putParam;
                                    case 76:
                                       params = (EventParams) argument;
                                       Checks.checkParameter(params, 0);
                                       paramValue = ((TooltipEvent) this.capturedValue).tooltipType;
                                       paramKey = "tooltip_type";
                                       break putParam;
                                    case 77: {
                                       stringParams = (EventParams) argument;
                                       Checks.checkParameter(stringParams, 0);
                                       CallRatingEvent event = (CallRatingEvent) this.capturedValue;
                                       // The category picks the key and the rating picks the
                                       // value. For example, category 2 with rating 1 writes
                                       // video=poor, and category 0 with rating 3 writes
                                       // call_quality=good.
                                       switch (event.category.intValue()) {
                                          case 1:
                                             stringKey = "audio";
                                             break;
                                          case 2:
                                             stringKey = "video";
                                             break;
                                          default:
                                             stringKey = "call_quality";
                                             break;
                                       }
                                       switch (event.rating.intValue()) {
                                          case 1:
                                             stringValue = "poor";
                                             break;
                                          case 2:
                                             stringValue = "neutral";
                                             break;
                                          default:
                                             stringValue = "good";
                                             break;
                                       }
                                       break;
                                    }
                                    case 78: {
                                       longParams = (EventParams) argument;
                                       Checks.checkParameter(longParams, 0);
                                       CallDurationStats stats = (CallDurationStats) this.capturedValue;
                                       longParams.putLong("talk_time", stats.talkTime);
                                       longParams.putLong("duration_minimized_screen", stats.minimizedDuration);
                                       longParams.putLong("duration_full_screen", stats.fullScreenDuration);
                                       longValue = stats.backgroundedDuration;
                                       longKey = "duration_backgrounded";
                                       longParams.putLong(longKey, longValue);
                                       break done;
                                    }
                                    case 79: {
                                       stringParams = (EventParams) argument;
                                       Checks.checkParameter(stringParams, 0);
                                       FaceEffectEvent event = (FaceEffectEvent) this.capturedValue;
                                       // Action 1 maps to "remove" and any other value to "apply".
                                       stringParams.putString("action",
                                             1 - event.action.intValue() != 0 ? "apply" : "remove");
                                       stringParams.putString("current_face_effect_id", event.currentFaceEffectId);
                                       Number effectType = event.effectType;
                                       // A null effect type writes a null effect_type. Otherwise 1
                                       // is avatar, 2 is multipeer, and any other value is normal.
                                       if (effectType == null) {
                                          stringValue = null;
                                       } else {
                                          switch (effectType.intValue()) {
                                             case 1:
                                                stringValue = "avatar_effect";
                                                break;
                                             case 2:
                                                stringValue = "multipeer_effect";
                                                break;
                                             default:
                                                stringValue = "normal_effect";
                                                break;
                                          }
                                       }
                                       stringKey = "effect_type";
                                       break;
                                    }
                                    case 80: {
                                       params = (EventParams) argument;
                                       Checks.checkParameter(params, 0);
                                       FilterEvent event = (FilterEvent) this.capturedValue;
                                       // Action 1 maps to "remove" and any other value to "apply",
                                       // the same mapping as case 79.
                                       params.putString("action",
                                             1 - event.action.intValue() != 0 ? "apply" : "remove");
                                       params.putString("current_filter_id", event.currentFilterId);
                                       paramValue = event.currentFilterName;
                                       paramKey = "current_filter_name";
                                       break putParam;
                                    }
                                    case 81: {
                                       longParams = (EventParams) argument;
                                       Checks.checkParameter(longParams, 0);
                                       long resumeStart = ((CallDurationStats) this.capturedValue).resumeStartTime;
                                       // Time since resumeStartTime on the elapsedRealtime clock,
                                       // or 0 when no start was recorded. For example, a start of
                                       // 10000 ms and a current time of 12500 ms give resume_time
                                       // 2500.
                                       longValue = resumeStart != 0L ? SystemClock.elapsedRealtime() - resumeStart : 0L;
                                       longKey = "resume_time";
                                       longParams.putLong(longKey, longValue);
                                       break done;
                                    }
                                    case 82: {
                                       BindableModel model = (BindableModel) argument;
                                       Checks.checkParameter(model, 0);
                                       Map binders = (Map) ((BinderHost) this.capturedValue).binderRegistry.binders.getValue();
                                       for (ModelBinder binder : (ArrayList<ModelBinder>) BinderLookup.find(KotlinClasses.of(model.getClass()),
                                             binders)) {
                                          // Every binder that accepts the model gets it, not just
                                          // the first. The model is stored on the binder before
                                          // bind is called.
                                          if (binder.canBind(model)) {
                                             binder.model = model;
                                             new StringBuilder()
                                                   .append((Object) binder.getClass().getSimpleName())
                                                   .append(": Binding model=").append(model).toString();
                                             binder.bind(model);
                                          }
                                       }
                                       break done;
                                    }
                                    case 83: {
                                       ViewerModel model = (ViewerModel) argument;
                                       Checks.checkParameter(model, 0);
                                       ViewerPresenter presenter = (ViewerPresenter) this.capturedValue;
                                       // The model is assigned before refresh so the refresh sees
                                       // it.
                                       presenter.model = model;
                                       ViewerPresenter.refresh(presenter);
                                       break done;
                                    }
                                    case 84: {
                                       // Makes sure every id in the pair can be resolved to a
                                       // user. pair.second selects the id kind: 1 means the set
                                       // holds numeric fbids, and anything else, null included,
                                       // means regular user ids. The same set and kind come back
                                       // in a new pair.
                                       ValuePair pair = (ValuePair) argument;
                                       Checks.checkParameter(pair, 0);
                                       HashSet userIds = (HashSet) pair.first;
                                       Number idType = (Integer) pair.second;
                                       RtcCallUsersEngine engine = (RtcCallUsersEngine) this.capturedValue;
                                       Set idSet = (Set) userIds;
                                       if (idType != null && idType.intValue() == 1) {
                                          Iterable ids = (Iterable) idSet;
                                          Collection missing = (Collection) new ArrayList<>();
                                          for (Object element : ids) {
                                             Object current;
                                             Object candidate = current = element;
                                             String fbid = (String) current;
                                             int isMissing;
                                             // An fbid counts as missing only when neither the
                                             // user store nor the cache has it. Long.parseLong
                                             // throws NumberFormatException for an id that is not
                                             // a decimal number.
                                             if (engine.userStore.getByFbid(Long.parseLong(fbid)) == null) {
                                                IgUserCache cache = engine.igUserCache;
                                                Checks.checkParameter(fbid, 0);
                                                DataClassGroupingCSuperShape0S3100000 cachedUser = (DataClassGroupingCSuperShape0S3100000) cache.usersById.get(fbid);
                                                isMissing = 1;
                                                if (cachedUser != null) {
                                                   isMissing = 0;
                                                }
                                             } else {
                                                isMissing = 0;
                                             }
                                             if (isMissing != 0) {
                                                missing.add(candidate);
                                             }
                                          }
                                          List missingList;
                                          List missingIds = missingList = (List) missing;
                                          Iterable missingIterable = (Iterable) missingList;
                                          Checks.checkParameter(missingIterable, 0);
                                          // All missing fbids are reported together in one soft
                                          // error before any fetch starts. An empty result reports
                                          // nothing.
                                          if (missingIterable instanceof Collection
                                                ? !((Collection) missingIterable).isEmpty()
                                                : missingIterable.iterator().hasNext()) {
                                             ErrorReporter.softError("RtcCallUsersEngine",
                                                   Checks.concat("Missing RtcCallUsers in cache: ",
                                                   missingIds));
                                          }
                                          // The missing fbids are worked out a second time for
                                          // fetching, against the store and cache as they stand at
                                          // that moment.
                                          Collection toFetch = (Collection) new ArrayList<>();
                                          for (Object element : ids) {
                                             Object current;
                                             Object candidate = current = element;
                                             String fbid = (String) current;
                                             int isMissing;
                                             if (engine.userStore.getByFbid(Long.parseLong(fbid)) == null) {
                                                IgUserCache cache = engine.igUserCache;
                                                Checks.checkParameter(fbid, 0);
                                                DataClassGroupingCSuperShape0S3100000 cachedUser = (DataClassGroupingCSuperShape0S3100000) cache.usersById.get(fbid);
                                                isMissing = 1;
                                                if (cachedUser != null) {
                                                   isMissing = 0;
                                                }
                                             } else {
                                                isMissing = 0;
                                             }
                                             if (isMissing != 0) {
                                                toFetch.add(candidate);
                                             }
                                          }
                                          for (String fbid : (List<String>) toFetch) {
                                             RtcUserFetcher fetcher = engine.userFetcher;
                                             Checks.checkParameter(fbid, 0);
                                             // A request is sent only when pendingFbids.add
                                             // returns true, so an fbid already being fetched
                                             // isn't requested again. Each request is a GET to
                                             // users/user_by_fbid/ with the fbid as user_fbid. Its
                                             // callback is bound to that fbid.
                                             if (fetcher.pendingFbids.add(fbid)) {
                                                Session session = (Session) fetcher.sessionHolder.session;
                                                ApiRequestBuilder requestBuilder = new ApiRequestBuilder(session);
                                                HttpMethod method = HttpMethod.GET;
                                                requestBuilder.request.method = method;
                                                requestBuilder.setPath("users/user_by_fbid/");
                                                requestBuilder.addParam("user_fbid", fbid);
                                                requestBuilder.setResponseTypes(UserByFbidResponse.class, UserByFbidResponseParser.class);
                                                ApiTask task = requestBuilder.build();
                                                Checks.checkExpressionNotNull(task);
                                                task.callback = new UserFetchCallback(fetcher, fbid);
                                                TaskScheduler.schedule((SchedulableTask) task);
                                             }
                                          }
                                       } else {
                                          Iterable ids = (Iterable) idSet;
                                          Collection missing = (Collection) new ArrayList<>();
                                          for (Object element : ids) {
                                             Object current;
                                             Object candidate = current = element;
                                             String userId = (String) current;
                                             // For regular ids only the user store is checked,
                                             // with no cache fallback and no soft error. Every id
                                             // the store lacks is handed to the user loader.
                                             CachedUser cachedUser = engine.userStore.getById(userId);
                                             int isMissing = 0;
                                             if (cachedUser == null) {
                                                isMissing = 1;
                                             }
                                             if (isMissing != 0) {
                                                missing.add(candidate);
                                             }
                                          }
                                          for (String userId : (List<String>) missing) {
                                             RtcUserFetcher fetcher = engine.userFetcher;
                                             Checks.checkParameter(userId, 0);
                                             fetcher.userLoader.load((Session) fetcher.session, (UserLoadCallback) new MissingUserCallback(fetcher), userId);
                                          }
                                       }
                                       return new ValuePair(userIds, idType);
                                    }
                                    case 85: {
                                       CameraAREffect effect = (CameraAREffect) argument;
                                       // Records the effect, then updates availability and the
                                       // toggle. A null effect during DOWNLOADING becomes
                                       // QUERY_ERROR and is reported. A null effect in any other
                                       // availability only clears the current effect.
                                       CallEffectController controller = (CallEffectController) this.capturedValue;
                                       controller.currentEffect = effect;
                                       if (effect == null) {
                                          MutableValue availability = controller.availability;
                                          if (availability.getValue() == EffectAvailability.DOWNLOADING) {
                                             availability.setValue(EffectAvailability.QUERY_ERROR);
                                             CallEffectController.reportError(controller, IntConstants.KIND_ERROR);
                                             break done;
                                          }
                                       }
                                       // A non-null effect is AVAILABLE. A PENDING toggle is
                                       // applied now. Otherwise any non-null toggle that isn't ON
                                       // is set to OFF, and ON or null is left alone.
                                       if (effect != null) {
                                          controller.availability.setValue(EffectAvailability.AVAILABLE);
                                          MutableValue toggleState = controller.toggleState;
                                          if (toggleState.getValue() == EffectToggle.PENDING) {
                                             CallEffectController.applyPendingEffect(controller);
                                          } else {
                                             EffectToggle toggle = (EffectToggle) toggleState.getValue();
                                             if (Checks.areEqual(toggle == null ? null
                                                   : Boolean.valueOf(toggle == EffectToggle.ON), false)) {
                                                toggleState.setValue(EffectToggle.OFF);
                                             }
                                          }
                                       }
                                       break done;
                                    }
                                    case 86: {
                                       MediaSyncUpdateAction action = (MediaSyncUpdateAction) argument;
                                       Checks.checkParameter(action, 0);
                                       ((MediaSyncPresenter) this.capturedValue).callHolder.engine.mediaSyncController.applyAction(action);
                                       break done;
                                    }
                                    case 87: {
                                       // Builds the co-watch view state from sync data, in this
                                       // order:
                                       DataClassGroupingCSuperShape0S1300000 syncData = (DataClassGroupingCSuperShape0S1300000) argument;
                                       Checks.checkParameter(syncData, 0);
                                       MediaSyncState state = (MediaSyncState) syncData.A02;
                                       MediaSyncPresenter presenter = (MediaSyncPresenter) this.capturedValue;
                                       // When provided content is switched on but A01 is null, the
                                       // synced state is not consulted and control drops to the
                                       // empty state at the end.
                                       if (presenter.useProvidedContent) {
                                          CoWatchContent providedContent = (CoWatchContent) syncData.A01;
                                          if (providedContent != null) {
                                             return new CoWatchViewState(providedContent, syncData.A03, "Media Sync", null, 8);
                                          }
                                       } else {
                                          if ((state == null ? null : state.content) != null) {
                                             CoWatchContentMapper mapper = presenter.contentMapper;
                                             MediaSyncContent content = state.content;
                                             Checks.checkNotNull(content);
                                             CoWatchContent mappedContent = mapper.mapContent(content, state);
                                             String title = syncData.A03;
                                             return new CoWatchViewState(mappedContent, title, "Media Sync", null, 8);
                                          }
                                          RtcStartCoWatchPlaybackArguments arguments = (RtcStartCoWatchPlaybackArguments) syncData.A00;
                                          int canStart;
                                          // Start arguments count only with all three of these: a
                                          // media id, a media type of KIND_SINGLE, KIND_MULTIPLE
                                          // or KIND_ERROR, and a playbackSource of KIND_DEFAULT.
                                          // Anything else falls to the empty state.
                                          if ((arguments == null ? null : arguments.mediaId) != null) {
                                             Integer mediaType = arguments.mediaType;
                                             if (mediaType == IntConstants.KIND_SINGLE || mediaType == IntConstants.KIND_MULTIPLE
                                                   || mediaType == IntConstants.KIND_ERROR) {
                                                Integer playbackSource = arguments.playbackSource;
                                                Integer defaultKind = IntConstants.KIND_DEFAULT;
                                                canStart = 1;
                                                if (playbackSource != defaultKind) {
                                                   canStart = 0;
                                                }
                                             } else {
                                                canStart = 0;
                                             }
                                          } else {
                                             canStart = 0;
                                          }
                                          if (canStart != 0) {
                                             String title = syncData.A03;
                                             MediaCache cache = MediaCache.getInstance(presenter.session);
                                             String missingId = null;
                                             CoWatchContent content = null;
                                             Media media = cache.get(arguments == null ? null
                                                   : arguments.mediaId);
                                             // A media id the cache doesn't know is logged as
                                             // missing content. It is shown as an empty state with
                                             // an empty title, dropping the synced title.
                                             if (media == null) {
                                                CoWatchLogger logger = presenter.logger;
                                                String mediaId = arguments != null ? arguments.mediaId : missingId;
                                                logger.logEvent(new MissingContentEvent(mediaId));
                                                return new CoWatchViewState(null, "", "Media Sync", null, 8);
                                             }
                                             ExtendedImageUrl imageUrl = media.getImageUrl(presenter.contentMapper.context);
                                             // Media with no image url still returns a view state
                                             // that keeps the title but has null content.
                                             if (imageUrl != null) {
                                                Integer contentKind = IntConstants.KIND_DEFAULT;
                                                String id = media.getId();
                                                Checks.checkExpressionNotNull(id);
                                                Integer itemKind = IntConstants.KIND_SINGLE;
                                                String url = imageUrl.getUrl();
                                                Checks.checkExpressionNotNull(url);
                                                int height = imageUrl.getHeight();
                                                int width = imageUrl.getWidth();
                                                CoWatchImage image = new CoWatchImage(null, url, height, width);
                                                CoWatchItem item = (CoWatchItem) new CoWatchMediaItem(image, itemKind, id);
                                                content = new CoWatchContent(item, contentKind, null, null, null, null,
                                                      null, false);
                                             }
                                             return new CoWatchViewState(content, title, "Media Sync", null, 8);
                                          }
                                       }
                                       return new CoWatchViewState(null, "", "Media Sync", null, 8);
                                    }
                                    case 88: {
                                       RenderState renderState = (RenderState) argument;
                                       Checks.checkParameter(renderState, 0);
                                       RenderStateView view = (RenderStateView) this.capturedValue;
                                       // The state is assigned before render so the render sees
                                       // it.
                                       view.state = renderState;
                                       view.render();
                                       break done;
                                    }
                                    case 89: {
                                       RsysApis apis = (RsysApis) argument;
                                       Checks.checkParameter(apis, 0);
                                       CallApi api = apis.callApi;
                                       // With no call api the users are dropped. Otherwise a fresh
                                       // ArrayList copy of the captured list is passed.
                                       if (api != null) {
                                          Collection users = (Collection) (List) this.capturedValue;
                                          api.addUsers(new ArrayList<>(users), null);
                                       }
                                       break done;
                                    }
                                    case 90: {
                                       RsysApis apis = (RsysApis) argument;
                                       Checks.checkParameter(apis, 0);
                                       ModeratorApi api = apis.moderatorProxy.api;
                                       // Soft-muting needs the moderator api, so using it before
                                       // the proxy holds one throws IllegalArgumentException.
                                       if ((api != null ? 1 : 0) == 0) {
                                          throw (Throwable) new IllegalArgumentException("Moderator api is used before proxy is ready");
                                       }
                                       if (api == null) {
                                          Checks.throwUninitialized("moderatorApi");
                                          throw null;
                                       }
                                       // The captured set is copied into an ArrayList for the
                                       // call.
                                       api.softMuteUsers(CollectionHelpers.toArrayList((Iterable) (Set) this.capturedValue));
                                       break done;
                                    }
                                    case 91: {
                                       RsysApis apis = (RsysApis) argument;
                                       Checks.checkParameter(apis, 0);
                                       CallApi api = apis.callApi;
                                       // Same rule as case 89 for removal: no call api means
                                       // nothing is sent.
                                       if (api != null) {
                                          Collection users = (Collection) (List) this.capturedValue;
                                          api.removeUsers(new ArrayList<>(users));
                                       }
                                       break done;
                                    }
                                    case 92: {
                                       RsysApis apis = (RsysApis) argument;
                                       Checks.checkParameter(apis, 0);
                                       AudioManagerHolder audioManager = apis.audioManager;
                                       AudioOutput output = (AudioOutput) this.capturedValue;
                                       audioManager.get().setAudioOutput(output);
                                       break done;
                                    }
                                    case 93: {
                                       RsysApis apis = (RsysApis) argument;
                                       Checks.checkParameter(apis, 0);
                                       MediaSyncApi api = apis.mediaSyncProxy.api;
                                       // With no media sync api the action is dropped. Otherwise
                                       // all of its fields are forwarded in a single update.
                                       if (api != null) {
                                          MediaSyncUpdateAction action = (MediaSyncUpdateAction) this.capturedValue;
                                          api.update(action.action, action.contentId,
                                                action.contentSource, action.mediaPositionMs,
                                                action.content, action.adminMessageType,
                                                action.tabSource);
                                       }
                                       break done;
                                    }
                                    case 94: {
                                       Number number = (Integer) argument;
                                       Checks.checkExpressionNotNull(number);
                                       intValue = number.intValue();
                                       toneController = (CallToneController) this.capturedValue;
                                       // Keeps the largest value seen. For example, trackedValue 3
                                       // and argument 5 store 5 and return true, while an argument
                                       // of 3 or 2 returns false and keeps 3.
                                       if (intValue > toneController.trackedValue) {
                                          toneController.trackedValue = intValue;
                                          boolean changed = true;
                                          return changed;
                                       }
                                       result = false;
                                       return result;
                                    }
                                    case 95: {
                                       Number number = (Integer) argument;
                                       Checks.checkExpressionNotNull(number);
                                       intValue = number.intValue();
                                       toneController = (CallToneController) this.capturedValue;
                                       // Mirror of case 94 that keeps the smallest value. For
                                       // example, trackedValue 3 and argument 1 store 1 and return
                                       // true, while an argument of 3 returns false.
                                       if (intValue < toneController.trackedValue) {
                                          toneController.trackedValue = intValue;
                                          boolean changed = true;
                                          return changed;
                                       }
                                       result = false;
                                       return result;
                                    }
                                    case 96: {
                                       ValuePair pair = (ValuePair) argument;
                                       Checks.checkParameter(pair, 0);
                                       CallStatus status = (CallStatus) pair.first;
                                       CallEndReason endReason = (CallEndReason) pair.second;
                                       // The controller takes the end reason before the status,
                                       // the reverse of the pair's order.
                                       CallToneController.onCallStateChanged((CallToneController) this.capturedValue, endReason, status);
                                       break done;
                                    }
                                    case 97: {
                                       CallStateModel callState = (CallStateModel) argument;
                                       Checks.checkParameter(callState, 0);
                                       // A plain call state carries no end reason, so null is
                                       // passed for it.
                                       CallToneController.onCallStateChanged((CallToneController) this.capturedValue, null, callState.status);
                                       break done;
                                    }
                                    case 98:
                                       if ((Boolean) argument) {
                                          // Only a true argument plays tone 4 and sets
                                          // connectedTonePlayed. A false argument does nothing.
                                          CallToneController controller = (CallToneController) this.capturedValue;
                                          ((TonePlayer) controller.tonePlayer.getValue()).play(4);
                                          controller.connectedTonePlayed = true;
                                       }
                                       break done;
                                    case 99:
                                       // Plays tone 5 on true; unlike case 98 it records no flag.
                                       if ((Boolean) argument) {
                                          ((TonePlayer) ((CallToneController) this.capturedValue).tonePlayer.getValue()).play(5);
                                       }
                                       break done;
                                    default:
                                       return null;
                                 }
                                 // Shared tail for the cases that leave the switch with a plain
                                 // break: 61, 62, 63, 66, 71, 74, 77 and 79. Each of them sets
                                 // stringParams, stringKey and stringValue, and exactly one string
                                 // entry is written here. A new case that breaks out of the switch
                                 // must assign all three, or Java's definite-assignment rules
                                 // reject it.
                                 stringParams.putString(stringKey, stringValue);
                                 break done;
                              }
                              // Reached only through break swipeEntry. That is case 54 with entry
                              // point 1, or case 69 with entry point 1, so the recorded entry
                              // point is "swipe".
                              paramValue = "swipe";
                           }
                           // Cases 54 and 69 arrive here with paramValue already chosen, and it is
                           // written once under "entry_point". Case 54 has already written
                           // event_type "show_picker" before branching.
                           paramKey = "entry_point";
                           break putParam;
                        }
                        // Reached from cases 50 and 53 through putEventType. Each writes
                        // content_source first and then its own event type here, so the two
                        // entries always appear together.
                        paramKey = "event_type";
                     }
                     // Common write for every path into putParam: one string under paramKey. Every
                     // such path must assign both paramKey and paramValue. A null paramValue, such
                     // as a null tabSource, captionsLocale or tooltipType, is handed to putString
                     // as is.
                     params.putString(paramKey, paramValue);
                     break done;
                  }
                  // Reached only by break putDisabledConfig, from cases 28 and 41, which turn
                  // their key off. Cases 29 and 42 jump past this line and keep true.
                  configValue = false;
               }
               // Single experiment write for cases 28, 29, 41 and 42. configKey and configValue
               // are assigned on every path that lands here.
               experimentWriter.put(configKey, configValue);
               break done;
            }
            // Cases 8 and 9 store new state and then land here so the viewer redraws. Case 7
            // replaces the media with break done and does not refresh.
            mediaController.refresh();
         }
         // Every case that ends with break done returns the shared unit value. Cases that produce
         // a result return it directly, and an id with no body returns null from the default
         // branch.
         return UnitValue.INSTANCE;
      } catch (Throwable thrown) {
         // sneakyThrow always throws, so this throw is never reached. It only tells the compiler
         // the catch block can't complete normally.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
