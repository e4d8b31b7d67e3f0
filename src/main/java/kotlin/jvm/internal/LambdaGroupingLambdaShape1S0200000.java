package kotlin.jvm.internal;

import X.AcceptedCallEvent;
import X.AckError;
import X.AckResponse;
import X.Action;
import X.ApiClient;
import X.ApiRequest;
import X.ApiRequests;
import X.ArgumentChecks;
import X.ArgumentList;
import X.Attachment;
import X.AudienceProvider;
import X.BatteryInfo;
import X.Binder;
import X.BloksContext;
import X.BloksParams;
import X.BloksScreen;
import X.BloksScreenArgs;
import X.BooleanParam;
import X.CallController;
import X.CallCoordinator;
import X.CallModel;
import X.CallState;
import X.CallStats;
import X.CallTrigger;
import X.CallViewState;
import X.ChildView;
import X.Completion;
import X.CpuSampler;
import X.CpuTimes;
import X.CrashReporter;
import X.DeclinedCallEvent;
import X.Dispatcher;
import X.DoubleParam;
import X.EngineHandle;
import X.ErrorLog;
import X.EventLogger;
import X.EventSink;
import X.Function1;
import X.Handle;
import X.HandlerFactory;
import X.HandlerHolder;
import X.Holder;
import X.HttpMethod;
import X.IncomingCallEvent;
import X.IncomingEvent;
import X.Key;
import X.Lambda;
import X.Listener;
import X.ListUtils;
import X.Log;
import X.LongParam;
import X.Media;
import X.MessageActionsHandler;
import X.MessageSender;
import X.MissedCallEvent;
import X.NotificationHandler;
import X.NotificationIdResolver;
import X.NotificationPayload;
import X.NotificationTypes;
import X.NotificationView;
import X.Observer;
import X.PrefetchFuture;
import X.PrefetchState;
import X.Record;
import X.RequestBuilder;
import X.RequestFactory;
import X.ScreenLoggerFactory;
import X.ScreenOpener;
import X.SessionContextFactory;
import X.SessionHolder;
import X.SessionLookup;
import X.ShareResult;
import X.ShareType;
import X.ShareTypeValue;
import X.ShopCollectionState;
import X.StringParam;
import X.StringUtils;
import X.Strings;
import X.SurfaceType;
import X.TagKeys;
import X.Task;
import X.ThreadHolder;
import X.Tracer;
import X.Unit;
import X.VideoCallLauncher;
import X.ViewTag;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;
import com.facebook.redex.AnonCListenerShape2S0200000_2;
import com.facebook.rsys.callmanager.gen.CallApi;
import com.dalnera.bloks.hosting.IgBloksScreenConfig;
import com.dalnera.model.videocall.VideoCallAudience;
import com.dalnera.model.videocall.VideoCallInfo;
import com.dalnera.model.videocall.VideoCallSource;
import com.dalnera.model.videocall.VideoCallThreadSurfaceKey;
import com.dalnera.rtc.rsys.models.AnalyticsEvent;
import com.dalnera.rtc.rsys.proxies.EngineProxy;
import com.dalnera.rtc.rsys.proxies.IGRTCCallManager;
import com.dalnera.rtc.service.RtcCallService;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Executor;

import org.json.JSONException;
import org.json.JSONObject;

public class LambdaGroupingLambdaShape1S0200000 extends Lambda implements Function1 {
   /**
    * Selects the branch of invoke. It is fixed at construction, and it must match the constructor
    * used, because each branch casts the two stored objects to its own types.
    */
   public final int caseIndex;
   public Object secondArg;
   public Object firstArg;

   public LambdaGroupingLambdaShape1S0200000(HandlerFactory handlerFactory, IncomingEvent incomingEvent, int caseIndex) {
      super(1);
      this.caseIndex = caseIndex;
      this.secondArg = handlerFactory;
      this.firstArg = incomingEvent;
   }

   public LambdaGroupingLambdaShape1S0200000(PrefetchFuture future, PrefetchState state, int caseIndex) {
      super(1);
      this.caseIndex = caseIndex;
      this.secondArg = state;
      this.firstArg = future;
   }

   public LambdaGroupingLambdaShape1S0200000(CallState callState, Action action, int caseIndex) {
      super(1);
      this.caseIndex = caseIndex;
      this.secondArg = callState;
      this.firstArg = action;
   }

   public LambdaGroupingLambdaShape1S0200000(SessionHolder sessionHolder, Function1 callback, int caseIndex) {
      super(1);
      this.caseIndex = caseIndex;
      this.secondArg = sessionHolder;
      this.firstArg = callback;
   }

   public LambdaGroupingLambdaShape1S0200000(BloksScreen screen, MessageActionsHandler session, int caseIndex) {
      super(1);
      this.caseIndex = caseIndex;
      this.firstArg = screen;
      this.secondArg = session;
   }

   public LambdaGroupingLambdaShape1S0200000(ShareType shareType, ShareResult shareResult, int caseIndex) {
      super(1);
      this.caseIndex = caseIndex;
      this.firstArg = shareType;
      this.secondArg = shareResult;
   }

   public LambdaGroupingLambdaShape1S0200000(BloksContext context, Completion completion, int caseIndex) {
      super(1);
      this.caseIndex = caseIndex;
      this.firstArg = context;
      this.secondArg = completion;
   }

   public LambdaGroupingLambdaShape1S0200000(Key key, Holder holder, int caseIndex) {
      super(1);
      this.caseIndex = caseIndex;
      this.secondArg = holder;
      this.firstArg = key;
   }

   public LambdaGroupingLambdaShape1S0200000(Attachment attachment, Listener listener, int caseIndex) {
      super(1);
      this.caseIndex = caseIndex;
      this.secondArg = listener;
      this.firstArg = attachment;
   }

   public LambdaGroupingLambdaShape1S0200000(ThreadHolder threadHolder, Media media, int caseIndex) {
      super(1);
      this.caseIndex = caseIndex;
      this.secondArg = threadHolder;
      this.firstArg = media;
   }

   public LambdaGroupingLambdaShape1S0200000(Intent intent, RtcCallService service, int caseIndex) {
      super(1);
      this.caseIndex = caseIndex;
      this.secondArg = service;
      this.firstArg = intent;
   }

   public LambdaGroupingLambdaShape1S0200000(ViewGroup group, ChildView child, int caseIndex) {
      super(1);
      this.caseIndex = caseIndex;
      this.firstArg = group;
      this.secondArg = child;
   }

   public LambdaGroupingLambdaShape1S0200000(CallApi callApi, EngineProxy engineProxy, int caseIndex) {
      super(1);
      this.caseIndex = caseIndex;
      this.firstArg = callApi;
      this.secondArg = engineProxy;
   }

   public LambdaGroupingLambdaShape1S0200000(Object owner, List list, int caseIndex) {
      super(1);
      this.caseIndex = caseIndex;
      this.secondArg = owner;
      this.firstArg = list;
   }

   /**
    * The event goes to firstArg and the stats to secondArg, the reverse of the parameter order.
    * Case 8 depends on this layout.
    */
   public LambdaGroupingLambdaShape1S0200000(CallStats callStats, AnalyticsEvent event, int caseIndex) {
      super(1);
      this.caseIndex = caseIndex;
      this.firstArg = event;
      this.secondArg = callStats;
   }

   public LambdaGroupingLambdaShape1S0200000(Runnable runnable, HandlerHolder handlerHolder, int caseIndex) {
      super(1);
      this.caseIndex = caseIndex;
      this.secondArg = handlerHolder;
      this.firstArg = runnable;
   }

   public LambdaGroupingLambdaShape1S0200000(Executor executor, Task task, int caseIndex) {
      super(1);
      this.caseIndex = caseIndex;
      this.secondArg = executor;
      this.firstArg = task;
   }

   /**
    * Runs the behaviour chosen by caseIndex. Each case casts firstArg, secondArg and the argument
    * to fixed types, so a mismatch between constructor and index fails with ClassCastException.
    * Cases 16, 22, 23 and unknown indices do not return Unit.INSTANCE: 16 and unknown indices
    * return null, and 22 and 23 throw.
    */
   @Override
   public final Object invoke(Object argument) {
      switch(this.caseIndex) {
      case 0:
         ((Task)this.firstArg).execute(null);
         break;
      case 1: {
         Binder binder = (Binder)argument;
         ArgumentChecks.checkNotNullParam(binder, 0);
         Listener listener = (Listener)this.secondArg;
         binder.bind((Attachment)this.firstArg, listener);
         break;
      }
      case 2: {
         ArgumentChecks.checkNotNullParam((ChildView)argument, 0);
         ViewGroup group = (ViewGroup)this.firstArg;
         group.removeView((View)((ChildView)this.secondArg));
         // Once the last child is removed, the group itself is hidden.
         if (group.getChildCount() == 0) {
            group.setVisibility(8);
         }
         break;
      }
      case 3: {
         String text = (String)argument;
         ArgumentChecks.checkNotNullParam(text, 0);
         MessageSender.sendMessage((BloksContext)this.firstArg, (Observer)((Completion)this.secondArg), text);
         break;
      }
      case 4: {
         NotificationView notificationView = (NotificationView)argument;
         ArgumentChecks.checkNotNullParam(notificationView, 0);
         MessageActionsHandler handler = ((ThreadHolder)this.secondArg).handler;
         Media media = (Media)this.firstArg;
         ArgumentChecks.checkNotNullParam(handler, 0);
         ArgumentChecks.checkNotNullParam(media, 1);
         ((View.OnClickListener)new AnonCListenerShape2S0200000_2(media, 39, handler)).onClick(notificationView.view);
         break;
      }
      case 5: {
         CallModel model = (CallModel)argument;
         CallState callState = (CallState)this.secondArg;
         Action onUpdated = (Action)this.firstArg;
         // The new model is stored before the callback runs, so the callback reads the updated
         // state. Unlike case 6, a null model is not rejected.
         callState.model = model;
         onUpdated.invoke();
         break;
      }
      case 6: {
         CallViewState viewState = (CallViewState)argument;
         ArgumentChecks.checkNotNullParam(viewState, 0);
         CallState callState = (CallState)this.secondArg;
         Action onUpdated = (Action)this.firstArg;
         // The view state is stored before the callback runs, so the callback sees it.
         callState.viewState = viewState;
         onUpdated.invoke();
         break;
      }
      case 7: {
         EventLogger logger = (EventLogger)argument;
         ArgumentChecks.checkNotNullParam(logger, 0);
         logger.setString("action", "shared");
         ShareType shareType = (ShareType)this.firstArg;
         if (shareType != null) {
            logger.setParam(new ShareTypeValue(shareType), "share_type");
         }
         ShareResult shareResult = (ShareResult)this.secondArg;
         logger.setBoolean("result", shareResult.succeeded);
         logger.setString("error_message", shareResult.errorMessage);
         break;
      }
      case 8: {
         EventLogger logger = (EventLogger)argument;
         ArgumentChecks.checkNotNullParam(logger, 0);
         AnalyticsEvent event = (AnalyticsEvent)this.firstArg;
         // Only step 6 events get the battery, CPU and screen-duration fields. Every event,
         // whatever its step, gets its three parameter maps copied below.
         if (event.step == 6) {
            CallStats callStats = (CallStats)this.secondArg;
            logger.setInt("start_battery_level", callStats.startBatteryLevel);
            BatteryInfo batteryInfo = callStats.batteryInfo;
            // Refresh before reading the level, so the logged value is current rather than
            // whatever was cached.
            BatteryInfo.refresh(batteryInfo);
            logger.setInt("end_battery_level", batteryInfo.level);
            boolean charging;
            // Charging is reported as true if it was charging at the start. Otherwise the current
            // reading decides.
            if (!callStats.wasCharging) {
               charging = batteryInfo.isCharging();
            } else {
               charging = true;
            }
            logger.setBoolean("is_battery_charging", charging);
            logger.setLong("total_duration_with_face_effects", callStats.durationWithFaceEffects);
            CpuTimes startTimes = callStats.startCpuTimes;
            // CPU deltas are logged only when both the start and end samples exist. For example,
            // user time 120 at start and 170 at end logs 50.0.
            if (startTimes != null) {
               CpuTimes endTimes = CpuSampler.sample();
               if (endTimes != null) {
                  Number userTimeDelta = endTimes.userTime - startTimes.userTime;
                  logger.setParam(new DoubleParam(userTimeDelta.doubleValue()), "cpu_user_time");
                  Number kernelTimeDelta = endTimes.kernelTime - startTimes.kernelTime;
                  logger.setParam(new DoubleParam(kernelTimeDelta.doubleValue()), "cpu_kernel_time");
               }
            }
            logger.setLong("duration_full_screen", callStats.durationFullScreen);
            logger.setLong("duration_minimized_screen", callStats.durationMinimizedScreen);
            logger.setLong("duration_backgrounded", callStats.durationBackgrounded);
         }
         Map boolParams = event.boolParams;
         // The three parameter maps must be non-null, even when they are empty.
         ArgumentChecks.checkNotNull(boolParams);
         for (Map.Entry entry : (Set<Map.Entry>)boolParams.entrySet()) {
            String key = (String)entry.getKey();
            boolean booleanValue = (Boolean)entry.getValue();
            logger.setParam(new BooleanParam(booleanValue), key);
         }
         Map stringParams = event.stringParams;
         ArgumentChecks.checkNotNull(stringParams);
         for (Map.Entry entry : (Set<Map.Entry>)stringParams.entrySet()) {
            String key = (String)entry.getKey();
            String value = (String)entry.getValue();
            logger.setParam(new StringParam(value), key);
         }
         Map numberParams = event.numberParams;
         ArgumentChecks.checkNotNull(numberParams);
         for (Map.Entry entry : (Set<Map.Entry>)numberParams.entrySet()) {
            String key = (String)entry.getKey();
            // Numeric values are narrowed with longValue, so 2.7 is logged as 2.
            long longValue = ((Number)entry.getValue()).longValue();
            logger.setParam(new LongParam(longValue), key);
         }
         break;
      }
      case 9: {
         IGRTCCallManager callManager = (IGRTCCallManager)argument;
         ArgumentChecks.checkNotNullParam(callManager, 0);
         callManager.registerAppModelListener((CallApi)this.firstArg, (EngineProxy)this.secondArg);
         break;
      }
      case 10: {
         ArgumentChecks.checkNotNullParam((EngineHandle)argument, 0);
         // The trace mark is recorded before the dispatch, so it precedes anything the dispatched
         // work does.
         Tracer.INSTANCE.mark("engine_init_and_connect_msys_e2ee_end");
         SessionHolder sessionHolder = (SessionHolder)this.secondArg;
         EventSink sink = sessionHolder.sink;
         // The stored callback in firstArg is handed to the session's sink along with the new
         // action.
         sink.dispatch((Action)new LambdaGroupingLambdaShape2S0100000_2(sessionHolder, 55), (Function1)this.firstArg);
         break;
      }
      case 11: {
         Tracer.INSTANCE.mark("engine_init_msys_e2ee_end");
         SessionHolder sessionHolder = (SessionHolder)this.secondArg;
         EventSink sink = sessionHolder.sink;
         sink.dispatch((Action)new LambdaGroupingLambdaShape2S0100000_2(sessionHolder, 56), (Function1)this.firstArg);
         break;
      }
      case 12: {
         MessageActionsHandler session = (MessageActionsHandler)argument;
         ArgumentChecks.checkNotNullParam(session, 0);
         HandlerFactory handlerFactory = (HandlerFactory)this.secondArg;
         IncomingEvent incomingEvent = (IncomingEvent)this.firstArg;
         NotificationPayload payload = incomingEvent.getPayload();
         String category = payload.category;
         // The ack is posted only for payloads whose category is null or does not start with
         // "rtc_". It also needs a vc_id in the link. Dispatch to the handler below happens either
         // way.
         if (category == null || !StringUtils.startsWith(category, "rtc_", true)) {
            Uri uri = Uri.parse(payload.link);
            RequestFactory requestFactory = new RequestFactory(session);
            String notificationId = payload.notificationId;
            String startTime = uri.getQueryParameter("start_time");
            String videoCallId = uri.getQueryParameter("vc_id");
            if (videoCallId != null) {
               // The notification type must resolve to non-null before the request is built.
               String notificationType = NotificationTypes.resolve(NotificationIdResolver.resolve(payload));
               ArgumentChecks.checkNotNullParam(notificationType, 3);
               ApiClient client = (ApiClient)requestFactory.client;
               RequestBuilder builder = new RequestBuilder(client);
               HttpMethod method = HttpMethod.POST;
               builder.request.method = method;
               builder.setPath("video_call/ack_notification/");
               builder.addField("notification_id", notificationId);
               builder.addField("notification_type", notificationType);
               builder.addField("video_call_id", videoCallId);
               builder.addField("start_timestamp", startTime);
               builder.setResponseType(AckResponse.class, AckError.class);
               ApiRequest request = builder.build();
               ArgumentChecks.checkNotNull(request);
               ApiRequests.submit(request);
            }
         }

         // The handler is built per session. The event is routed by its concrete type, and only
         // the first matching type is handled.
         NotificationHandler handler = (NotificationHandler)handlerFactory.function.invoke(session);
         if (incomingEvent instanceof IncomingCallEvent) {
            handler.handleIncomingCall((IncomingCallEvent)incomingEvent, session);
            break;
         }
         if (incomingEvent instanceof MissedCallEvent) {
            handler.handleMissedCall((MissedCallEvent)incomingEvent, session);
            break;
         }
         if (incomingEvent instanceof AcceptedCallEvent) {
            handler.handleAcceptedCall((AcceptedCallEvent)incomingEvent, session);
            break;
         }
         if (incomingEvent instanceof DeclinedCallEvent) {
            handler.handleDeclinedCall((DeclinedCallEvent)incomingEvent, session);
            break;
         }
         // Event types not listed above are logged with the payload link and otherwise dropped.
         ErrorLog.error("UnifiedPushNotificationHandler", ArgumentChecks.concat("Unsupported event ", payload.link));
         break;
      }
      case 13: {
         Record record = (Record)argument;
         ArgumentChecks.checkNotNullParam(record, 0);
         try {
            RtcCallService service = (RtcCallService)this.secondArg;
            SessionLookup sessionLookup = RtcCallService.getSessionLookup(service);
            String userId = record.userId;
            MessageActionsHandler session = sessionLookup.fromIntent((Intent)this.firstArg, userId);
            // If the intent does not resolve a session, the current session is used, but only when
            // its user id equals the notification recipient. On a mismatch the call is dropped
            // after a warning.
            if (session == null) {
               session = SessionContextFactory.current();
               if (!ArgumentChecks.areEqual(session.getUserId(), userId)) {
                  Log.warn("RtcCallService", "User ID of user session post account switch doesn't match incoming call notification recipient user id");
                  break;
               }
            }
            RtcCallService.handleIncoming(service, record, session);
         } catch (IllegalStateException e) {
            CrashReporter.report((Intent)this.firstArg, e);
         }
         break;
      }
      case 14: {
         Record record = (Record)argument;
         ArgumentChecks.checkNotNullParam(record, 0);
         try {
            RtcCallService service = (RtcCallService)this.secondArg;
            RtcCallService.handleIncomingAsync(service, record, RtcCallService.getSessionLookup(service).forUser(record.userId), (Action)new LambdaGroupingLambdaShape1S0000000_1(5));
         } catch (IllegalStateException e) {
            CrashReporter.report((Intent)this.firstArg, e);
         }
         break;
      }
      case 15: {
         Record record = (Record)argument;
         ArgumentChecks.checkNotNullParam(record, 0);
         try {
            RtcCallService service = (RtcCallService)this.secondArg;
            MessageActionsHandler session = RtcCallService.getSessionLookup(service).forUser(record.userId);
            new StringBuilder("resumeCall ").append(record.callId).append(" call as  ").append((Object)session.getUserId()).toString();
            CallCoordinator callCoordinator = service.callCoordinator;
            Context applicationContext = service.getApplicationContext();
            ArgumentChecks.checkNotNull(applicationContext);
            CallController controller = callCoordinator.createController(applicationContext, session);
            // A link call joins by linkId with a fresh random request id. If linkId is null,
            // nothing is started, and the launch path below is skipped either way.
            if (record.isLinkCall) {
               String linkId = record.linkId;
               if (linkId != null) {
                  String requestId = UUID.randomUUID().toString();
                  ArgumentChecks.checkNotNull(requestId);
                  controller.joinCall(linkId, requestId, true, record.isAudioOnly, false, false);
               }
               break;
            }
            VideoCallInfo callInfo = new VideoCallInfo(record.videoCallId, record.serverInfo);
            Integer callType = record.callType;
            VideoCallAudience audience = AudienceProvider.getInstance().getResolver().resolve(record);
            CallTrigger trigger = CallTrigger.RESUME_NOTIFICATION;
            SurfaceType surfaceType = SurfaceType.THREAD;
            VideoCallThreadSurfaceKey surfaceKey = VideoCallThreadSurfaceKey.of(record.threadId);
            // Video is enabled exactly when the record is not audio-only.
            VideoCallLauncher.launch(null, audience, callInfo, new VideoCallSource(trigger, surfaceType, surfaceKey), controller, callType, null, null, 224, !record.isAudioOnly, false);
         } catch (IllegalStateException e) {
            CrashReporter.report((Intent)this.firstArg, e);
         }
         break;
      }
      case 16: {
         String text = (String)argument;
         BloksContext context = (BloksContext)this.firstArg;
         ScreenOpener screenOpener = new ScreenOpener(context);
         Observer observer = (Observer)((Completion)this.secondArg);
         new Object();
         List arguments = new ArrayList<>();
         // A null text becomes empty. The final argument list is always [text, ""].
         if (text == null) {
            text = "";
         }

         if (arguments.size() > 0) {
            throw new IllegalArgumentException("Arguments must be continuous");
         }

         // Positions are filled in order. Adding index 1 before index 0 would throw
         // IndexOutOfBoundsException.
         arguments.add(0, text);
         if (arguments.size() > 1) {
            throw new IllegalArgumentException("Arguments must be continuous");
         }

         arguments.add(1, "");
         screenOpener.open(new ArgumentList(arguments), observer);
         return null;
      }
      case 17: {
         ShopCollectionState state = (ShopCollectionState)argument;
         ArgumentChecks.checkNotNullParam(state, 0);
         BloksScreen screen = (BloksScreen)this.firstArg;
         MessageActionsHandler session = (MessageActionsHandler)this.secondArg;
         BloksScreenArgs screenArgs = (BloksScreenArgs)screen.getArgs();
         IgBloksScreenConfig config = IgBloksScreenConfig.fromArguments(screenArgs.mArguments, screenArgs.source);
         // A screen whose arguments yield no config aborts logging with IllegalStateException.
         if (config == null) {
            throw new IllegalStateException("IgBloksScreenConfig is null");
         }

         // Only the dynamic shop collection screen nests its ad data in JSON. Other screens read
         // ad_id and tracking_token as plain strings from config.params.
         boolean isDynamicShopCollection = ArgumentChecks.areEqual(config.screenId, "com.bloks.www.minishops.ad.dynamic.shop.collection");
         String trackingToken = null;
         Long adId = null;
         if (isDynamicShopCollection) {
            // The dynamic collection screen carries its ad data as JSON inside the "server_params" entry.
            try {
               Map params = config.params;
               if (params != null) {
                  String paramsJson = (String)params.get("params");
                  if (paramsJson != null) {
                     String serverParamsJson = new JSONObject(paramsJson).optString("server_params");
                     if (serverParamsJson != null) {
                        JSONObject serverParams = new JSONObject(serverParamsJson);
                        // JSONObject.get throws when ad_id is absent. That lands in the outer
                        // catch, which leaves both adId and the token unset.
                        Object adIdValue = serverParams.get("ad_id");
                        if (adIdValue != null) {
                           String adIdText = adIdValue.toString();
                           if (adIdText != null) {
                              adId = Long.parseLong(adIdText);
                           }
                        }
                        // The token is read separately, so a missing token keeps an adId already
                        // parsed.
                        try {
                           Object tokenValue = serverParams.get("tracking_token");
                           if (tokenValue != null) {
                              trackingToken = tokenValue.toString();
                           }
                        } catch (JSONException e) {
                           // A missing tracking token leaves it unset.
                        }
                     }
                  }
               }
            } catch (JSONException e) {
               adId = null;
            }
         } else {
            Map params = config.params;
            String adIdText;
            if (params != null && (adIdText = (String)params.get("ad_id")) != null) {
               adId = Long.parseLong(adIdText);
            }
            Map trackingParams = config.params;
            if (trackingParams != null) {
               trackingToken = (String)trackingParams.get("tracking_token");
            }
         }

         USLEBaseShape0S0000000 loggerEvent = USLEBaseShape0S0000000.of(ScreenLoggerFactory.create(new BloksParams(config), session), 60);
         loggerEvent.setString("bloks", 284);
         String screenId = config.screenId;
         // Any screen id containing "storefront" is logged as a storefront, and every other
         // non-null id as a product collection. A null id logs null.
         loggerEvent.setString(screenId != null
               ? Strings.contains((CharSequence)screenId, (CharSequence)"storefront", 2, false)
               ? "instagram_shopping_storefront" : "instagram_shopping_product_collection"
               : null, 257);
         String viewScreenId = config.screenId;
         loggerEvent.setString(viewScreenId != null
               ? Strings.contains((CharSequence)viewScreenId, (CharSequence)"storefront", 2, false)
               ? "storefront_view" : "collection_view" : null, 310);
         loggerEvent.setLong(adId, 3);
         loggerEvent.setString(trackingToken, 293);
         Collection collection = state.collections.values();
         ArgumentChecks.checkNotNull(collection);
         // The collection values are passed through ListUtils.copyOf before being logged.
         loggerEvent.setList(ListUtils.copyOf(collection), "components_list");
         loggerEvent.log();
         break;
      }
      case 18:
         ArgumentChecks.checkNotNullParam((Handle)argument, 0);
         // Cancels the work registered under the key on the holder's session dispatcher.
         Dispatcher.forSession(((Holder)this.secondArg).session).cancel((Key)this.firstArg);
         break;
      case 19: {
         View view = (View)argument;
         ArgumentChecks.checkNotNullParam(view, 0);
         // The tag key is derived from secondArg, so only views tagged under that key contribute.
         ViewTag tag = (ViewTag)view.getTag(TagKeys.keyOf(this.secondArg));
         if (tag != null) {
            List items = tag.getItems();
            if (items != null) {
               ((List)this.firstArg).addAll(ListUtils.listOf((Iterable)items));
            }
         }
         break;
      }
      case 20: {
         ArgumentChecks.concat("Prefetching completed with error ", (Throwable)argument);
         PrefetchState prefetchState = (PrefetchState)this.secondArg;
         // Cleanup runs only while the state still holds a future and this future was not
         // cancelled.
         if (prefetchState.future != null && !((PrefetchFuture)this.firstArg).isCancelled()) {
            PrefetchState.cleanup(prefetchState);
         }
         break;
      }
      case 21:
         ((HandlerHolder)this.secondArg).handler.removeCallbacks((Runnable)this.firstArg);
         break;
      case 22:
         throw new NullPointerException("owner");
      case 23:
         throw new NullPointerException("unlock");
      default:
         return null;
      }

      return Unit.INSTANCE;
   }
}
