package kotlin.jvm.internal;

import X.ActionSource;
import X.AnalyticsConfig;
import X.AnalyticsEvent;
import X.AnalyticsFactory;
import X.AudioItem;
import X.CallEndBuilder;
import X.CallInfo;
import X.CallLifecycle;
import X.CallLogger;
import X.CallNotifier;
import X.CallPayload;
import X.CallSession;
import X.CallState;
import X.CallbackTarget;
import X.ClassNameHolder;
import X.Constants;
import X.ContextElement;
import X.ContextKey;
import X.CoroutineLauncher;
import X.EffectPreviewLoader;
import X.EffectSaver;
import X.EffectState;
import X.EffectStateMap;
import X.EventBus;
import X.FlowCollectorImpl;
import X.Function0;
import X.Function1;
import X.Function2;
import X.Hasher;
import X.IncomingCallBuilder;
import X.IncomingCallInfoBuilder;
import X.JobElement;
import X.LambdaBase;
import X.Listener;
import X.ListUtils;
import X.Logger;
import X.Media;
import X.MediaCacheManager;
import X.MediaIdHelper;
import X.ModuleProvider;
import X.MusicItem;
import X.NullChecks;
import X.ObservableValue;
import X.OriginalAudioItem;
import X.ParentHandle;
import X.PlayCountSource;
import X.RecipeListItem;
import X.RecipeSheetFragment;
import X.RecipeSheetModel;
import X.ReminderEventBuilder;
import X.ReminderManager;
import X.ReminderStoreFactory;
import X.Reply;
import X.SavedEffectItem;
import X.SavedEffectsCache;
import X.ScheduledCallBuilder;
import X.ScopeProvider;
import X.ScopedCoroutine;
import X.ShareHelper;
import X.ShareSession;
import X.ShoppingAction;
import X.ShoppingEntryPoint;
import X.ShoppingHandler;
import X.ShoppingNavigator;
import X.ShoppingSource;
import X.ShowSnackbarEvent;
import X.Snackbar;
import X.SnackbarBuilder;
import X.StateHelper;
import X.StateHolder;
import X.TaskScope;
import X.UiEvent;
import X.UnitValue;
import X.UserSession;

import android.content.Context;
import android.os.SystemClock;

import androidx.fragment.app.FragmentActivity;

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;
import com.facebook.common.util.TriState;
import com.dalnera.clips.viewer.recipesheet.RecipeSheetParams;
import com.dalnera.clips.viewer.recipesheet.RecipeSheetViewModel$toggleSavedEffect$1;
import com.dalnera.clips.viewer.recipesheet.RecipeSheetViewModel$toggleSavedEffect$2;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.feed.media.CreativeConfig;
import com.dalnera.feed.media.EffectConfig;
import com.dalnera.model.shopping.Merchant;
import com.dalnera.model.shopping.Product;
import com.dalnera.music.common.model.AudioType;
import com.dalnera.threadsapp.R;

import java.util.Collection;
import java.util.List;
import java.util.UUID;

/**
 * One Function2 serves many unrelated callbacks. $arity picks the behaviour in invoke, and L$0
 * holds the captured object, whose runtime type must match what that case casts it to.
 */
public class LambdaGroupingLambdaShape10S0100000 extends LambdaBase implements Function2 {
   public Object L$0;
   public final int $arity;

   public LambdaGroupingLambdaShape10S0100000(Listener listener, int id) {
      // Every instance takes two arguments, whichever constructor captured L$0.
      super(2);
      this.$arity = id;
      this.L$0 = listener;
   }

   public LambdaGroupingLambdaShape10S0100000(RecipeSheetFragment fragment, int id) {
      super(2);
      this.$arity = id;
      this.L$0 = fragment;
   }

   public LambdaGroupingLambdaShape10S0100000(ShoppingHandler handler, int id) {
      super(2);
      this.$arity = id;
      this.L$0 = handler;
   }

   public LambdaGroupingLambdaShape10S0100000(EffectSaver saver, int id) {
      super(2);
      this.$arity = id;
      this.L$0 = saver;
   }

   public LambdaGroupingLambdaShape10S0100000(Function1 callback, int id) {
      super(2);
      this.$arity = id;
      this.L$0 = callback;
   }

   public LambdaGroupingLambdaShape10S0100000(EffectPreviewLoader loader, int id) {
      super(2);
      this.$arity = id;
      this.L$0 = loader;
   }

   public LambdaGroupingLambdaShape10S0100000(CallState state, int id) {
      super(2);
      this.$arity = id;
      this.L$0 = state;
   }

   public LambdaGroupingLambdaShape10S0100000(FlowCollectorImpl collector, int id) {
      super(2);
      this.$arity = id;
      this.L$0 = collector;
   }

   public LambdaGroupingLambdaShape10S0100000(CallInfo callInfo, int id) {
      super(2);
      this.$arity = id;
      this.L$0 = callInfo;
   }

   public LambdaGroupingLambdaShape10S0100000(IncomingCallInfoBuilder builder, int id) {
      super(2);
      this.$arity = id;
      this.L$0 = builder;
   }

   public LambdaGroupingLambdaShape10S0100000(ScheduledCallBuilder builder, int id) {
      super(2);
      this.$arity = id;
      this.L$0 = builder;
   }

   public LambdaGroupingLambdaShape10S0100000(CallEndBuilder builder, int id) {
      super(2);
      this.$arity = id;
      this.L$0 = builder;
   }

   public LambdaGroupingLambdaShape10S0100000(IncomingCallBuilder builder, int id) {
      super(2);
      this.$arity = id;
      this.L$0 = builder;
   }

   public LambdaGroupingLambdaShape10S0100000(CallLifecycle lifecycle, int id) {
      super(2);
      this.$arity = id;
      this.L$0 = lifecycle;
   }

   public LambdaGroupingLambdaShape10S0100000(CallbackTarget target, int id) {
      super(2);
      this.$arity = id;
      this.L$0 = target;
   }

   /**
    * Cases that act by side effect return UnitValue.INSTANCE, and cases 10 to 15 and 17 return
    * their own result. An unknown $arity returns null and case 0 does nothing.
    */
   @Override
   public final Object invoke(Object first, Object second) {
      try {
         done:
         switch (this.$arity) {
            case 0:
               break;
            // Toggles an effect's saved flag or loads an audio item, depending on the list item's
            // type. The position argument is only checked to be a Number.
            case 1: {
               RecipeListItem item = (RecipeListItem) first;
               ((Number) second).intValue();
               NullChecks.checkParameterNotNull(item, 0);
               RecipeSheetFragment fragment = (RecipeSheetFragment) this.L$0;
               Context context = fragment.requireContext();
               NullChecks.checkExpressionNotNull(context);
               RecipeSheetParams params = fragment.params;
               if (params == null) {
                  NullChecks.throwUninitializedProperty("params");
                  throw new RuntimeException("Redex: Unreachable code after no-return invoke");
               }
               boolean showSnackbar = params.showSnackbar;
               Function1 onLoaded = (Function1) new LambdaGroupingLambdaShape8S0100000(fragment, 7);
               if (item instanceof SavedEffectItem) {
                  RecipeSheetModel model = fragment.model;
                  if (model == null) {
                     NullChecks.throwUninitializedProperty("model");
                     throw new RuntimeException("Redex: Unreachable code after no-return invoke");
                  }
                  UserSession userSession = fragment.userSession;
                  if (userSession == null) {
                     NullChecks.throwUninitializedProperty("userSession");
                     throw new RuntimeException("Redex: Unreachable code after no-return invoke");
                  }
                  ModuleProvider module = (ModuleProvider) fragment;
                  Media media = fragment.media;
                  if (media == null) {
                     NullChecks.throwUninitializedProperty("media");
                     throw new RuntimeException("Redex: Unreachable code after no-return invoke");
                  }
                  if (params == null) {
                     NullChecks.throwUninitializedProperty("params");
                     throw new RuntimeException("Redex: Unreachable code after no-return invoke");
                  }
                  long sourceId = params.sourceId;
                  SavedEffectItem effectItem = (SavedEffectItem) item;
                  NullChecks.checkParameterNotNull(module, 2);
                  NullChecks.checkParameterNotNull(effectItem, 5);
                  ObservableValue effects;
                  Object currentEffects = (effects = model.effects).getValue();
                  NullChecks.checkNotNull(currentEffects);
                  NullChecks.checkExpressionNotNull(currentEffects);
                  List updatedEffects = ListUtils.toMutableList((Collection) currentEffects);
                  // The item must be in the current list by equals. If it is not, indexOf returns
                  // -1 and set throws IndexOutOfBoundsException.
                  int index = updatedEffects.indexOf(effectItem);
                  boolean wasSaved = effectItem.isSaved();
                  boolean saved = !wasSaved;
                  String key = effectItem.getKey();
                  String title = effectItem.title();
                  String author = effectItem.author();
                  String subtitle = effectItem.subtitle();
                  ImageUrl thumbnailUrl = effectItem.thumbnailUrl();
                  EffectConfig effectConfig = effectItem.effectConfig;
                  Media effectMedia = effectItem.media;
                  NullChecks.checkParameterNotNull(key, 0);
                  NullChecks.checkParameterNotNull(title, 1);
                  NullChecks.checkParameterNotNull(author, 2);
                  NullChecks.checkParameterNotNull(subtitle, 3);
                  NullChecks.checkParameterNotNull(thumbnailUrl, 4);
                  NullChecks.checkParameterNotNull(effectConfig, 6);
                  NullChecks.checkParameterNotNull(effectMedia, 7);
                  // A new item with the flipped flag replaces the old one in a mutable copy, and
                  // the copy is then set as the new value so observers see the change.
                  updatedEffects.set(index, new SavedEffectItem(thumbnailUrl, effectConfig, effectMedia, key, title, author, subtitle, saved));
                  effects.setValue(updatedEffects);
                  ShareSession shareSession = ShareHelper.create(context, userSession);
                  // An item that was saved gets the unsave job and the unsave event. Otherwise it
                  // gets the save job, the save event and, only when saving, the optional
                  // snackbar.
                  if (wasSaved) {
                     TaskScope scope = ScopeProvider.getScope(model);
                     CoroutineLauncher.launch(null, null,
                             (Function2) new RecipeSheetViewModel$toggleSavedEffect$1(shareSession, model, effectItem, module, userSession,
                             null), scope, 3);
                     ActionSource actionSource = ActionSource.CLIPS_VIEWER_FOOTER;
                     AnalyticsEvent event = AnalyticsFactory.create(module, userSession).event("instagram_organic_effect_unsave_tap");
                     USLEBaseShape0S0000000 logEvent = new USLEBaseShape0S0000000(event);
                     // Fields are filled and logged only when the event is sampled, so unsampled
                     // taps cost no user lookup.
                     if (logEvent.isSampled()) {
                        String userId = media.getUser(userSession).getId();
                        USLEBaseShape0S0000000 withModule = logEvent.setString(module.getModuleName(), 53);
                        PlayCountSource playCountSource = media.playCountSource;
                        // The play count defaults to 0 when either the source or its count is
                        // null.
                        long playCount = 0L;
                        if (playCountSource != null) {
                           Number count = playCountSource.getCount();
                           if (count != null) {
                              playCount = count.longValue();
                           }
                        }
                        USLEBaseShape0S0000000 builder = withModule.setLong(playCount, 44);
                        builder.setEnum(actionSource, "action_source");
                        // The user id is hashed only when present, and a null id is passed as
                        // null.
                        builder.setHashed(userId == null ? null : Hasher.hash(userId), 3);
                        builder.setLong(MediaIdHelper.toMediaId(media.getId()), 95);
                        builder.setLong(sourceId, 96);
                        // Every logged tap gets a fresh random UUID.
                        builder.setString(UUID.randomUUID().toString(), 147);
                        builder.setString(media.sessionId, 153);
                        builder.setString(media.trackingToken, 199);
                        builder.setLong(0L, 82);
                        builder.setString(AnalyticsConfig.DEFAULT.session.id, 159);
                        builder.log();
                     }
                  } else {
                     TaskScope scope = ScopeProvider.getScope(model);
                     CoroutineLauncher.launch(null, null,
                             (Function2) new RecipeSheetViewModel$toggleSavedEffect$2(shareSession, model, effectItem, module, userSession,
                             null), scope, 3);
                     ActionSource actionSource = ActionSource.CLIPS_VIEWER_FOOTER;
                     AnalyticsEvent event = AnalyticsFactory.create(module, userSession).event("instagram_organic_effect_save_tap");
                     USLEBaseShape0S0000000 logEvent = new USLEBaseShape0S0000000(event);
                     if (logEvent.isSampled()) {
                        String userId = media.getUser(userSession).getId();
                        USLEBaseShape0S0000000 withModule = logEvent.setString(module.getModuleName(), 53);
                        PlayCountSource playCountSource = media.playCountSource;
                        long playCount = 0L;
                        if (playCountSource != null) {
                           Number count = playCountSource.getCount();
                           if (count != null) {
                              playCount = count.longValue();
                           }
                        }
                        USLEBaseShape0S0000000 builder = withModule.setLong(playCount, 44);
                        builder.setEnum(actionSource, "action_source");
                        builder.setHashed(userId == null ? null : Hasher.hash(userId), 3);
                        builder.setLong(MediaIdHelper.toMediaId(media.getId()), 95);
                        builder.setLong(sourceId, 96);
                        builder.setString(UUID.randomUUID().toString(), 147);
                        builder.setString(media.sessionId, 153);
                        builder.setString(media.trackingToken, 199);
                        builder.setLong(0L, 82);
                        builder.setString(AnalyticsConfig.DEFAULT.session.id, 159);
                        builder.log();
                     }
                     if (showSnackbar) {
                        String text = context.getString(R.string.recipe_sheet_effect_saved_to_collection_snackbar);
                        NullChecks.checkExpressionNotNull(text);
                        SnackbarBuilder snackbarBuilder = new SnackbarBuilder();
                        snackbarBuilder.imageUrl = thumbnailUrl;
                        snackbarBuilder.type = Constants.DEFAULT_TYPE;
                        snackbarBuilder.text = text;
                        Snackbar snackbar = snackbarBuilder.build();
                        NullChecks.checkExpressionNotNull(snackbar);
                        EventBus.instance.post((UiEvent) new ShowSnackbarEvent(snackbar));
                     }
                  }
                  // media.creativeConfig must not be null here. Each config with the same effectId
                  // gets the new save state, so duplicate entries all stay in step.
                  CreativeConfig creativeConfig = media.creativeConfig;
                  boolean nowSaved = !wasSaved;
                  String effectId = effectConfig.effectId;
                  List configs = creativeConfig.effects;
                  if (configs != null) {
                     for (EffectConfig config : (List<EffectConfig>) configs) {
                        if (config.effectId.equals(effectId)) {
                           config.saveState = nowSaved ? "SAVED" : "NOT_SAVED";
                        }
                     }
                  }
                  // The cached media and the saved-effects cache are both refreshed after the
                  // change.
                  MediaCacheManager.get(userSession).update(media, true);
                  SavedEffectsCache.get(userSession).refresh(true);
                  break;
               }
               RecipeSheetModel model;
               UserSession userSession;
               ModuleProvider module;
               Media media;
               AudioItem audioItem;
               AudioType audioType;
               // OriginalAudioItem loads as ORIGINAL_AUDIO and MusicItem as MUSIC. Any other item
               // type throws IllegalArgumentException naming its class.
               if (item instanceof OriginalAudioItem) {
                  model = fragment.model;
                  if (model == null) {
                     NullChecks.throwUninitializedProperty("model");
                     throw new RuntimeException("Redex: Unreachable code after no-return invoke");
                  }
                  userSession = fragment.userSession;
                  if (userSession == null) {
                     NullChecks.throwUninitializedProperty("userSession");
                     throw new RuntimeException("Redex: Unreachable code after no-return invoke");
                  }
                  module = (ModuleProvider) fragment;
                  media = fragment.media;
                  if (media == null) {
                     NullChecks.throwUninitializedProperty("media");
                     throw new RuntimeException("Redex: Unreachable code after no-return invoke");
                  }
                  audioItem = (AudioItem) item;
                  audioType = AudioType.ORIGINAL_AUDIO;
               } else {
                  if (!(item instanceof MusicItem)) {
                     Class itemClass = item.getClass();
                     String message = NullChecks.concat("Unknown RecipeListItem: ", new ClassNameHolder(itemClass));
                     throw new IllegalArgumentException(message);
                  }
                  model = fragment.model;
                  if (model == null) {
                     NullChecks.throwUninitializedProperty("model");
                     throw new RuntimeException("Redex: Unreachable code after no-return invoke");
                  }
                  userSession = fragment.userSession;
                  if (userSession == null) {
                     NullChecks.throwUninitializedProperty("userSession");
                     throw new RuntimeException("Redex: Unreachable code after no-return invoke");
                  }
                  module = (ModuleProvider) fragment;
                  media = fragment.media;
                  if (media == null) {
                     NullChecks.throwUninitializedProperty("media");
                     throw new RuntimeException("Redex: Unreachable code after no-return invoke");
                  }
                  audioItem = (AudioItem) item;
                  audioType = AudioType.MUSIC;
               }
               model.load(context, audioItem, module, media, audioType, userSession, onLoaded, showSnackbar);
               break;
            }
            case 2: {
               String effectId = (String) first;
               List items = (List) second;
               NullChecks.checkParameterNotNull(effectId, 0);
               NullChecks.checkParameterNotNull(items, 1);
               ((EffectSaver) this.L$0).save(effectId, items);
               break;
            }
            case 3: {
               ShoppingAction action = (ShoppingAction) first;
               String sessionId = (String) second;
               NullChecks.checkParameterNotNull(action, 0);
               NullChecks.checkParameterNotNull(sessionId, 1);
               ShoppingHandler handler = (ShoppingHandler) this.L$0;
               // Only the first two action ordinals do anything, and both need a product that has
               // a merchant. Any other action is ignored.
               switch (action.ordinal()) {
                  case 0: {
                     Product product = handler.viewModel.getState().product;
                     if (product != null) {
                        Merchant merchant = product.merchant;
                        if (merchant != null) {
                           FragmentActivity activity = handler.activity;
                           UserSession userSession = handler.userSession;
                           ShoppingSource source = handler.source;
                           ShoppingNavigator.open(activity, handler.entryPoint, source, merchant, userSession, "shopping_pdp_product_feed",
                                   sessionId);
                           throw new RuntimeException("Redex: Unreachable code after no-return invoke");
                        }
                     }
                     break;
                  }
                  case 1: {
                     Product product = handler.viewModel.getState().product;
                     if (product != null && product.merchant != null) {
                        FragmentActivity activity = handler.activity;
                        UserSession userSession = handler.userSession;
                        ModuleProvider module = handler.source;
                        ShoppingEntryPoint entryPoint = handler.entryPoint;
                        NullChecks.checkParameterNotNull(activity, 1);
                        NullChecks.checkParameterNotNull(userSession, 2);
                        NullChecks.checkParameterNotNull(module, 3);
                        NullChecks.checkParameterNotNull(entryPoint, 5);
                        module.getModuleName();
                        throw new NullPointerException("navigateToShoppingReconsiderationDestination");
                     }
                     break;
                  }
                  default:
                     break;
               }
               break;
            }
            case 4: {
               TriState queryState = (TriState) first;
               TriState downloadState = (TriState) second;
               NullChecks.checkParameterNotNull(queryState, 0);
               NullChecks.checkParameterNotNull(downloadState, 1);
               EffectPreviewLoader loader = (EffectPreviewLoader) this.L$0;
               Integer errorMessage;
               // Cases that set errorMessage and end with "break" or "break showError" fall
               // through to showError. Every other path leaves the method through "break done" and
               // shows nothing.
               showError:
               switch (EffectStateMap.$SwitchMap$X$EffectState[queryState.ordinal()]) {
                  case 1: {
                     loader.effect = null;
                     StateHolder stateHolder = loader.stateHolder;
                     StateHelper.set(EffectState.NOT_CREATED, stateHolder);
                     // Clearing the effect and cancelling the loader's job here is the only path
                     // that stops the job.
                     loader.job.cancel();
                     break done;
                  }
                  case 2: {
                     loader.effect = null;
                     StateHolder stateHolder = loader.stateHolder;
                     StateHelper.set(EffectState.QUERY_ERROR, stateHolder);
                     errorMessage = Constants.ERROR_GENERIC;
                     break;
                  }
                  case 3:
                     switch (downloadState.ordinal()) {
                        case 0: {
                           StateHolder stateHolder = loader.stateHolder;
                           // The state only goes to DOWNLOADING when it is not already AVAILABLE,
                           // so a repeated callback cannot move a ready effect back into
                           // DOWNLOADING.
                           if ((EffectState) stateHolder.getValue() != EffectState.AVAILABLE) {
                              loader.effect = null;
                              StateHelper.set(EffectState.DOWNLOADING, stateHolder);
                           }
                           break;
                        }
                        case 1: {
                           loader.effect = null;
                           StateHolder stateHolder = loader.stateHolder;
                           StateHelper.set(EffectState.EFFECT_NOT_GENERATED, stateHolder);
                           break;
                        }
                        case 2: {
                           loader.effect = null;
                           StateHolder stateHolder = loader.stateHolder;
                           StateHelper.set(EffectState.QUERY_ERROR, stateHolder);
                           // A failed download shows the retry message, while a failed query (case
                           // 2 above) shows the generic one. Both set QUERY_ERROR.
                           errorMessage = Constants.ERROR_RETRY;
                           break showError;
                        }
                        default:
                           break;
                     }
                     break done;
                  default:
                     break done;
               }
               EffectPreviewLoader.showError(loader, errorMessage);
               break;
            }
            case 5: {
               // The call notification is cancelled only when the call has a session, and
               // onComplete runs either way.
               UserSession userSession = (UserSession) first;
               Function0 onComplete = (Function0) second;
               NullChecks.checkParameterNotNull(userSession, 0);
               NullChecks.checkParameterNotNull(onComplete, 1);
               CallInfo callInfo = (CallInfo) this.L$0;
               CallSession session = callInfo.session;
               if (session != null) {
                  String roomId = callInfo.roomId;
                  CallNotifier.cancel(session, userSession, Constants.DEFAULT_TYPE, roomId);
               }
               onComplete.invoke();
               break;
            }
            // Logs that the reminder notification was cleared for the call's room URL, then runs
            // onComplete.
            case 6: {
               UserSession userSession = (UserSession) first;
               Function0 onComplete = (Function0) second;
               NullChecks.checkParameterNotNull(userSession, 0);
               NullChecks.checkParameterNotNull(onComplete, 1);
               ReminderManager reminderManager = ReminderStoreFactory.get().get(userSession);
               String roomUrl = ((CallInfo) this.L$0).roomUrl;
               AnalyticsEvent event = reminderManager.logger.event("room_ig_reminder_notification_clear");
               ReminderEventBuilder eventBuilder = new ReminderEventBuilder(event);
               eventBuilder.setString("room_url", roomUrl);
               eventBuilder.log();
               onComplete.invoke();
               break;
            }
            case 7: {
               UserSession userSession = (UserSession) first;
               Function0 onComplete = (Function0) second;
               NullChecks.checkParameterNotNull(userSession, 0);
               NullChecks.checkParameterNotNull(onComplete, 1);
               // Only stores the session and callback for later and does not invoke onComplete
               // here.
               CallLifecycle lifecycle = (CallLifecycle) this.L$0;
               lifecycle.userSession = userSession;
               lifecycle.onComplete = onComplete;
               break;
            }
            case 8: {
               int statusCode = ((Number) first).intValue();
               String statusMessage = (String) second;
               new StringBuilder("Ring confirm: (").append(statusCode).append(") ").append(statusMessage)
                       .toString();
               // Only status 200 counts as success. Any other code, including other 2xx values,
               // logs a warning and passes false to the callback.
               if (statusCode != 200) {
                  String message = new StringBuilder("Can't confirm the call ring. (").append(statusCode).append(") ")
                          .append(statusMessage).toString();
                  Logger.warn("RtcSignalingShim", message);
                  ((Function1) this.L$0).invoke(false);
                  break;
               }
               ((Function1) this.L$0).invoke(true);
               break;
            }
            case 9: {
               int statusCode = ((Number) first).intValue();
               String statusMessage = (String) second;
               new StringBuilder("Incoming call decline: (").append(statusCode).append(") ").append(statusMessage)
                       .toString();
               // Same rule as the ring confirm: anything but 200 passes false.
               if (statusCode != 200) {
                  String message = new StringBuilder("Can't decline incoming call. (").append(statusCode).append(')')
                          .toString();
                  Logger.warn("RtcSignalingShim", message);
                  ((Function1) this.L$0).invoke(false);
                  break;
               }
               ((Function1) this.L$0).invoke(true);
               break;
            }
            // Builds the Ended version of a call. The call name falls back from the builder's
            // non-empty callName to the current call's name. When there is no current call, or
            // copy yields null, a new CallInfo is built from the builder alone.
            case 10: {
               CallPayload payload = (CallPayload) first;
               CallInfo current = (CallInfo) second;
               NullChecks.checkParameterNotNull(payload, 0);
               CallEndBuilder builder = (CallEndBuilder) this.L$0;
               String callName = builder.callName;
               String originalCallName = callName;
               fallback: {
                  if (callName == null || callName.length() == 0) {
                     if (current == null) {
                        break fallback;
                     }
                     callName = current.callName;
                  }
                  if (current != null) {
                     CallState ended = CallState.Ended;
                     Integer callType = builder.callType;
                     boolean showName;
                     // The name is shown only on incoming calls, only when the resolved name is
                     // non-empty, and only when builder.flag is set.
                     if (!current.isOutgoing) {
                        CharSequence sequence = callName;
                        if (sequence != null && sequence.length() != 0) {
                           boolean flag = builder.flag;
                           showName = true;
                           if (!flag) {
                              showName = false;
                           }
                        } else {
                           showName = false;
                        }
                     } else {
                        showName = false;
                     }
                     String name = builder.name;
                     // The builder's name wins, and the current call's name is used only when the
                     // builder has none.
                     String resolvedName = name == null ? current.name : name;
                     CallInfo updated = CallInfo.copy(null, builder.getSession(), ended, current, null, callType, null, null, null, null, null,
                             null, null, null, resolvedName, null, builder.roomId, null, callName, null, null, null, null,
                             2127549181, 0L, false, false, false, showName, false, false, false, false);
                     if (updated != null) {
                        return updated;
                     }
                  }
               }
               // This path uses originalCallName, the builder's own value without the fallback,
               // because any fallback needs a current call.
               String callerId = builder.getCallerId();
               String displayName = builder.getDisplayName();
               String name = builder.name;
               CallState ended = CallState.Ended;
               Integer callType = builder.callType;
               String token = builder.token;
               String roomId = builder.roomId;
               CallSession session = builder.getSession();
               boolean showName;
               // Here showName needs both builder.flag and a non-empty builder call name. A null
               // or "" name gives false.
               if (builder.flag && originalCallName != null) {
                  int length = originalCallName.length();
                  showName = true;
                  if (length <= 0) {
                     showName = false;
                  }
               } else {
                  showName = false;
               }
               Integer callMode = builder.callMode;
               Integer initial = Constants.INITIAL;
               return new CallInfo(null, session, ended, null, callType, callMode, initial, displayName, callerId, token, null, null, null,
                       name, null, roomId, null, originalCallName, null, null, null, null, 1859637992, 0L, false, false, false, showName,
                       false, false, false, false);
            }
            // Cases 11 to 14 keep an existing call untouched and only create one, in the state
            // each builder implies, when there is none yet.
            case 11: {
               CallPayload payload = (CallPayload) first;
               CallInfo current = (CallInfo) second;
               NullChecks.checkParameterNotNull(payload, 0);
               if (current == null) {
                  IncomingCallBuilder builder = (IncomingCallBuilder) this.L$0;
                  String callerId = builder.getCallerId();
                  String callerName = builder.callerName;
                  String displayName = builder.getDisplayName();
                  String entryPoint = builder.entryPoint;
                  CallSession session = builder.getSession();
                  CallState incoming = CallState.Incoming;
                  boolean videoCall = builder.videoCall;
                  Integer callMode = builder.callMode;
                  Integer initial = Constants.INITIAL;
                  boolean silent = builder.silent;
                  return new CallInfo(session, null, incoming, null, null, callMode, initial, displayName, callerId, null, null, callerName, null,
                          null, null, null, entryPoint, null, null, null, null, null, 1332211640, 0L, false, false,
                          videoCall, false, false, false, false, silent);
               }
               return current;
            }
            case 12: {
               CallPayload payload = (CallPayload) first;
               CallInfo current = (CallInfo) second;
               NullChecks.checkParameterNotNull(payload, 0);
               if (current == null) {
                  IncomingCallInfoBuilder builder = (IncomingCallInfoBuilder) this.L$0;
                  String callerId = builder.getCallerId();
                  Integer linkType = builder.linkType;
                  String token = builder.token;
                  String threadId = builder.threadId;
                  String callerName = builder.callerName;
                  String callerUsername = builder.callerUsername;
                  String groupName = builder.groupName;
                  String name = builder.name;
                  String displayName = builder.getDisplayName();
                  String messageId = builder.messageId;
                  String entryPoint = builder.entryPoint;
                  boolean groupNameEmpty;
                  // hasGroupName is false for both a null and an empty group name. For example, ""
                  // gives false and "Team" gives true.
                  if (groupName != null) {
                     int length = groupName.length();
                     groupNameEmpty = false;
                     if (length == 0) {
                        groupNameEmpty = true;
                     }
                  } else {
                     groupNameEmpty = true;
                  }
                  boolean hasGroupName = !groupNameEmpty;
                  boolean groupCall = builder.groupCall;
                  boolean muted = builder.muted;
                  String serverInfo = builder.serverInfo;
                  CallSession session = builder.getSession();
                  CallState incoming = CallState.Incoming;
                  boolean videoCall = builder.videoCall;
                  Integer callMode = builder.callMode;
                  Integer initial = Constants.INITIAL;
                  return new CallInfo(session, null, incoming, linkType, null, callMode, initial, displayName, callerId, token, threadId, callerName, callerUsername, name,
                          groupName, null, entryPoint, null, null, null, messageId, serverInfo, 1700850688, 0L, hasGroupName, groupCall, videoCall, false, false,
                          muted, false, false);
               }
               return current;
            }
            case 13: {
               CallPayload payload = (CallPayload) first;
               CallInfo current = (CallInfo) second;
               NullChecks.checkParameterNotNull(payload, 0);
               // Returns the CallInfo captured in L$0 unchanged when there is no current call.
               if (current == null) {
                  return (CallInfo) this.L$0;
               }
               return current;
            }
            case 14: {
               CallPayload payload = (CallPayload) first;
               CallInfo current = (CallInfo) second;
               NullChecks.checkParameterNotNull(payload, 0);
               if (current == null) {
                  ScheduledCallBuilder builder = (ScheduledCallBuilder) this.L$0;
                  String callerId = builder.getCallerId();
                  String name = builder.name;
                  boolean groupCall = builder.groupCall;
                  boolean muted = builder.muted;
                  String serverInfo = builder.serverInfo;
                  String scheduledTime = builder.scheduledTime;
                  String scheduledEndTime = builder.scheduledEndTime;
                  CallState scheduled = CallState.Scheduled;
                  String displayName = builder.getDisplayName();
                  Integer callMode = builder.callMode;
                  Integer initial = Constants.INITIAL;
                  return new CallInfo(null, null, scheduled, null, null, callMode, initial, displayName, callerId, null, null, null,
                          null, name, null, null, null, null, scheduledTime, scheduledEndTime, null, serverInfo, 1710440184, 0L, false, groupCall,
                          false, false, false, muted, false, false);
               }
               return current;
            }
            // Moves an existing call to the state held in L$0, but only if ALLOWED_TRANSITIONS
            // lists that target for the current state. A missing entry for the current state
            // counts as disallowed.
            case 15: {
               CallPayload payload = (CallPayload) first;
               CallInfo current = (CallInfo) second;
               NullChecks.checkParameterNotNull(payload, 0);
               if (current != null) {
                  CallState from = current.state;
                  CallState to = (CallState) this.L$0;
                  NullChecks.checkParameterNotNull(to, 0);
                  // A rejected transition is reported and the call is returned unchanged, never
                  // thrown. With no current call the result is null.
                  List allowed = (List) CallState.ALLOWED_TRANSITIONS.get(from);
                  if (allowed != null && allowed.contains(to)) {
                     boolean active;
                     // Outgoing calls are always marked active, and incoming calls only once they
                     // reach Ongoing.
                     if (!current.isOutgoing) {
                        CallState ongoing = CallState.Ongoing;
                        active = false;
                        if (to == ongoing) {
                           active = true;
                        }
                     } else {
                        active = true;
                     }
                     // Entering Ongoing restarts startTime from elapsedRealtime, the monotonic
                     // clock, so durations ignore wall-clock changes. Every other transition keeps
                     // the old start time.
                     return CallInfo.copy(null, null, to, current, null, null, null, null, null, null, null, null,
                             null, null, null, null, null, null, null, null, null, null, null, 1068498941,
                             to == CallState.Ongoing ? SystemClock.elapsedRealtime() : current.startTime, false, false,
                             false, false, active, false, false, false);
                  }
                  StringBuilder builder = new StringBuilder("Unexpected call state transition ").append(from)
                          .append("->").append(to).append(" for call ");
                  String callId = current.callId;
                  builder.append(callId).toString();
                  CallLogger.report("VideoCallSignalingProcessor",
                          new StringBuilder().append("Unexpected call state transition ").append(from)
                          .append("->").append(to).append(" for call ").append(callId).toString());
                  return current;
               }
               return current;
            }
            // Only the new reply reaches the listener, and the previous one is checked for null
            // but otherwise ignored.
            case 16: {
               Reply previous = (Reply) first;
               Reply next = (Reply) second;
               NullChecks.checkParameterNotNull(previous, 0);
               NullChecks.checkParameterNotNull(next, 1);
               ((Listener) this.L$0).onChanged(next);
               break;
            }
            // Fold step over the emitter's context elements. It returns the running count of
            // elements that match the collector's context, and the job element gets special
            // treatment so that emission from another coroutine is rejected.
            case 17: {
               int count = ((Number) first).intValue();
               ContextElement element = (ContextElement) second;
               int result = count;
               ContextKey key = element.getKey();
               ContextElement collectElement = ((FlowCollectorImpl) this.L$0).collectContext.get(key);
               if (key == JobElement.KEY) {
                  JobElement collectJob = (JobElement) collectElement;
                  JobElement emitJob = (JobElement) element;
                  // Walk up from the emitting job until the collector's job or a non-scoped parent is reached
                  while (true) {
                     if (emitJob == null) {
                        emitJob = null;
                        break;
                     }
                     // A job that is not a ScopedCoroutine ends the walk, so it must itself be the
                     // collector's job for the check below to pass.
                     if (emitJob == collectJob || !(emitJob instanceof ScopedCoroutine)) {
                        break;
                     }
                     ParentHandle parentHandle = (ParentHandle) ((ScopedCoroutine) emitJob)._parentHandle;
                     // Without a parent handle the chain cannot continue, and the emitter counts
                     // as having no matching ancestor.
                     if (parentHandle == null) {
                        emitJob = null;
                        break;
                     }
                     emitJob = parentHandle.getParent();
                  }
                  // Both sides may be null. The walk ends at null when the emitter has no job or
                  // its chain runs out, and that passes only when the collector has no job either.
                  if (emitJob != collectJob) {
                     String message = new StringBuilder("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of ")
                             .append(emitJob).append(", expected child of ").append(collectJob)
                             .append(".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                             .toString();
                     throw new IllegalStateException(message);
                  }
                  // With no collector job the job element adds nothing to the count, but it does
                  // not trigger the MIN_VALUE reset either.
                  if (collectJob == null) {
                     return result;
                  }
                  result = count + 1;
               } else {
                  // Any element that differs from the collector's context resets the running value
                  // to Integer.MIN_VALUE, so one mismatch keeps the fold result negative even
                  // after later matches. For example, 0 after a match is 1, after a mismatch
                  // becomes MIN_VALUE, and after one more match is MIN_VALUE + 1.
                  result = Integer.MIN_VALUE;
                  if (element == collectElement) {
                     result = count + 1;
                  }
               }
               return result;
            }
            default:
               return null;
         }
         return UnitValue.INSTANCE;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * The unchecked cast to T is erased at runtime, so the original throwable leaves the method
    * without being declared or wrapped.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
