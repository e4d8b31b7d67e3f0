package kotlin.jvm.internal

import X.ActivityFeedSettings
import X.AnalyticsModuleProvider
import X.AnimatedItemView
import X.ArityLambda
import X.ArmadilloBadgeCountHandler
import X.ArmadilloBadgeCountHandlerProvider
import X.ArmadilloBadgeCountUpdater
import X.AudioRecipeItem
import X.AudioRecordEvent
import X.BadgeCountUpdater
import X.BadgeTarget
import X.BinaryFunction
import X.CacheKeys
import X.CallContentEvent
import X.CallEndScreenEvent
import X.CallFailureEvent
import X.CallFailureReasons
import X.CameraEntryPoint
import X.CameraLauncher
import X.CancellableTask
import X.CaptionsEvent
import X.ClickEvent
import X.ClipsAudioController
import X.ClipsEntryPoint
import X.ClipsLogger
import X.ClipsNavigation
import X.ClipsPlugin
import X.ClipsTrendsTabFragment
import X.ClipsViewerConfigBuilder
import X.ComposerState
import X.ContentActionEvent
import X.ContentExitEvent
import X.ContentIds
import X.ContentImpressionEvent
import X.ContentLoadFailedEvent
import X.ContentLoadInterruptedEvent
import X.ContentLoadedEvent
import X.ContentNavigationEvent
import X.ContentShareEvent
import X.ContentShownEvent
import X.ContentSourceNames
import X.ContentSources
import X.ContentTapEvent
import X.ContentTypes
import X.ContentWatchedEvent
import X.CoroutineLauncher
import X.CreateRoomQueryResult
import X.CreateRoomResponse
import X.CreatorRecipeItem
import X.DefaultBadgeCountUpdater
import X.EffectRecipeItem
import X.EffectsEntryImpressionEvent
import X.EffectsEntryTapEvent
import X.EffectsTabAutoSelectEvent
import X.EffectsTabImpressionEvent
import X.EffectsTabTapEvent
import X.ErrorType
import X.ErrorTypeMatcher
import X.EventAnnotator
import X.EventFieldsWriter
import X.FacebookLoginFields
import X.FailureResult
import X.FieldKey
import X.FileExportListener
import X.FileSource
import X.HandlerSteps
import X.Headmoji
import X.HeadmojiGridAdapter
import X.HeadmojiSticker
import X.HeadmojiTrayFragment
import X.InAppNotifications
import X.InitialState
import X.IntConstants
import X.JsonTreeModel
import X.LayoutRecipeItem
import X.LifecycleScopes
import X.LinkOpener
import X.LinkedRecipeItem
import X.ListEntry
import X.LocationRecipeItem
import X.Logger
import X.LoggingAttributes
import X.LoginAttemptFields
import X.LoginResponseHandlers
import X.MediaHolder
import X.MediaItem
import X.NotificationContent
import X.NotificationStyle
import X.NullaryFunction
import X.ObserverAdapter
import X.ObserverCallback
import X.OneTapLoginFields
import X.Outcome
import X.Outcomes
import X.OverlayController
import X.OverlayView
import X.PasswordLoginFields
import X.PickerShownEvent
import X.PlaybackActionEvent
import X.PreferencesStore
import X.RecipeListItem
import X.RecipeSheetFragment
import X.RecipeSheetGating
import X.ReelsWatchTimeEvent
import X.RemixRecipeItem
import X.ResourceText
import X.ResponseCompletions
import X.ResponseHandlerDependencies
import X.ResultHolder
import X.RoomFactory
import X.RoomInfo
import X.RoomResponse
import X.RowActionBinding
import X.RowButtonBinding
import X.RowClickHandler
import X.RowLinkBinding
import X.RowSelectionBinding
import X.RowTapBinding
import X.ScopedViewModelProvider
import X.SelfieCaptureFragment
import X.SelfieTrayViewModel
import X.SmsLoginFields
import X.SoundToggleEvent
import X.StateListener
import X.StatefulController
import X.SuccessOutcome
import X.SuccessResult
import X.SuggestedReplyCategory
import X.SuggestedReplyCategoryEvent
import X.SuggestedReplyController
import X.TabBarStyle
import X.TabContentLoadedEvent
import X.TabContentShownEvent
import X.TabLayoutConfig
import X.TabLayoutSpec
import X.TaskScope
import X.TemplateRecipeItem
import X.TouchDispatcher
import X.TouchEvent
import X.TouchableView
import X.TranslationsResponse
import X.TrendingSubtabGridViewModel
import X.TrendsPageType
import X.TrendsRefreshObserver
import X.UnaryFunction
import X.UnitValue
import X.UnseenCountContent
import X.UnseenCountSources
import X.UserSession
import X.UserStore
import X.ViewModelScopes
import X.ViewModelStoreHost
import X.ViewObserver

import android.app.Activity
import android.content.res.Resources
import android.graphics.Bitmap
import android.net.Uri
import android.view.View

import androidx.activity.ComponentActivity
import androidx.recyclerview.widget.LinearLayoutManager

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S0101000
import com.dalnera.clips.intf.ClipsViewerConfig
import com.dalnera.clips.intf.ClipsViewerSource
import com.dalnera.common.typedurl.ImageUrl
import com.dalnera.direct.headmojis.service.HeadmojiRepository
import com.dalnera.direct.headmojis.stickertray.`HeadmojisTrayViewModel$setSelfieBitmap$1`
import com.dalnera.direct.rooms.model.RoomOwner
import com.dalnera.nux.aymh.responsehandlers.`DefaultResponseHandlerFactory$buildBaseLoginResponseErrorHandler$baseHandler$1$1`
import com.dalnera.nux.aymh.responsehandlers.`DefaultResponseHandlerFactory$buildBaseSuccessHandlerWorkFlow$1$1`
import com.dalnera.nux.aymh.responsehandlers.`DefaultResponseHandlerFactory$buildErrorResponseHandler$1$1`
import com.dalnera.nux.aymh.responsehandlers.`DefaultResponseHandlerFactory$buildErrorResponseHandler$1$2`
import com.dalnera.nux.aymh.responsehandlers.`DefaultResponseHandlerFactory$buildFacebookSuccessResponseHandler$2$1`
import com.dalnera.nux.aymh.responsehandlers.`DefaultResponseHandlerFactory$buildFacebookSuccessResponseHandler$3$1`
import com.dalnera.nux.aymh.responsehandlers.`DefaultResponseHandlerFactory$buildFacebookSuccessResponseHandler$4$1`
import com.dalnera.nux.aymh.responsehandlers.`DefaultResponseHandlerFactory$buildFacebookSuccessResponseHandler$4$2`
import com.dalnera.nux.aymh.responsehandlers.HandlerExecutorAndBuilder
import com.dalnera.pendingmedia.store.PendingMediaStore
import com.dalnera.reels.bottomsheet.translation.TranslationAttributionSheetFragment
import com.dalnera.reels.bottomsheet.translation.`TranslationAttributionSheetFragment$fetchTranslations$1$1`
import com.dalnera.threadsapp.R

import java.io.File
import java.lang.ref.WeakReference
import java.nio.ByteBuffer
import java.util.UUID

import org.json.JSONObject

/**
 * Packs many one-argument lambdas into one class. lambdaId picks the body that invoke runs, and
 * receiver holds the single value that body captured. Each id casts receiver and arg to its own
 * expected types, so pairing an id with the wrong constructor throws ClassCastException on the
 * first invoke.
 */
open class LambdaGroupingLambdaShape9S0100000 : ArityLambda, UnaryFunction {
  // Selects which grouped lambda body runs in invoke
  @JvmField
  val lambdaId: Int

  @JvmField
  var receiver: Any?

  constructor(holder: ResultHolder?, lambdaId: Int) : super(1) {
    this.lambdaId = lambdaId
    receiver = holder
  }

  constructor(block: BinaryFunction?, lambdaId: Int) : super(1) {
    this.lambdaId = lambdaId
    receiver = block
  }

  constructor(callback: NullaryFunction?, lambdaId: Int) : super(1) {
    this.lambdaId = lambdaId
    receiver = callback
  }

  constructor(adapter: HeadmojiGridAdapter?, lambdaId: Int) : super(1) {
    this.lambdaId = lambdaId
    receiver = adapter
  }

  constructor(event: CallEndScreenEvent?, lambdaId: Int) : super(1) {
    this.lambdaId = lambdaId
    receiver = event
  }

  constructor(event: ContentExitEvent?, lambdaId: Int) : super(1) {
    this.lambdaId = lambdaId
    receiver = event
  }

  constructor(event: CallContentEvent?, lambdaId: Int) : super(1) {
    this.lambdaId = lambdaId
    receiver = event
  }

  constructor(event: AudioRecordEvent?, lambdaId: Int) : super(1) {
    this.lambdaId = lambdaId
    receiver = event
  }

  constructor(event: CallFailureEvent?, lambdaId: Int) : super(1) {
    this.lambdaId = lambdaId
    receiver = event
  }

  constructor(event: CaptionsEvent?, lambdaId: Int) : super(1) {
    this.lambdaId = lambdaId
    receiver = event
  }

  constructor(event: ContentTapEvent?, lambdaId: Int) : super(1) {
    this.lambdaId = lambdaId
    receiver = event
  }

  constructor(event: PlaybackActionEvent?, lambdaId: Int) : super(1) {
    this.lambdaId = lambdaId
    receiver = event
  }

  constructor(event: SoundToggleEvent?, lambdaId: Int) : super(1) {
    this.lambdaId = lambdaId
    receiver = event
  }

  constructor(event: PickerShownEvent?, lambdaId: Int) : super(1) {
    this.lambdaId = lambdaId
    receiver = event
  }

  constructor(event: ContentImpressionEvent?, lambdaId: Int) : super(1) {
    this.lambdaId = lambdaId
    receiver = event
  }

  constructor(event: ContentNavigationEvent?, lambdaId: Int) : super(1) {
    this.lambdaId = lambdaId
    receiver = event
  }

  constructor(event: ContentLoadFailedEvent?, lambdaId: Int) : super(1) {
    this.lambdaId = lambdaId
    receiver = event
  }

  constructor(event: ContentShareEvent?, lambdaId: Int) : super(1) {
    this.lambdaId = lambdaId
    receiver = event
  }

  constructor(event: TabContentShownEvent?, lambdaId: Int) : super(1) {
    this.lambdaId = lambdaId
    receiver = event
  }

  constructor(event: ContentLoadedEvent?, lambdaId: Int) : super(1) {
    this.lambdaId = lambdaId
    receiver = event
  }

  constructor(event: ContentLoadInterruptedEvent?, lambdaId: Int) : super(1) {
    this.lambdaId = lambdaId
    receiver = event
  }

  constructor(event: EffectsEntryImpressionEvent?, lambdaId: Int) : super(1) {
    this.lambdaId = lambdaId
    receiver = event
  }

  constructor(event: ReelsWatchTimeEvent?, lambdaId: Int) : super(1) {
    this.lambdaId = lambdaId
    receiver = event
  }

  constructor(event: EffectsTabTapEvent?, lambdaId: Int) : super(1) {
    this.lambdaId = lambdaId
    receiver = event
  }

  constructor(event: EffectsTabImpressionEvent?, lambdaId: Int) : super(1) {
    this.lambdaId = lambdaId
    receiver = event
  }

  constructor(event: EffectsTabAutoSelectEvent?, lambdaId: Int) : super(1) {
    this.lambdaId = lambdaId
    receiver = event
  }

  constructor(event: EffectsEntryTapEvent?, lambdaId: Int) : super(1) {
    this.lambdaId = lambdaId
    receiver = event
  }

  constructor(event: TabContentLoadedEvent?, lambdaId: Int) : super(1) {
    this.lambdaId = lambdaId
    receiver = event
  }

  constructor(event: ContentActionEvent?, lambdaId: Int) : super(1) {
    this.lambdaId = lambdaId
    receiver = event
  }

  constructor(event: ContentShownEvent?, lambdaId: Int) : super(1) {
    this.lambdaId = lambdaId
    receiver = event
  }

  constructor(event: ContentWatchedEvent?, lambdaId: Int) : super(1) {
    this.lambdaId = lambdaId
    receiver = event
  }

  constructor(view: TouchableView?, lambdaId: Int) : super(1) {
    this.lambdaId = lambdaId
    receiver = view
  }

  constructor(holder: MediaHolder?, lambdaId: Int) : super(1) {
    this.lambdaId = lambdaId
    receiver = holder
  }

  constructor(handler: RowClickHandler?, lambdaId: Int) : super(1) {
    this.lambdaId = lambdaId
    receiver = handler
  }

  constructor(fragment: HeadmojiTrayFragment?, lambdaId: Int) : super(1) {
    this.lambdaId = lambdaId
    receiver = fragment
  }

  constructor(fragment: SelfieCaptureFragment?, lambdaId: Int) : super(1) {
    this.lambdaId = lambdaId
    receiver = fragment
  }

  constructor(attributes: LoggingAttributes?, lambdaId: Int) : super(1) {
    this.lambdaId = lambdaId
    receiver = attributes
  }

  constructor(writer: EventFieldsWriter?, lambdaId: Int) : super(1) {
    this.lambdaId = lambdaId
    receiver = writer
  }

  constructor(dependencies: ResponseHandlerDependencies?, lambdaId: Int) : super(1) {
    this.lambdaId = lambdaId
    receiver = dependencies
  }

  constructor(session: UserSession?, lambdaId: Int) : super(1) {
    this.lambdaId = lambdaId
    receiver = session
  }

  constructor(controller: SuggestedReplyController?, lambdaId: Int) : super(1) {
    this.lambdaId = lambdaId
    receiver = controller
  }

  constructor(fragment: RecipeSheetFragment?, lambdaId: Int) : super(1) {
    this.lambdaId = lambdaId
    receiver = fragment
  }

  constructor(fragment: ClipsTrendsTabFragment?, lambdaId: Int) : super(1) {
    this.lambdaId = lambdaId
    receiver = fragment
  }

  constructor(view: AnimatedItemView?, lambdaId: Int) : super(1) {
    this.lambdaId = lambdaId
    receiver = view
  }

  constructor(listener: FileExportListener?, lambdaId: Int) : super(1) {
    this.lambdaId = lambdaId
    receiver = listener
  }

  constructor(handler: ArmadilloBadgeCountHandler?, lambdaId: Int) : super(1) {
    this.lambdaId = lambdaId
    receiver = handler
  }

  constructor(observer: ViewObserver?, lambdaId: Int) : super(1) {
    this.lambdaId = lambdaId
    receiver = observer
  }

  constructor(controller: OverlayController?, lambdaId: Int) : super(1) {
    this.lambdaId = lambdaId
    receiver = controller
  }

  constructor(controller: StatefulController?, lambdaId: Int) : super(1) {
    this.lambdaId = lambdaId
    receiver = controller
  }

  constructor(task: CancellableTask?, lambdaId: Int) : super(1) {
    this.lambdaId = lambdaId
    receiver = task
  }

  constructor(target: BadgeTarget?, lambdaId: Int) : super(1) {
    this.lambdaId = lambdaId
    receiver = target
  }

  constructor(dispatcher: TouchDispatcher?, lambdaId: Int) : super(1) {
    this.lambdaId = lambdaId
    receiver = dispatcher
  }

  constructor(binding: RowSelectionBinding?, lambdaId: Int) : super(1) {
    this.lambdaId = lambdaId
    receiver = binding
  }

  constructor(binding: RowActionBinding?, lambdaId: Int) : super(1) {
    this.lambdaId = lambdaId
    receiver = binding
  }

  constructor(binding: RowLinkBinding?, lambdaId: Int) : super(1) {
    this.lambdaId = lambdaId
    receiver = binding
  }

  constructor(binding: RowButtonBinding?, lambdaId: Int) : super(1) {
    this.lambdaId = lambdaId
    receiver = binding
  }

  constructor(binding: RowTapBinding?, lambdaId: Int) : super(1) {
    this.lambdaId = lambdaId
    receiver = binding
  }

  constructor(listener: StateListener?, lambdaId: Int) : super(1) {
    this.lambdaId = lambdaId
    receiver = listener
  }

  constructor(resources: Resources?, lambdaId: Int) : super(1) {
    this.lambdaId = lambdaId
    receiver = resources
  }

  constructor(listener: View.OnClickListener?, lambdaId: Int) : super(1) {
    this.lambdaId = lambdaId
    receiver = listener
  }

  constructor(view: View?, lambdaId: Int) : super(1) {
    this.lambdaId = lambdaId
    receiver = view
  }

  constructor(store: PendingMediaStore?, lambdaId: Int) : super(1) {
    this.lambdaId = lambdaId
    receiver = store
  }

  constructor(fragment: TranslationAttributionSheetFragment?, lambdaId: Int) : super(1) {
    this.lambdaId = lambdaId
    receiver = fragment
  }

  /**
   * Int receivers are read by ids 9, 10, 23 and 24, where a null Int is passed on as is.
   */
  constructor(value: Int?, lambdaId: Int) : super(1) {
    this.lambdaId = lambdaId
    receiver = value
  }

  constructor(list: List<*>?, lambdaId: Int) : super(1) {
    this.lambdaId = lambdaId
    receiver = list
  }

  constructor(json: JSONObject?, lambdaId: Int) : super(1) {
    this.lambdaId = lambdaId
    receiver = json
  }

  /**
   * Puts the receiver Int into the fifth value slot of the copy. The primary variant below uses
   * the fourth slot, with a different flag mask.
   */
  fun copyWithSecondaryValue(state: ComposerState): ComposerState {
    return ComposerState.copyOf(state, null, null, null, receiver as Int?, null, 0, 4091, false, false, false, false, false, false)
  }

  fun copyWithPrimaryValue(state: ComposerState): ComposerState {
    return ComposerState.copyOf(state, null, null, receiver as Int?, null, null, 0, 4093, false, false, false, false, false, false)
  }

  /**
   * Returns a value for query ids (predicates, lookups, factories) and UnitValue for side-effect
   * ids. An id outside 0..99 returns null without touching receiver or arg.
   */
  final override fun invoke(arg: Any?): Any? {
    when (lambdaId) {
      0 -> {
        val binding = receiver as RowActionBinding
        binding.delegate.onPrimaryAction(binding.model, binding.holder)
      }
      // A null callback makes this a no-op.
      1 -> {
        (receiver as NullaryFunction?)?.invoke()
      }
      2 -> {
        val binding = receiver as RowActionBinding
        binding.delegate.onSecondaryAction(binding.model, binding.holder)
      }
      3 -> {
        val binding = receiver as RowTapBinding
        binding.delegate.onRowTapped(binding.model, binding.holder)
      }
      // Predicate over weak references. It is true when the referent was collected or is exactly
      // this receiver, so one pass drops both cleared entries and the matching listener.
      4 -> {
        val reference = arg as WeakReference<*>
        // Example: a cleared reference gives get() == null, so the inner test is false and the
        // result is true. A live reference to another listener gives false.
        return !(reference.get() != null && reference.get() as StateListener? !== receiver as StateListener?)
      }
      5 -> {
        val reference = arg as WeakReference<*>
        return !(reference.get() != null && reference.get() as BinaryFunction? !== receiver as BinaryFunction?)
      }
      // Unlike 4 and 5, a cleared reference matches only when the receiver itself is null.
      6 -> {
        val reference = arg as WeakReference<*>
        return reference.get() === receiver as ViewObserver?
      }
      7 -> {
        // If the controller has no container, nothing is removed.
        val overlay = arg as OverlayView
        (receiver as OverlayController).container?.removeView(overlay as View)
      }
      8 -> {
        val config = arg as TabLayoutConfig
        val fragment = receiver as ClipsTrendsTabFragment
        // isRefreshEnabled is read again below. The layout and the onRefresh hook must come from
        // the same answer, so both reads have to agree.
        val layoutRes =
          if (ClipsTrendsTabFragment.isRefreshEnabled(fragment)) R.layout.layout_clips_trends_tab_with_refresh
          else R.layout.layout_clips_trends_tab
        config.layoutSpec = TabLayoutSpec(layoutRes, R.id.clips_trends_view_pager)
        // Result unused. requireContext throws if the fragment is not attached, which stops the
        // config before anything else is set.
        fragment.requireContext()
        config.layoutManager = LinearLayoutManager(1, false)
        config.showTabBar = true
        if (ClipsTrendsTabFragment.isRefreshEnabled(fragment)) {
          config.onRefresh = LambdaGroupingLambdaShape0S0100000(fragment, 28) as NullaryFunction
        }
        config.onTabSelected = LambdaGroupingLambdaShape0S0100000(fragment, 29) as NullaryFunction
        val tabBarStyle = TabBarStyle()
        tabBarStyle.backgroundColor = fragment.requireContext().getColor(R.color.igds_clips_tab_bar_background)
        config.tabBarStyle = tabBarStyle
        config.textColorRes = R.color.igds_primary_text_on_media
        // trendsPageMetaData is lateinit and throws when it was never set
        if (fragment.trendsPageMetaData.pageType == TrendsPageType.TREND_SUBTAB) {
          // Subtab pages share the grid model stored on the parent fragment under
          // "trending_subtab_grid_key". Without a parent, no model is looked up or assigned.
          config.isSubtab = true
          val parentFragment = fragment.mParentFragment
          if (parentFragment != null) {
            // Assigned even when the lookup yields null, which replaces any earlier value with
            // null.
            val gridViewModel = ScopedViewModelProvider(parentFragment as ViewModelStoreHost)
              .get(TrendingSubtabGridViewModel::class.java, "trending_subtab_grid_key") as TrendingSubtabGridViewModel?
            fragment.gridViewModel = gridViewModel
            if (gridViewModel != null) {
              val refreshEvents = gridViewModel.refreshEvents
              if (refreshEvents != null) {
                // The observation is tied to the view lifecycle owner rather than the fragment
                // itself.
                val viewLifecycleOwner = fragment.viewLifecycleOwner
                val callback = TrendsRefreshObserver(fragment) as ObserverCallback
                refreshEvents.observe(viewLifecycleOwner, ObserverAdapter(callback))
              }
            }
          }
        }
      }
      // Ids 9 and 23 share this body, as do 10 and 24. Renumbering one of a pair must keep the
      // other in step.
      9, 23 -> return copyWithSecondaryValue(arg as ComposerState)
      10, 24 -> return copyWithPrimaryValue(arg as ComposerState)
      11 -> {
        val animator = (receiver as AnimatedItemView).animator
        // Guarded so a second invoke while the animator has started leaves it running as is.
        if (!animator.isStarted) {
          animator.start()
        }
      }
      12 -> {
        (receiver as AnimatedItemView).animator.cancel()
      }
      13 -> {
        val event = arg as TouchEvent
        // Returns the view's consumed flag to the caller.
        return (receiver as TouchableView).onTouchEvent(event.motionEvent)
      }
      14 -> {
        val binding = receiver as RowLinkBinding
        val link = binding.link
        LinkOpener.open(binding.context, link)
      }
      15 -> {
        val binding = receiver as RowButtonBinding
        binding.delegate.onButtonTapped(binding.model, binding.holder)
      }
      16 -> {
        val click = arg as ClickEvent
        (receiver as RowClickHandler).onRowClicked(click.view)
      }
      17 -> {
        val binding = receiver as RowSelectionBinding
        binding.delegate.onItemSelected(binding.model, binding.holder)
      }
      18 -> {
        val event = arg as TouchEvent
        (receiver as TouchDispatcher).dispatch(event.motionEvent, event.view, false)
        return false
      }
      // A null listener makes this a no-op.
      19 -> {
        val click = arg as ClickEvent
        (receiver as View.OnClickListener?)?.onClick(click.view)
      }
      20 -> {
        (arg as Number).toLong()
        val fragment = receiver as RecipeSheetFragment
        val navigator = fragment.navigator
        fragment.requireActivity()
        UUID.randomUUID().toString()
        navigator.media.clipsData?.getStartTime()
        navigator.userSession
        navigator.analyticsModule
        throw NullPointerException("getFragmentFactory")
      }
      21 -> {
        // If openItem returns, the throw below runs, so this id never returns normally.
        val key = arg as String
        val fragment = receiver as RecipeSheetFragment
        val navigator = fragment.navigator
        val activity = fragment.requireActivity()
        navigator.openItem(activity, key)
        throw RuntimeException("Redex: Unreachable code after no-return invoke")
      }
      // Dispatch over RecipeListItem kinds. Only the Audio branch when the item context handles
      // the tap, the Creator branch with gating off, Layout and Location return normally. The
      // other branches end in a throw if their navigation call returns.
      22 -> {
        val item = arg as RecipeListItem
        val fragment = receiver as RecipeSheetFragment
        if (item is EffectRecipeItem) {
          val navigator = fragment.navigator
          val activity = fragment.requireActivity()
          val effectId = item.key
          val sources = ClipsViewerSource.values()
          val params = fragment.params
          // sourceOrdinal indexes ClipsViewerSource.values(). An out-of-range ordinal throws
          // ArrayIndexOutOfBoundsException.
          val source = sources[params.sourceOrdinal]
          val skippedEffectId = params.effectId
          // False only when the source is AR_EFFECT and params.effectId equals this item's key.
          // Example: AR_EFFECT with ids "a" and "a" gives false; any other source gives true.
          val isOtherEffect =
            if (skippedEffectId != null && source == ClipsViewerSource.AR_EFFECT) skippedEffectId != effectId
            else true
          val sessionId = UUID.randomUUID().toString()
          val session = navigator.userSession
          val media = navigator.media
          ClipsNavigation.openEffectClips(activity, item.effect, media, session, sessionId, isOtherEffect)
          throw RuntimeException("Redex: Unreachable code after no-return invoke")
        }
        if (item is AudioRecipeItem) {
          // Back is pressed before logging and before any audio navigation.
          fragment.requireActivity().onBackPressed()
          val sessionId = UUID.randomUUID().toString()
          val clipsData = fragment.media.clipsData
          // Stays -1 when there is no clips data or it carries no start time.
          var startTime = -1L
          if (clipsData != null) {
            val value = clipsData.getStartTime()
            if (value != null) {
              startTime = value.toLong()
            }
          }
          val session = fragment.userSession
          val entryPoint = ClipsEntryPoint.CLIPS_VIEWER_FOOTER
          val media = fragment.media
          val params = fragment.params
          val position = params.itemPosition
          ClipsLogger.logAudioTap(entryPoint, media, fragment, session, sessionId, params.sessionId, params.moduleName, startTime, position)
          val itemContext = fragment.itemContext
          if (itemContext != null) {
            val controller = itemContext.controller
            val clipsItem = itemContext.item
            val viewHolder = itemContext.viewHolder
            val itemMedia = clipsItem.getMedia()
            // When the current item's controller handles the tap, the audio clips page is not
            // opened.
            if (ClipsAudioController.handleAudioTap(clipsItem, controller.delegate, viewHolder, itemMedia)) {
              return UnitValue.VALUE
            }
          }
          val navigator = fragment.navigator
          val activity = fragment.requireActivity()
          val isAudioFlow = fragment.params.isAudioFlow
          val newSessionId = UUID.randomUUID().toString()
          val navigatorSession = navigator.userSession
          ClipsNavigation.openAudioClips(activity, null, navigator.media, navigatorSession, newSessionId, null, null, isAudioFlow)
          throw RuntimeException("Redex: Unreachable code after no-return invoke")
        }
        if (item is CreatorRecipeItem) {
          val session = fragment.userSession
          // With gating on, the creator opens as an item detail and the throw follows. With it
          // off, the viewer is launched, back is pressed and the tap is logged.
          if (RecipeSheetGating.isEnabled(session)) {
            val navigator = fragment.navigator
            val activity = fragment.requireActivity()
            // checkNotNull throws IllegalStateException for a null key, before any navigation.
            val key = checkNotNull(item.key)
            navigator.openItemDetail(activity, key)
            throw RuntimeException("Redex: Unreachable code after no-return invoke")
          }
          val navigator = fragment.navigator
          val activity = fragment.requireActivity()
          val navigatorSession = navigator.userSession
          val mediaId = navigator.media.getMediaId()
          val builder = ClipsViewerConfigBuilder(ClipsViewerSource.ORIGINAL_CREATOR_VIDEO)
          builder.mediaId = mediaId
          val config: ClipsViewerConfig = builder.build()
          ClipsPlugin.instance.launchViewer(activity, config, navigatorSession)
          fragment.requireActivity().onBackPressed()
          val moduleProvider = fragment as AnalyticsModuleProvider
          val fragmentSession = fragment.userSession
          val media = fragment.media
          val params = fragment.params
          val position = params.itemPosition
          val viewerSessionId = params.sessionId
          // The viewer session id fills both session arguments.
          ClipsLogger.logCreatorTap(media, moduleProvider, fragmentSession, viewerSessionId, viewerSessionId, position)
          return UnitValue.VALUE
        }
        if (item is TemplateRecipeItem) {
          val navigator = fragment.navigator
          val activity = fragment.requireActivity()
          navigator.openItem(activity, item.key)
          throw RuntimeException("Redex: Unreachable code after no-return invoke")
        }
        if (item is LayoutRecipeItem) {
          val navigator = fragment.navigator
          val activity: ComponentActivity = fragment.requireActivity()
          val entryPoint = CameraEntryPoint.CLIPS_RECIPE_SHEET_LAYOUT
          CameraLauncher.open(activity as Activity, null, entryPoint, fragment, navigator.userSession, 48, false)
          activity.onBackPressed()
          return UnitValue.VALUE
        }
        if (item is LinkedRecipeItem) {
          // Any LinkedRecipeItem that gets this far and is not a RemixRecipeItem is rejected.
          if (item !is RemixRecipeItem) {
            throw IllegalArgumentException("Unknown RecipeListItem: " + item::class)
          }
          val navigator = fragment.navigator
          val activity = fragment.requireActivity()
          val key = checkNotNull(item.key)
          navigator.openItemDetail(activity, key)
          throw RuntimeException("Redex: Unreachable code after no-return invoke")
        }
        // Location is the last kind accepted; every other item throws here.
        if (item !is LocationRecipeItem) {
          throw IllegalArgumentException("Unknown RecipeListItem: " + item::class)
        }
        val navigator = fragment.navigator
        val activity = fragment.requireActivity()
        val session = fragment.userSession
        val media: MediaItem = fragment.media
        // A null venue throws before the location page opens, so nothing is opened or logged.
        val venue = checkNotNull(media.venue)
        ClipsNavigation.openLocationPage(activity, venue, session)
        val analyticsModule = navigator.analyticsModule
        val sessionId = UUID.randomUUID().toString()
        val entryPoint = ClipsEntryPoint.CLIPS_VIEWER_FOOTER
        // The venue is read and checked a second time for the logged id.
        val loggedVenue = checkNotNull(media.venue)
        ClipsLogger.logLocationTap(entryPoint, analyticsModule, media, session, sessionId, loggedVenue.id, navigator.entryModule)
      }
      25 -> {
        val controller = receiver as StatefulController
        // State is reset before refresh so the refresh starts from InitialState.
        controller.state = InitialState()
        controller.refresh()
      }
      26 -> {
        val text = arg as ResourceText
        return text.resolve(receiver as Resources?)
      }
      27, 28 -> {
        (receiver as CancellableTask).cancel()
      }
      29 -> {
        (receiver as MediaHolder).media = arg as MediaItem?
      }
      30 -> {
        val file = arg as File
        (receiver as FileExportListener).target.onFileUri(Uri.fromFile(file))
      }
      // Ids 31 and 33 both store a failure, while 32 and 34 store successes of different payload
      // types.
      31, 33 -> {
        val error = arg as Throwable
        (receiver as ResultHolder).result = FailureResult(error)
      }
      32 -> {
        val buffer = arg as ByteBuffer
        (receiver as ResultHolder).result = SuccessResult(buffer)
      }
      34 -> {
        val bitmap = arg as Bitmap
        (receiver as ResultHolder).result = SuccessResult(bitmap)
      }
      35 -> {
        val entry = arg as ListEntry
        // Returns -1 when the entry's key is not in the list.
        return (receiver as List<Any?>).indexOf(entry.key)
      }
      36 -> {
        (receiver as View).isEnabled = arg as Boolean
      }
      37 -> {
        val bitmap = arg as Bitmap
        (receiver as SelfieCaptureFragment).onBitmapCaptured?.invoke(bitmap)
      }
      38 -> {
        val bitmap = arg as Bitmap
        val trayFragment = receiver as HeadmojiTrayFragment
        val viewModel = trayFragment.viewModelLazy.value as SelfieTrayViewModel
        val context = trayFragment.requireContext()
        // The selfie work runs in the view model's scope, not the fragment's.
        val scope = ViewModelScopes.scopeOf(viewModel)
        CoroutineLauncher.launchDefault(
          null,
          null,
          `HeadmojisTrayViewModel$setSelfieBitmap$1`(context, bitmap, viewModel, null) as BinaryFunction,
          scope,
          3
        )
      }
      39 -> {
        val headmoji = arg as Headmoji
        val trayFragment = receiver as HeadmojiTrayFragment
        val repository = trayFragment.repositoryLazy.value as HeadmojiRepository
        val headmojiId = headmoji.id
        // A sticker is emitted only when the cache has a file with a path for this id; otherwise
        // the tap does nothing.
        val file = repository.storage.fileCache.getFile(CacheKeys.forId(headmojiId))
        if (file != null) {
          val path = file.path
          if (path != null) {
            val sticker = HeadmojiSticker(FileSource(path))
            trayFragment.onStickerSelected?.invoke(sticker)
          }
        }
      }
      40 -> {
        val headmoji = arg as Headmoji
        (receiver as HeadmojiGridAdapter).onHeadmojiClick?.invoke(headmoji)
      }
      41 -> {
        val outcome = arg as Outcome
        // Counts are applied only on success. ensureInitialized runs before updateCounts.
        if (outcome is SuccessOutcome) {
          val handler = receiver as ArmadilloBadgeCountHandler
          val counts = Outcomes.getValue(outcome) as DataClassGroupingCSuperShape0S0101000
          val badgeStore = handler.badgeStore
          badgeStore.ensureInitialized()
          badgeStore.updateCounts(counts)
        } else {
          // A failed outcome leaves the stored counts untouched and only logs the error message.
          Logger.logError("ArmadilloBadgeCountHandler", Outcomes.getErrorMessage(outcome) as String?)
        }
      }
      42 -> {
        val count = (arg as Number).toInt()
        // The target's tag is passed with the unseen-count notification.
        val tag = (receiver as BadgeTarget).tag
        InAppNotifications.show(null, UnseenCountContent(count) as NotificationContent, NotificationStyle.GENERIC, tag)
      }
      43 -> {
        val key = arg as String
        val json = receiver as JSONObject
        // Filter for id 44: keeps only keys whose value is a String. JSONObject.get throws
        // JSONException for a missing key.
        return json.get(key) is String
      }
      44 -> {
        val key = arg as String
        // Assumes the key passed id 43's filter. A non-String value throws ClassCastException.
        val value = (receiver as JSONObject).get(key) as String
        return X.ValuePair(key, value)
      }
      45 -> {
        val count = (arg as Number).toInt()
        // With no session the count is dropped.
        val session = receiver as UserSession?
        if (session != null) {
          PreferencesStore.forSession(session).getPreferences(IntConstants.activityFeedPrefs).edit()
            .putInt("num_unseen_activities", count).apply()
        }
      }
      46 -> {
        val target = arg as BadgeTarget
        // Falls back to DefaultBadgeCountUpdater when there is no session or the badge setting is
        // off.
        val session = receiver as UserSession?
        if (session != null) {
          val badgeEnabled = ActivityFeedSettings.forSession(session).badgeEnabled.get() as Boolean
          if (badgeEnabled) {
            val handler = ArmadilloBadgeCountHandlerProvider.get(session)
            val countSource = UnseenCountSources.forSession(session)
            // Id 42 bound to the same target shows each new count as a notification.
            val onCount = LambdaGroupingLambdaShape9S0100000(target, 42) as UnaryFunction
            return ArmadilloBadgeCountUpdater(target, handler, countSource, session, onCount)
          }
        }
        return DefaultBadgeCountUpdater(target) as BadgeCountUpdater
      }
      47 -> {
        val response: JsonTreeModel? = arg as CreateRoomQueryResult?
        val user = UserStore.instance.getCurrentUser(receiver as UserSession?)
        // The current user is read unconditionally. Only the room data below tolerates nulls.
        val userId = user.getUserId().toString()
        val fullName = user.getFullName()
        val profilePicUrl: ImageUrl = user.getProfilePicUrl()
        val username = user.getUsername()
        val owner = RoomOwner(profilePicUrl, userId, fullName, username)
        // Stays null unless create_ig_native_room and its ig_room are both present, so RoomFactory
        // may get no room info.
        var roomInfo: RoomInfo? = null
        if (response != null) {
          val createRoom: JsonTreeModel? =
            response.getTreeField(CreateRoomResponse::class.java, "create_ig_native_room") as CreateRoomResponse?
          if (createRoom != null) {
            val room: JsonTreeModel? = createRoom.getTreeField(RoomResponse::class.java, "ig_room") as RoomResponse?
            if (room != null) {
              roomInfo = RoomInfo(room.json)
            }
          }
        }
        return RoomFactory.create(owner, roomInfo, userId)
      }
      48 -> {
        val pair = arg as X.ValuePair
        (pair.second as Number).toInt()
        throw NullPointerException("getStartPosition")
      }
      49 -> {
        val builder = arg as HandlerExecutorAndBuilder
        val dependencies = receiver as ResponseHandlerDependencies
        // Ids 49 to 54 each register one or two steps built from the dependencies and then fix a
        // completion. The completion is always set after steps and handlers.
        HandlerSteps.addStep(
          builder,
          null,
          null,
          `DefaultResponseHandlerFactory$buildBaseLoginResponseErrorHandler$baseHandler$1$1`(dependencies, null),
          1
        )
      }
      50 -> {
        val builder = arg as HandlerExecutorAndBuilder
        val dependencies = receiver as ResponseHandlerDependencies
        HandlerSteps.addStep(
          builder,
          null,
          null,
          `DefaultResponseHandlerFactory$buildBaseSuccessHandlerWorkFlow$1$1`(dependencies, null),
          1
        )
        // Handlers are added in this fixed order. Reordering changes the sequence the builder
        // receives.
        builder.addHandler(LoginResponseHandlers.loggedInUserHandler)
        builder.addHandler(LoginResponseHandlers.sessionSaveHandler)
        builder.addHandler(LoginResponseHandlers.accountLinkingHandler)
        builder.addHandler(LoginResponseHandlers.twoFactorHandler)
        builder.addHandler(LoginResponseHandlers.checkpointHandler)
        builder.addHandler(LoginResponseHandlers.nuxHandler)
        builder.addHandler(LoginResponseHandlers.navigationHandler)
        builder.setCompletion(ResponseCompletions.baseSuccess)
      }
      51 -> {
        val builder = arg as HandlerExecutorAndBuilder
        val dependencies = receiver as ResponseHandlerDependencies
        HandlerSteps.addStep(
          builder,
          null,
          null,
          `DefaultResponseHandlerFactory$buildErrorResponseHandler$1$1`(dependencies, null),
          1
        )
        HandlerSteps.addStep(
          builder,
          null,
          null,
          `DefaultResponseHandlerFactory$buildErrorResponseHandler$1$2`(null),
          1
        )
        builder.setCompletion(ResponseCompletions.error)
      }
      52 -> {
        val builder = arg as HandlerExecutorAndBuilder
        val dependencies = receiver as ResponseHandlerDependencies
        HandlerSteps.addStep(
          builder,
          null,
          null,
          `DefaultResponseHandlerFactory$buildFacebookSuccessResponseHandler$2$1`(dependencies, null),
          1
        )
        builder.setCompletion(ResponseCompletions.facebookSignup)
      }
      53 -> {
        val builder = arg as HandlerExecutorAndBuilder
        val dependencies = receiver as ResponseHandlerDependencies
        HandlerSteps.addStep(
          builder,
          null,
          null,
          `DefaultResponseHandlerFactory$buildFacebookSuccessResponseHandler$3$1`(dependencies, null),
          1
        )
        builder.addHandler(LoginResponseHandlers.loggedInUserHandler)
        builder.addHandler(LoginResponseHandlers.facebookTokenHandler)
        builder.addHandler(LoginResponseHandlers.facebookAccountHandler)
        builder.addHandler(LoginResponseHandlers.facebookNavigationHandler)
        builder.setCompletion(ResponseCompletions.facebookSuccess)
      }
      54 -> {
        val builder = arg as HandlerExecutorAndBuilder
        val dependencies = receiver as ResponseHandlerDependencies
        HandlerSteps.addStep(
          builder,
          null,
          null,
          `DefaultResponseHandlerFactory$buildFacebookSuccessResponseHandler$4$1`(dependencies, null),
          1
        )
        val step = HandlerSteps.addStep(
          builder,
          null,
          null,
          `DefaultResponseHandlerFactory$buildFacebookSuccessResponseHandler$4$2`(null),
          1
        )
        // The same "defaultErrorType" name goes on the type, the step's error info and the
        // registry entry; all three must stay equal.
        val errorType = ErrorType("defaultErrorType")
        val stepConfig = step.config
        stepConfig.errorType = errorType
        stepConfig.errorInfo.name = "defaultErrorType"
        step.registry.register(errorType, "defaultErrorType")
        ErrorTypeMatcher(errorType)
        builder.addHandler(LoginResponseHandlers.facebookErrorHandler)
        builder.setCompletion(ResponseCompletions.facebookError)
      }
      55 -> {
        val fields = arg as LoginAttemptFields
        val writer = receiver as EventFieldsWriter
        // properties[i] must line up with each delegate: 0 usernameEntered, 1 usernameValid, 2
        // passwordEntered, 3 passwordVisible, 4 passwordInputType.
        val properties = LoginAttemptFields.properties
        writer.put(LoginAttemptFields.usernameEntered.getValue(fields, properties[0]) as FieldKey?, false)
        writer.put(LoginAttemptFields.usernameValid.getValue(fields, properties[1]) as FieldKey?, false)
        writer.put(LoginAttemptFields.passwordEntered.getValue(fields, properties[2]) as FieldKey?, true)
        writer.put(LoginAttemptFields.passwordVisible.getValue(fields, properties[3]) as FieldKey?, true)
        writer.put(LoginAttemptFields.passwordInputType.getValue(fields, properties[4]) as FieldKey?, "none")
      }
      56 -> {
        val fields = arg as LoginAttemptFields
        val attributes = receiver as LoggingAttributes
        // Unlike id 55, this sets no passwordEntered value (index 2).
        val properties = LoginAttemptFields.properties
        attributes.set(LoginAttemptFields.usernameEntered.getValue(fields, properties[0]) as FieldKey?, true)
        attributes.set(LoginAttemptFields.usernameValid.getValue(fields, properties[1]) as FieldKey?, true)
        attributes.set(LoginAttemptFields.passwordVisible.getValue(fields, properties[3]) as FieldKey?, false)
        attributes.set(LoginAttemptFields.passwordInputType.getValue(fields, properties[4]) as FieldKey?, "no_password_input")
      }
      // Ids 57 to 68 come in threes per fields type. The EventFieldsWriter variant puts completed
      // as false, and the LoggingAttributes variants set it to false or true.
      57 -> {
        val fields = arg as OneTapLoginFields
        (receiver as EventFieldsWriter).put(OneTapLoginFields.completed.getValue(fields, OneTapLoginFields.properties[0]) as FieldKey?, false)
      }
      58 -> {
        val fields = arg as OneTapLoginFields
        (receiver as LoggingAttributes).set(OneTapLoginFields.completed.getValue(fields, OneTapLoginFields.properties[0]) as FieldKey?, false)
      }
      59 -> {
        val fields = arg as OneTapLoginFields
        (receiver as LoggingAttributes).set(OneTapLoginFields.completed.getValue(fields, OneTapLoginFields.properties[0]) as FieldKey?, true)
      }
      60 -> {
        val fields = arg as FacebookLoginFields
        (receiver as EventFieldsWriter).put(FacebookLoginFields.completed.getValue(fields, FacebookLoginFields.properties[0]) as FieldKey?, false)
      }
      61 -> {
        val fields = arg as FacebookLoginFields
        (receiver as LoggingAttributes).set(FacebookLoginFields.completed.getValue(fields, FacebookLoginFields.properties[0]) as FieldKey?, false)
      }
      62 -> {
        val fields = arg as FacebookLoginFields
        (receiver as LoggingAttributes).set(FacebookLoginFields.completed.getValue(fields, FacebookLoginFields.properties[0]) as FieldKey?, true)
      }
      63 -> {
        val fields = arg as PasswordLoginFields
        (receiver as EventFieldsWriter).put(PasswordLoginFields.completed.getValue(fields, PasswordLoginFields.properties[0]) as FieldKey?, false)
      }
      64 -> {
        val fields = arg as PasswordLoginFields
        (receiver as LoggingAttributes).set(PasswordLoginFields.completed.getValue(fields, PasswordLoginFields.properties[0]) as FieldKey?, false)
      }
      65 -> {
        val fields = arg as PasswordLoginFields
        (receiver as LoggingAttributes).set(PasswordLoginFields.completed.getValue(fields, PasswordLoginFields.properties[0]) as FieldKey?, true)
      }
      66 -> {
        val fields = arg as SmsLoginFields
        (receiver as EventFieldsWriter).put(SmsLoginFields.completed.getValue(fields, SmsLoginFields.properties[0]) as FieldKey?, false)
      }
      67 -> {
        val fields = arg as SmsLoginFields
        (receiver as LoggingAttributes).set(SmsLoginFields.completed.getValue(fields, SmsLoginFields.properties[0]) as FieldKey?, false)
      }
      68 -> {
        val fields = arg as SmsLoginFields
        (receiver as LoggingAttributes).set(SmsLoginFields.completed.getValue(fields, SmsLoginFields.properties[0]) as FieldKey?, true)
      }
      69 -> {
        // The key may be null and is passed through to findByKey.
        val key = arg as String?
        return (receiver as PendingMediaStore).findByKey(key)
      }
      70 -> {
        val translations = arg as TranslationsResponse
        val fragment = receiver as TranslationAttributionSheetFragment
        val viewLifecycleOwner = fragment.viewLifecycleOwner
        // The fetch is tied to the view lifecycle owner, not the fragment.
        val scope = LifecycleScopes.scopeOf(viewLifecycleOwner) as TaskScope
        CoroutineLauncher.launchDefault(
          null,
          null,
          `TranslationAttributionSheetFragment$fetchTranslations$1$1`(translations, fragment, null) as BinaryFunction,
          scope,
          3
        )
      }
      71 -> {
        val fragment = receiver as TranslationAttributionSheetFragment
        // 8 is View.GONE, so both the loading view and the content view are hidden before the
        // error view state is set.
        fragment.loadingView?.visibility = 8
        fragment.contentView?.visibility = 8
        fragment.errorView?.setState(0)
      }
      72 -> {
        val index = (arg as Number).toInt()
        val controller = receiver as SuggestedReplyController
        // Tab selection, scrolling to the top and the listener call run on every invoke, even when
        // the category is unchanged.
        controller.categoryTabs.selectTab(index)
        controller.replyList.scrollToPosition(0)
        // An index outside the adapter's categories throws.
        val category = controller.categoryAdapter.categories.get(index) as SuggestedReplyCategory
        val state = controller.state
        val categoryName = category.name
        state.listener.onCategorySelected(categoryName)
        // Only a change of category is logged, and only a change resets selectedCategory and
        // repliesScrolled.
        if (categoryName != controller.selectedCategory) {
          val logger = controller.logger
          val reelItem = controller.reelItem
          val event = SuggestedReplyCategoryEvent(
            logger.eventLogger.createEvent("instagram_story_suggested_reply_category_selected")
          )
          // Stays null when there is no reel item or it has no media. Either case suppresses the
          // log.
          var mediaPk: String? = null
          val reelId: String?
          if (reelItem == null) {
            reelId = null
          } else {
            reelId = reelItem.reelId
            val media = reelItem.getMedia()
            if (media != null) {
              mediaPk = media.getPk()
            }
          }
          // The event is written only when sampled and both ids are known. The selection state
          // below updates either way.
          if (event.isSampled() && reelId != null && mediaPk != null) {
            event.put("reel_id", reelId)
            event.put("m_pk", mediaPk)
            event.put("tray_session_id", logger.traySessionId)
            event.put("viewer_session_id", logger.viewerSessionId)
            event.put("suggested_reply_category", categoryName)
            event.log()
          }
          controller.selectedCategory = categoryName
          controller.repliesScrolled = false
        }
      }
      73 -> {
        val annotator = arg as EventAnnotator
        // Any type outside 1 to 3, including 0, maps to "audio_record_start_error".
        val action = when ((receiver as AudioRecordEvent).type.toInt()) {
          1 -> "audio_record_long_stall"
          2 -> "notification_shown"
          3 -> "unknown"
          else -> "audio_record_start_error"
        }
        annotator.putString("action", action)
      }
      74 -> {
        val annotator = arg as EventAnnotator
        annotator.putString("content_source", ContentSources.nameOf((receiver as ContentLoadFailedEvent).source))
        annotator.putString("event_type", "content_load_failed")
      }
      75 -> {
        val annotator = arg as EventAnnotator
        val event = receiver as ContentLoadInterruptedEvent
        annotator.putString("content_source", ContentSources.nameOf(event.source))
        annotator.putString("event_type", "content_load_interrupted")
        annotator.putLong("load_time_ms", event.loadTimeMs)
        // 1 - reason is non-zero unless reason is 1. Example: reason 1 gives "navigation"; 0 or 2
        // give "hide".
        annotator.putString("reason", if (1 - event.reason.toInt() != 0) "hide" else "navigation")
      }
      76 -> {
        val annotator = arg as EventAnnotator
        val event = receiver as ContentLoadedEvent
        annotator.putString("content_source", ContentSources.nameOf(event.source))
        annotator.putLong("load_time_ms", event.loadTimeMs)
        annotator.putBoolean("content_available", event.contentAvailable)
        annotator.putString("event_type", "content_loaded")
      }
      77 -> {
        val annotator = arg as EventAnnotator
        annotator.putString("content_source", ContentSources.nameOf((receiver as ContentNavigationEvent).source))
        annotator.putString("event_type", "navigation")
      }
      78 -> {
        val annotator = arg as EventAnnotator
        annotator.putString("event_type", "show_picker")
        // Any entry point other than 1 or 2 maps to "call_controls".
        val entryPoint = when ((receiver as PickerShownEvent).entryPoint.toInt()) {
          1 -> "swipe"
          2 -> "upsell"
          else -> "call_controls"
        }
        annotator.putString("entry_point", entryPoint)
      }
      79 -> {
        val annotator = arg as EventAnnotator
        val soundState = if ((receiver as SoundToggleEvent).soundOn) IntConstants.soundEnabled else IntConstants.soundDisabled
        // Same arithmetic as 75: a soundState of 1 gives "off", anything else gives "on".
        annotator.putString("action", if (1 - soundState.toInt() != 0) "on" else "off")
      }
      80 -> {
        val annotator = arg as EventAnnotator
        val event = receiver as TabContentLoadedEvent
        // These tab events name the source through ContentSourceNames; ids 74 to 77 and 90 use
        // ContentSources.
        annotator.putString("content_id", ContentIds.normalize(event.contentId))
        annotator.putString("content_source", ContentSourceNames.nameOf(event.source))
        annotator.putLong("load_time_ms", event.loadTimeMs)
        annotator.putString("tab_source", event.tabSource)
      }
      81 -> {
        val annotator = arg as EventAnnotator
        val event = receiver as PlaybackActionEvent
        annotator.putString("content_id", ContentIds.normalize(event.contentId))
        // Any action other than 1 or 2 maps to "play".
        val action = when (event.action.toInt()) {
          1 -> "pause"
          2 -> "scrub"
          else -> "play"
        }
        annotator.putString("action", action)
      }
      82 -> {
        val annotator = arg as EventAnnotator
        val event = receiver as TabContentShownEvent
        annotator.putString("content_id", ContentIds.normalize(event.contentId))
        annotator.putString("content_source", ContentSourceNames.nameOf(event.source))
        annotator.putString("tab_source", event.tabSource)
      }
      83 -> {
        val annotator = arg as EventAnnotator
        val event = receiver as ContentWatchedEvent
        annotator.putString("content_id", ContentIds.normalize(event.contentId))
        annotator.putString("content_source", ContentSourceNames.nameOf(event.source))
        annotator.putString("content_type", ContentTypes.nameOf(event.contentType))
        annotator.putLong("on_screen_duration_ms", event.onScreenDurationMs)
        annotator.putLong("playback_duration_ms", event.playbackDurationMs)
        annotator.putString("tab_source", event.tabSource)
      }
      84 -> {
        val annotator = arg as EventAnnotator
        val event = receiver as ContentActionEvent
        annotator.putString("content_id", ContentIds.normalize(event.contentId))
        annotator.putString("content_source", ContentSourceNames.nameOf(event.source))
        annotator.putLong("content_video_duration", event.videoDuration)
        annotator.putString("action", event.action)
      }
      85 -> {
        val annotator = arg as EventAnnotator
        val event = receiver as ReelsWatchTimeEvent
        val contentId = event.contentId
        // Null content id, source or type are written as null values rather than skipped.
        annotator.putString("content_id", if (contentId == null) null else ContentIds.normalize(contentId))
        val source = event.source
        annotator.putString("content_source", if (source == null) null else ContentSourceNames.nameOf(source))
        val contentType = event.contentType
        annotator.putString("content_type", if (contentType != null) ContentTypes.nameOf(contentType) else null)
        annotator.putLong("reels_watch_time", event.watchTime)
      }
      86 -> {
        val annotator = arg as EventAnnotator
        val event = receiver as ContentImpressionEvent
        annotator.putString("content_id", ContentIds.normalize(event.contentId))
        annotator.putString("content_source", ContentSourceNames.nameOf(event.source))
        annotator.putString("content_type", ContentTypes.nameOf(event.contentType))
      }
      87 -> {
        val annotator = arg as EventAnnotator
        annotator.putString("content_id", ContentIds.normalize((receiver as ContentTapEvent).contentId))
      }
      88 -> {
        val annotator = arg as EventAnnotator
        annotator.putString("content_id", ContentIds.normalize((receiver as ContentShareEvent).contentId))
      }
      89 -> {
        val annotator = arg as EventAnnotator
        val contentId = (receiver as CallContentEvent).contentId
        // A null content id is written as null without normalizing.
        annotator.putString("content_id", if (contentId == null) null else ContentIds.normalize(contentId))
      }
      90 -> {
        val annotator = arg as EventAnnotator
        val event = receiver as ContentShownEvent
        annotator.putString("content_id", ContentIds.normalize(event.contentId))
        annotator.putString("content_source", ContentSources.nameOf(event.source))
        annotator.putString("content_type", ContentTypes.nameOf(event.contentType))
        annotator.putString("content_owner_id", event.ownerId)
        val productType = event.productType
        // A missing product type is written as null.
        annotator.putString("content_product_type", if (productType == null) null else productType.value)
        annotator.putLong("content_video_duration", event.videoDuration)
      }
      91 -> {
        val annotator = arg as EventAnnotator
        // Any screen type outside 1 to 7 maps to "call_ended".
        val screenType = when ((receiver as CallEndScreenEvent).screenType.toInt()) {
          1 -> "no_answer"
          2 -> "you_left_call"
          3 -> "receiver_ineligible"
          4 -> "call_failed"
          5 -> "call_full"
          6 -> "last_one_left"
          7 -> "minimized"
          else -> "call_ended"
        }
        annotator.putString("end_screen_type", screenType)
      }
      92 -> {
        val annotator = arg as EventAnnotator
        annotator.putString("reason", CallFailureReasons.nameOf((receiver as CallFailureEvent).reason))
      }
      93 -> {
        val annotator = arg as EventAnnotator
        val event = receiver as CaptionsEvent
        annotator.putString("content_id", ContentIds.normalize(event.contentId))
        annotator.putString("captions_locale", event.locale)
      }
      94 -> {
        val annotator = arg as EventAnnotator
        val event = receiver as ContentExitEvent
        annotator.putString("content_id", ContentIds.normalize(event.contentId))
        // reason 1 gives "other"; any other value gives "hangup".
        annotator.putString("reason", if (1 - event.reason.toInt() != 0) "hangup" else "other")
      }
      95 -> {
        val annotator = arg as EventAnnotator
        annotator.putString("event_type", "effects_entry_point_impression")
        val entryPoint = (receiver as EffectsEntryImpressionEvent).entryPoint
        // entryPoint 1 gives "sidebar"; any other value gives "face_effects_button".
        annotator.putString("event_source", if (1 - entryPoint.toInt() != 0) "face_effects_button" else "sidebar")
      }
      96 -> {
        val annotator = arg as EventAnnotator
        annotator.putString("event_type", "effects_entry_point_tap")
        // Any entry point outside 1 to 6 maps to "effects_button".
        val source = when ((receiver as EffectsEntryTapEvent).entryPoint.toInt()) {
          1 -> "effects_discovery_button"
          2 -> "filters_button"
          3 -> "avatars_button"
          4 -> "avatar_filters_button"
          5 -> "avatar_backgrounds_button"
          6 -> "touch_up_button"
          else -> "effects_button"
        }
        annotator.putString("event_source", source)
      }
      97 -> {
        val annotator = arg as EventAnnotator
        annotator.putString("event_type", "effects_tab_auto_selected")
        annotator.putString("event_source", (receiver as EffectsTabAutoSelectEvent).tabSource.value)
      }
      98 -> {
        val annotator = arg as EventAnnotator
        annotator.putString("event_type", "effects_tab_impression")
        annotator.putString("event_source", (receiver as EffectsTabImpressionEvent).tabSource.value)
      }
      99 -> {
        val annotator = arg as EventAnnotator
        annotator.putString("event_type", "effects_tab_tap")
        annotator.putString("event_source", (receiver as EffectsTabTapEvent).tabSource.value)
      }
      else -> return null
    }

    // Reached by every side-effect id. Query ids have already returned their own value.
    return UnitValue.VALUE
  }
}
