package kotlin.jvm.internal

import X.UnitValue
import X.ViewSizeTracker
import X.CategoryTabsController
import X.ContentTab
import X.ProductType
import X.CategoryTabsAdapter
import X.CategoryTab
import X.SharedValues
import X.CategoryDelegate
import X.FormPresenter
import X.FormInputController
import X.InputDataModel
import X.MetadataHolder
import X.ExperimentValues
import X.SingleArgFunction
import X.NoArgFunction
import X.BaseCollection
import X.TextRange
import X.TextSlices
import X.MapLookups
import X.SuccessResult
import X.FailureResult
import X.HandlerSteps
import X.ResponseHandlerOwner
import X.ElementKey
import X.ElementUpdater
import X.ElementStateUpdater
import X.HandlerFlows
import X.TaskLauncher
import X.ElementGroup
import X.ProviderElementGroup
import X.SecondaryElementGroup
import X.DelegatedElementGroup
import X.KeyReference
import X.DismissAction
import X.StateModel
import X.ContentSelectionListener
import X.ContentSourceNames
import X.ContentController
import X.DirectMessage
import X.MessageType
import X.PendingRequestHolder
import X.ActiveCall
import X.AnalyticsEventBuilder
import X.CallTask
import X.CallDurationTracker
import X.NetworkStateEvent
import X.CowatchStartEvent
import X.EffectState
import X.ServerInfo
import X.FaceEffectEvent
import X.ToggleActionNames
import X.CaptureActionNames
import X.RatingNames
import X.CowatchReasonNames
import X.MediaTypeNames
import X.ResultFailure
import X.ResultFailures
import X.NamedKey
import X.ContentIds
import X.ClassKeys
import X.ArityLambda
import X.BinderRegistry
import X.SoftErrors
import X.ResumableSuspension
import X.Participant
import X.HandlerRegistrar
import X.HandlerConfig
import X.HandlerEntry
import X.Suspension
import X.CompletionNode
import X.ParentNode
import X.EffectPicker
import X.ParticipantDirectory
import X.MediaSyncController
import X.MediaSyncListener
import X.CowatchInitProps
import X.ActionDispatcher
import X.ModelBinder
import X.EndScreenEvent
import X.EventLogger
import X.BinderHost
import X.EffectStateData
import X.ContentPresenter
import X.ContentViewModel
import X.ContentTabSources
import X.ContentPickerDelegate
import X.ContentSelectedEvent
import X.VideoActionEvent
import X.ContentImpressionEvent
import X.DropInStartRequest
import X.RoomJoinRequest
import X.DropInAcceptRequest
import X.ContentEntryEvent
import X.ContentStackEvent
import X.ContentLoadedEvent
import X.ContentExitEvent
import X.CaptureDismissEvent
import X.CaptureEvent
import X.CowatchEndEvent
import X.PlaybackActionEvent
import X.ContentAvailabilityEvent
import X.CaptureCancelEvent
import X.EntryPointEvent
import X.ContentCancelEvent
import X.FeedbackEvent
import X.CaptionsEvent
import X.TooltipEvent
import X.SavePermissionEvent
import X.ContentHiddenEvent
import X.ContentShownEvent
import X.ContentSourceEvent
import X.SwipeEntryEvent
import X.ToggleEvent
import X.OptionalContentEvent
import X.RsysClient
import X.RoomsController
import X.CallSessionHolder
import X.CallListener
import X.DropInCallback
import X.ContentSelectedAction
import X.EmptyCallback
import X.TabSourceNames
import X.ContentLogger
import X.CowatchContent
import X.EventTypeNames
import X.VideoContent
import X.ClipContent
import X.VideoInfo
import X.TranslatedViewHolder
import X.ViewSizes
import X.AudioManagerHolder

import android.os.SystemClock
import android.view.View

import com.facebook.rsys.audio.gen.AudioOutput
import com.facebook.rsys.callmanager.gen.CallApi
import com.facebook.rsys.dropin.gen.DropInApi
import com.facebook.rsys.mediasync.gen.MediaSyncApi
import com.facebook.rsys.mediasync.gen.MediaSyncUpdateAction
import com.facebook.rsys.rooms.gen.RoomResolveConfig
import com.facebook.rsys.rooms.gen.RoomsApi
import com.dalnera.camera.effect.models.CameraAREffect
import com.dalnera.igvc.plugin.VideoCallService
import com.dalnera.model.direct.DirectShareTarget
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
import com.dalnera.rtc.rsys.models.EngineModel
import com.dalnera.rtc.rsys.models.IgCallModel

import java.lang.reflect.Constructor

// Many single-argument lambdas share this class; `switch` selects the body and `$capturedValue` holds what it captured.
class LambdaGroupingLambdaShape4S0100000 : ArityLambda, SingleArgFunction {
    @JvmField
    val `switch`: Int

    /**
     * This is a var, so the captured object can be replaced after construction, and later invokes
     * act on the new object.
     */
    @JvmField
    var `$capturedValue`: Any?

    constructor(tracker: ViewSizeTracker, i: Int) : super(1) {
        // The switch value must select a branch that casts $capturedValue to the type stored here,
        // or invoke throws ClassCastException. super(1) declares an arity of one argument.
        this.`switch` = i
        this.`$capturedValue` = tracker
    }

    constructor(controller: CategoryTabsController, i: Int) : super(1) {
        this.`switch` = i
        this.`$capturedValue` = controller
    }

    constructor(controller: FormInputController, i: Int) : super(1) {
        this.`switch` = i
        this.`$capturedValue` = controller
    }

    constructor(holder: MetadataHolder, i: Int) : super(1) {
        this.`switch` = i
        this.`$capturedValue` = holder
    }

    constructor(function: NoArgFunction, i: Int) : super(1) {
        this.`switch` = i
        this.`$capturedValue` = function
    }

    constructor(collection: BaseCollection, i: Int) : super(1) {
        this.`switch` = i
        this.`$capturedValue` = collection
    }

    constructor(owner: ResponseHandlerOwner, i: Int) : super(1) {
        this.`switch` = i
        this.`$capturedValue` = owner
    }

    constructor(updater: ElementUpdater, i: Int) : super(1) {
        this.`switch` = i
        this.`$capturedValue` = updater
    }

    constructor(updater: ElementStateUpdater, i: Int) : super(1) {
        this.`switch` = i
        this.`$capturedValue` = updater
    }

    constructor(message: DirectMessage, i: Int) : super(1) {
        this.`switch` = i
        this.`$capturedValue` = message
    }

    constructor(holder: PendingRequestHolder, i: Int) : super(1) {
        this.`switch` = i
        this.`$capturedValue` = holder
    }

    constructor(tracker: CallDurationTracker, i: Int) : super(1) {
        this.`switch` = i
        this.`$capturedValue` = tracker
    }

    constructor(event: NetworkStateEvent, i: Int) : super(1) {
        this.`switch` = i
        this.`$capturedValue` = event
    }

    constructor(event: CowatchStartEvent, i: Int) : super(1) {
        this.`switch` = i
        this.`$capturedValue` = event
    }

    constructor(event: FaceEffectEvent, i: Int) : super(1) {
        this.`switch` = i
        this.`$capturedValue` = event
    }

    constructor(suspension: Suspension, i: Int) : super(1) {
        this.`switch` = i
        this.`$capturedValue` = suspension
    }

    constructor(node: CompletionNode, i: Int) : super(1) {
        this.`switch` = i
        this.`$capturedValue` = node
    }

    constructor(picker: EffectPicker, i: Int) : super(1) {
        this.`switch` = i
        this.`$capturedValue` = picker
    }

    constructor(directory: ParticipantDirectory, i: Int) : super(1) {
        this.`switch` = i
        this.`$capturedValue` = directory
    }

    constructor(controller: MediaSyncController, i: Int) : super(1) {
        this.`switch` = i
        this.`$capturedValue` = controller
    }

    constructor(event: EndScreenEvent, i: Int) : super(1) {
        this.`switch` = i
        this.`$capturedValue` = event
    }

    constructor(host: BinderHost, i: Int) : super(1) {
        this.`switch` = i
        this.`$capturedValue` = host
    }

    constructor(delegate: ContentPickerDelegate, i: Int) : super(1) {
        this.`switch` = i
        this.`$capturedValue` = delegate
    }

    constructor(event: ContentSelectedEvent, i: Int) : super(1) {
        this.`switch` = i
        this.`$capturedValue` = event
    }

    constructor(event: VideoActionEvent, i: Int) : super(1) {
        this.`switch` = i
        this.`$capturedValue` = event
    }

    constructor(event: ContentImpressionEvent, i: Int) : super(1) {
        this.`switch` = i
        this.`$capturedValue` = event
    }

    constructor(request: DropInStartRequest, i: Int) : super(1) {
        this.`switch` = i
        this.`$capturedValue` = request
    }

    constructor(request: RoomJoinRequest, i: Int) : super(1) {
        this.`switch` = i
        this.`$capturedValue` = request
    }

    constructor(request: DropInAcceptRequest, i: Int) : super(1) {
        this.`switch` = i
        this.`$capturedValue` = request
    }

    constructor(event: ContentEntryEvent, i: Int) : super(1) {
        this.`switch` = i
        this.`$capturedValue` = event
    }

    constructor(event: ContentStackEvent, i: Int) : super(1) {
        this.`switch` = i
        this.`$capturedValue` = event
    }

    constructor(event: ContentLoadedEvent, i: Int) : super(1) {
        this.`switch` = i
        this.`$capturedValue` = event
    }

    constructor(event: ContentExitEvent, i: Int) : super(1) {
        this.`switch` = i
        this.`$capturedValue` = event
    }

    constructor(event: CaptureDismissEvent, i: Int) : super(1) {
        this.`switch` = i
        this.`$capturedValue` = event
    }

    constructor(event: CaptureEvent, i: Int) : super(1) {
        this.`switch` = i
        this.`$capturedValue` = event
    }

    constructor(event: CowatchEndEvent, i: Int) : super(1) {
        this.`switch` = i
        this.`$capturedValue` = event
    }

    constructor(event: PlaybackActionEvent, i: Int) : super(1) {
        this.`switch` = i
        this.`$capturedValue` = event
    }

    constructor(event: ContentAvailabilityEvent, i: Int) : super(1) {
        this.`switch` = i
        this.`$capturedValue` = event
    }

    constructor(event: CaptureCancelEvent, i: Int) : super(1) {
        this.`switch` = i
        this.`$capturedValue` = event
    }

    constructor(event: EntryPointEvent, i: Int) : super(1) {
        this.`switch` = i
        this.`$capturedValue` = event
    }

    constructor(event: ContentCancelEvent, i: Int) : super(1) {
        this.`switch` = i
        this.`$capturedValue` = event
    }

    constructor(event: FeedbackEvent, i: Int) : super(1) {
        this.`switch` = i
        this.`$capturedValue` = event
    }

    constructor(event: CaptionsEvent, i: Int) : super(1) {
        this.`switch` = i
        this.`$capturedValue` = event
    }

    constructor(event: TooltipEvent, i: Int) : super(1) {
        this.`switch` = i
        this.`$capturedValue` = event
    }

    constructor(event: SavePermissionEvent, i: Int) : super(1) {
        this.`switch` = i
        this.`$capturedValue` = event
    }

    constructor(event: ContentHiddenEvent, i: Int) : super(1) {
        this.`switch` = i
        this.`$capturedValue` = event
    }

    constructor(event: ContentShownEvent, i: Int) : super(1) {
        this.`switch` = i
        this.`$capturedValue` = event
    }

    constructor(event: ContentSourceEvent, i: Int) : super(1) {
        this.`switch` = i
        this.`$capturedValue` = event
    }

    constructor(event: SwipeEntryEvent, i: Int) : super(1) {
        this.`switch` = i
        this.`$capturedValue` = event
    }

    constructor(event: ToggleEvent, i: Int) : super(1) {
        this.`switch` = i
        this.`$capturedValue` = event
    }

    constructor(event: OptionalContentEvent, i: Int) : super(1) {
        this.`switch` = i
        this.`$capturedValue` = event
    }

    constructor(holder: CallSessionHolder, i: Int) : super(1) {
        this.`switch` = i
        this.`$capturedValue` = holder
    }

    constructor(holder: TranslatedViewHolder, i: Int) : super(1) {
        this.`switch` = i
        this.`$capturedValue` = holder
    }

    constructor(output: AudioOutput, i: Int) : super(1) {
        this.`switch` = i
        this.`$capturedValue` = output
    }

    constructor(action: MediaSyncUpdateAction, i: Int) : super(1) {
        this.`switch` = i
        this.`$capturedValue` = action
    }

    constructor(service: VideoCallService, i: Int) : super(1) {
        this.`switch` = i
        this.`$capturedValue` = service
    }

    constructor(store: PendingMediaStore, i: Int) : super(1) {
        this.`switch` = i
        this.`$capturedValue` = store
    }

    constructor(sequence: CharSequence, i: Int) : super(1) {
        this.`switch` = i
        this.`$capturedValue` = sequence
    }

    constructor(list: List<*>, i: Int) : super(1) {
        this.`switch` = i
        this.`$capturedValue` = list
    }

    /**
     * Each branch casts obj to its own expected type, and a mismatch throws ClassCastException.
     * Most branches return Unit. Branches 24, 68, 80, 81 and 83 to 86 return a computed value
     * instead.
     */
    override fun invoke(obj: Any?): Any? {
        when (this.`switch`) {
            0 -> {
                val call = obj as ActiveCall
                // The task receives this lambda and the call, and it runs in the call's scope.
                TaskLauncher.launch(call.scope, CallTask(this, call))
                return UnitValue.INSTANCE
            }
            // Both values run the captured no-argument function and ignore the argument.
            1, 2 -> {
                (this.`$capturedValue` as NoArgFunction).invoke()
                return UnitValue.INSTANCE
            }
            3 -> {
                val token = obj as String?
                if (token != null) {
                    ((this.`$capturedValue` as Suspension) as ResumableSuspension).resumeWith(SuccessResult(token))
                    return UnitValue.INSTANCE
                }
                // A null token resumes the suspension with a failure and a non-null token resumes
                // it with success. Each invocation resumes exactly once.
                val suspension = (this.`$capturedValue` as Suspension) as ResumableSuspension
                val exception = IllegalStateException("Expected FB token but was null")
                suspension.resumeWith(FailureResult(exception))
                return UnitValue.INSTANCE
            }
            4 -> {
                val builder = obj as HandlerExecutorAndBuilder
                HandlerRegistrar.addHandler(
                    builder, null,
                    `DefaultResponseHandlerFactory$buildBaseLoginResponseErrorHandler$baseHandler$1$1`(this, null), 1, null
                )
                return UnitValue.INSTANCE
            }
            5 -> {
                val builder = obj as HandlerExecutorAndBuilder
                HandlerRegistrar.addHandler(
                    builder, null,
                    `DefaultResponseHandlerFactory$buildBaseSuccessHandlerWorkFlow$1$1`(this, null), 1, null
                )
                // The steps are added after the handler is registered, and the flow is set last.
                builder.addStep(HandlerSteps.SHARED_FIRST)
                builder.addStep(HandlerSteps.BASE_SECOND)
                builder.addStep(HandlerSteps.BASE_THIRD)
                builder.addStep(HandlerSteps.BASE_FOURTH)
                builder.addStep(HandlerSteps.BASE_FIFTH)
                builder.addStep(HandlerSteps.BASE_SIXTH)
                builder.addStep(HandlerSteps.BASE_LAST)
                builder.setFlow(HandlerFlows.BASE_SUCCESS)
                return UnitValue.INSTANCE
            }
            6 -> {
                val builder = obj as HandlerExecutorAndBuilder
                HandlerRegistrar.addHandler(
                    builder, null,
                    `DefaultResponseHandlerFactory$buildErrorResponseHandler$1$1`(this, null), 1, null
                )
                // The second handler gets no reference to this lambda.
                HandlerRegistrar.addHandler(
                    builder, null,
                    `DefaultResponseHandlerFactory$buildErrorResponseHandler$1$2`(null), 1, null
                )
                builder.setFlow(HandlerFlows.ERROR)
                return UnitValue.INSTANCE
            }
            7 -> {
                val builder = obj as HandlerExecutorAndBuilder
                HandlerRegistrar.addHandler(
                    builder, null,
                    `DefaultResponseHandlerFactory$buildFacebookSuccessResponseHandler$2$1`(this, null), 1, null
                )
                builder.setFlow(HandlerFlows.FACEBOOK_SUCCESS)
                return UnitValue.INSTANCE
            }
            8 -> {
                val builder = obj as HandlerExecutorAndBuilder
                HandlerRegistrar.addHandler(
                    builder, null,
                    `DefaultResponseHandlerFactory$buildFacebookSuccessResponseHandler$3$1`(this, null), 1, null
                )
                // This is the same layout as branch 5, using the shared first step followed by the
                // branch's own steps.
                builder.addStep(HandlerSteps.SHARED_FIRST)
                builder.addStep(HandlerSteps.FACEBOOK_SECOND)
                builder.addStep(HandlerSteps.FACEBOOK_THIRD)
                builder.addStep(HandlerSteps.FACEBOOK_LAST)
                builder.setFlow(HandlerFlows.FACEBOOK_SUCCESS_WITH_STEPS)
                return UnitValue.INSTANCE
            }
            9 -> {
                val builder = obj as HandlerExecutorAndBuilder
                HandlerRegistrar.addHandler(
                    builder, null,
                    `DefaultResponseHandlerFactory$buildFacebookSuccessResponseHandler$4$1`(this, null), 1, null
                )
                // Only the second handler's entry is kept, so the default-error key belongs to
                // that handler, not the first.
                val entry: HandlerEntry = HandlerRegistrar.addHandler(
                    builder, null,
                    `DefaultResponseHandlerFactory$buildFacebookSuccessResponseHandler$4$2`(null), 1, null
                )
                // One NamedKey instance is used three times: as the config key, as the name in the
                // name holder, and as the entry registered under "defaultErrorType". Lookups by
                // name and by key therefore reach the same object. If the string changes, all
                // three uses must change together.
                val plug = NamedKey("defaultErrorType")
                val config: HandlerConfig = entry.config
                config.key = plug
                config.nameHolder.name = "defaultErrorType"
                entry.keys.register("defaultErrorType", plug)
                KeyReference(plug)
                builder.addStep(HandlerSteps.FACEBOOK_DEFAULT_ERROR)
                builder.setFlow(HandlerFlows.FACEBOOK_SUCCESS_WITH_DEFAULT_ERROR)
                return UnitValue.INSTANCE
            }
            10 -> {
                val group = obj as DelegatedElementGroup
                (this.`$capturedValue` as ElementUpdater).setFlag(
                    DelegatedElementGroup.elementDelegate.getValue(group, DelegatedElementGroup.properties[0]) as ElementKey,
                    false
                )
                return UnitValue.INSTANCE
            }
            11 -> {
                val group = obj as DelegatedElementGroup
                (this.`$capturedValue` as ElementStateUpdater).updateFlag(
                    DelegatedElementGroup.elementDelegate.getValue(group, DelegatedElementGroup.properties[0]) as ElementKey,
                    false
                )
                return UnitValue.INSTANCE
            }
            12 -> {
                val group = obj as DelegatedElementGroup
                (this.`$capturedValue` as ElementStateUpdater).updateFlag(
                    DelegatedElementGroup.elementDelegate.getValue(group, DelegatedElementGroup.properties[0]) as ElementKey,
                    true
                )
                return UnitValue.INSTANCE
            }
            13 -> {
                val group = obj as ElementGroup
                (this.`$capturedValue` as ElementUpdater).setFlag(group.primaryElement(), false)
                return UnitValue.INSTANCE
            }
            14 -> {
                val group = obj as ElementGroup
                (this.`$capturedValue` as ElementStateUpdater).updateFlag(group.primaryElement(), false)
                return UnitValue.INSTANCE
            }
            15 -> {
                val group = obj as ElementGroup
                (this.`$capturedValue` as ElementStateUpdater).updateFlag(group.primaryElement(), true)
                return UnitValue.INSTANCE
            }
            16 -> {
                val group = obj as ProviderElementGroup
                (this.`$capturedValue` as ElementUpdater).setFlag(group.primaryElement(), false)
                (this.`$capturedValue` as ElementUpdater).setValue(
                    ProviderElementGroup.providerDelegate.getValue(group, ProviderElementGroup.properties[1]) as ElementKey,
                    "none"
                )
                return UnitValue.INSTANCE
            }
            17 -> {
                val group = obj as ProviderElementGroup
                (this.`$capturedValue` as ElementStateUpdater).updateFlag(group.primaryElement(), false)
                return UnitValue.INSTANCE
            }
            18 -> {
                val group = obj as ProviderElementGroup
                (this.`$capturedValue` as ElementStateUpdater).updateFlag(group.primaryElement(), true)
                return UnitValue.INSTANCE
            }
            19 -> {
                val group = obj as ProviderElementGroup
                (this.`$capturedValue` as ElementStateUpdater).updateFlag(group.primaryElement(), true)
                (this.`$capturedValue` as ElementStateUpdater).updateValue(
                    ProviderElementGroup.providerDelegate.getValue(group, ProviderElementGroup.properties[1]) as ElementKey,
                    "facebook"
                )
                return UnitValue.INSTANCE
            }
            20 -> {
                val group = obj as ProviderElementGroup
                (this.`$capturedValue` as ElementStateUpdater).updateFlag(group.primaryElement(), true)
                (this.`$capturedValue` as ElementStateUpdater).updateValue(
                    ProviderElementGroup.providerDelegate.getValue(group, ProviderElementGroup.properties[1]) as ElementKey,
                    "google"
                )
                return UnitValue.INSTANCE
            }
            21 -> {
                val group = obj as SecondaryElementGroup
                (this.`$capturedValue` as ElementUpdater).setFlag(group.primaryElement(), false)
                return UnitValue.INSTANCE
            }
            22 -> {
                val group = obj as SecondaryElementGroup
                (this.`$capturedValue` as ElementStateUpdater).updateFlag(group.primaryElement(), false)
                return UnitValue.INSTANCE
            }
            23 -> {
                val group = obj as SecondaryElementGroup
                (this.`$capturedValue` as ElementStateUpdater).updateFlag(group.primaryElement(), true)
                return UnitValue.INSTANCE
            }
            24 -> {
                // A null key is passed to the store as is.
                return (this.`$capturedValue` as PendingMediaStore).getPendingMedia(obj as String?)
            }
            25 -> {
                // The position must be a valid index into adapter.categories, otherwise the get
                // below throws after the tab list and adapter have already changed.
                val position = (obj as Number).toInt()
                (this.`$capturedValue` as CategoryTabsController).tabList.selectPosition(position)
                val adapter: CategoryTabsAdapter = (this.`$capturedValue` as CategoryTabsController).adapter
                // selectedPosition is set before notifyDataSetChanged so that rebinding sees the
                // new selection. Every row is rebound, not just the old and new ones.
                adapter.selectedPosition = position
                adapter.notifyDataSetChanged()
                val tab = (this.`$capturedValue` as CategoryTabsController).adapter.categories.get(position) as CategoryTab
                val delegate: CategoryDelegate = (this.`$capturedValue` as CategoryTabsController).categoryDelegate
                val categoryId: String = tab.categoryId
                // The listener is called last, after the tab list and adapter reflect the new
                // position.
                delegate.listener.onCategorySelected(categoryId)
                return UnitValue.INSTANCE
            }
            26 -> {
                val event = obj as AnalyticsEventBuilder
                event.putString("content_id", ContentIds.format((this.`$capturedValue` as ContentEntryEvent).contentId))
                event.putString("content_source", (this.`$capturedValue` as ContentEntryEvent).contentSource)
                event.putString("entry_point", (this.`$capturedValue` as ContentEntryEvent).entryPoint)
                return UnitValue.INSTANCE
            }
            27 -> {
                val event = obj as AnalyticsEventBuilder
                event.putString("content_source", ContentSourceNames.nameOf((this.`$capturedValue` as ContentSourceEvent).contentSource))
                event.putString("event_type", EventTypeNames.nameOf(SharedValues.SECONDARY))
                return UnitValue.INSTANCE
            }
            28 -> {
                val event = obj as AnalyticsEventBuilder
                event.putString("content_source", ContentSourceNames.nameOf((this.`$capturedValue` as ContentExitEvent).contentSource))
                event.putString("event_type", EventTypeNames.nameOf(SharedValues.PAGE_EXIT))
                event.putLong("load_time_ms", (this.`$capturedValue` as ContentExitEvent).loadTimeMs)
                // Only reason 1 maps to "navigation". Every other value, including 0, is logged as
                // "hide".
                event.putString("reason", if ((this.`$capturedValue` as ContentExitEvent).reason.toInt() == 1) "navigation" else "hide")
                return UnitValue.INSTANCE
            }
            29 -> {
                val event = obj as AnalyticsEventBuilder
                event.putString("content_source", ContentSourceNames.nameOf((this.`$capturedValue` as ContentAvailabilityEvent).contentSource))
                event.putLong("load_time_ms", (this.`$capturedValue` as ContentAvailabilityEvent).loadTimeMs)
                event.putBoolean("content_available", (this.`$capturedValue` as ContentAvailabilityEvent).contentAvailable)
                event.putString("event_type", EventTypeNames.nameOf(SharedValues.PRIMARY))
                return UnitValue.INSTANCE
            }
            30 -> {
                val event = obj as AnalyticsEventBuilder
                event.putString("content_source", ContentSourceNames.nameOf((this.`$capturedValue` as ContentCancelEvent).contentSource))
                event.putString("event_type", EventTypeNames.nameOf(SharedValues.CANCELLED))
                return UnitValue.INSTANCE
            }
            31 -> {
                val event = obj as AnalyticsEventBuilder
                event.putString("event_type", EventTypeNames.nameOf(SharedValues.DISMISS))
                // 1 maps to "swipe" and 2 to "upsell". Any other value falls back to
                // "call_controls".
                val entryPoint: String = when ((this.`$capturedValue` as EntryPointEvent).entryPoint.toInt()) {
                    1 -> "swipe"
                    2 -> "upsell"
                    else -> "call_controls"
                }
                event.putString("entry_point", entryPoint)
                return UnitValue.INSTANCE
            }
            32 -> {
                val event = obj as AnalyticsEventBuilder
                event.putString(
                    "action",
                    ToggleActionNames.nameOf(if ((this.`$capturedValue` as ToggleEvent).enabled) SharedValues.PRIMARY else SharedValues.SECONDARY)
                )
                return UnitValue.INSTANCE
            }
            33 -> {
                val event = obj as AnalyticsEventBuilder
                event.putString("content_id", ContentIds.format((this.`$capturedValue` as ContentLoadedEvent).contentId))
                event.putString("content_source", TabSourceNames.nameOf((this.`$capturedValue` as ContentLoadedEvent).contentSource))
                event.putLong("load_time_ms", (this.`$capturedValue` as ContentLoadedEvent).loadTimeMs)
                event.putString("tab_source", (this.`$capturedValue` as ContentLoadedEvent).tabSource)
                return UnitValue.INSTANCE
            }
            34 -> {
                val event = obj as AnalyticsEventBuilder
                event.putString("content_id", ContentIds.format((this.`$capturedValue` as PlaybackActionEvent).contentId))
                // 0 and any unknown value are logged as "play".
                val str: String = when ((this.`$capturedValue` as PlaybackActionEvent).action.toInt()) {
                    1 -> "pause"
                    2 -> "scrub"
                    else -> "play"
                }
                event.putString("action", str)
                return UnitValue.INSTANCE
            }
            35 -> {
                val event = obj as AnalyticsEventBuilder
                event.putString("content_id", ContentIds.format((this.`$capturedValue` as ContentStackEvent).contentId))
                event.putString("content_source", TabSourceNames.nameOf((this.`$capturedValue` as ContentStackEvent).contentSource))
                event.putString("stack_name", (this.`$capturedValue` as ContentStackEvent).stackName)
                event.putString("tab_source", (this.`$capturedValue` as ContentStackEvent).tabSource)
                return UnitValue.INSTANCE
            }
            36 -> {
                val event = obj as AnalyticsEventBuilder
                event.putString("content_id", ContentIds.format((this.`$capturedValue` as ContentImpressionEvent).contentId))
                event.putString("content_source", TabSourceNames.nameOf((this.`$capturedValue` as ContentImpressionEvent).contentSource))
                event.putString("content_type", MediaTypeNames.nameOf((this.`$capturedValue` as ContentImpressionEvent).contentType))
                event.putLong("on_screen_duration_ms", (this.`$capturedValue` as ContentImpressionEvent).onScreenDurationMs)
                event.putLong("playback_duration_ms", (this.`$capturedValue` as ContentImpressionEvent).playbackDurationMs)
                event.putString("tab_source", (this.`$capturedValue` as ContentImpressionEvent).tabSource)
                return UnitValue.INSTANCE
            }
            37 -> {
                val event = obj as AnalyticsEventBuilder
                event.putString("content_id", ContentIds.format((this.`$capturedValue` as VideoActionEvent).contentId))
                event.putString("content_source", TabSourceNames.nameOf((this.`$capturedValue` as VideoActionEvent).contentSource))
                event.putLong("content_video_duration", (this.`$capturedValue` as VideoActionEvent).videoDuration)
                event.putString("stack_name", (this.`$capturedValue` as VideoActionEvent).stackName)
                event.putString("action", (this.`$capturedValue` as VideoActionEvent).action)
                return UnitValue.INSTANCE
            }
            38 -> {
                val event = obj as AnalyticsEventBuilder
                event.putString("content_id", ContentIds.format((this.`$capturedValue` as ContentShownEvent).contentId))
                return UnitValue.INSTANCE
            }
            39 -> {
                val event = obj as AnalyticsEventBuilder
                event.putString("content_id", ContentIds.format((this.`$capturedValue` as ContentHiddenEvent).contentId))
                return UnitValue.INSTANCE
            }
            40 -> {
                val event = obj as AnalyticsEventBuilder
                val contentId = (this.`$capturedValue` as OptionalContentEvent).contentId
                // A null content id still writes the key, with a null value.
                event.putString("content_id", if (contentId != null) ContentIds.format(contentId) else null)
                return UnitValue.INSTANCE
            }
            41 -> {
                val event = obj as AnalyticsEventBuilder
                event.putString("content_id", ContentIds.format((this.`$capturedValue` as ContentSelectedEvent).contentId))
                event.putString("content_source", ContentSourceNames.nameOf((this.`$capturedValue` as ContentSelectedEvent).contentSource))
                event.putString("content_type", MediaTypeNames.nameOf((this.`$capturedValue` as ContentSelectedEvent).contentType))
                event.putString("content_owner_id", (this.`$capturedValue` as ContentSelectedEvent).ownerId)
                val productType: ProductType? = (this.`$capturedValue` as ContentSelectedEvent).productType
                // A missing product type writes a null value under its key.
                event.putString("content_product_type", if (productType != null) productType.value else null)
                event.putLong("content_video_duration", (this.`$capturedValue` as ContentSelectedEvent).videoDurationMs)
                return UnitValue.INSTANCE
            }
            42 -> {
                obj as AnalyticsEventBuilder
                throw NullPointerException("contentId")
            }
            43 -> {
                val event = obj as AnalyticsEventBuilder
                // Values 0 to 7 have their own names. Anything else is logged as "call_ended", the
                // same as 0.
                val str: String = when ((this.`$capturedValue` as EndScreenEvent).endScreenType.toInt()) {
                    0 -> "call_ended"
                    1 -> "no_answer"
                    2 -> "you_left_call"
                    3 -> "receiver_ineligible"
                    4 -> "call_failed"
                    5 -> "call_full"
                    6 -> "last_one_left"
                    7 -> "minimized"
                    else -> "call_ended"
                }
                event.putString("end_screen_type", str)
                return UnitValue.INSTANCE
            }
            44 -> {
                val event = obj as AnalyticsEventBuilder
                event.putString("reason", CowatchReasonNames.nameOf((this.`$capturedValue` as CowatchStartEvent).reason))
                val cowatchInitProps: CowatchInitProps? = (this.`$capturedValue` as CowatchStartEvent).initProps
                // The five initial-content fields are written only when initProps is present.
                // Otherwise only the reason is logged.
                if (cowatchInitProps != null) {
                    event.putString("initial_cowatch_content_id", cowatchInitProps.contentId)
                    event.putString("initial_cowatch_content_source", (this.`$capturedValue` as CowatchStartEvent).initProps.contentSource)
                    event.putString("entry_point", (this.`$capturedValue` as CowatchStartEvent).initProps.entryPoint)
                    event.putBoolean("app_copresence", (this.`$capturedValue` as CowatchStartEvent).initProps.appCopresence)
                    event.putBoolean("thread_copresence", (this.`$capturedValue` as CowatchStartEvent).initProps.threadCopresence)
                }
                return UnitValue.INSTANCE
            }
            45 -> {
                val event = obj as AnalyticsEventBuilder
                event.putString("content_id", ContentIds.format((this.`$capturedValue` as CaptionsEvent).contentId))
                event.putString("captions_locale", (this.`$capturedValue` as CaptionsEvent).captionsLocale)
                return UnitValue.INSTANCE
            }
            46 -> {
                val event = obj as AnalyticsEventBuilder
                event.putString("content_id", ContentIds.format((this.`$capturedValue` as CowatchEndEvent).contentId))
                // Only reason 1 is logged as "other". Every other value is logged as "hangup".
                event.putString("reason", if ((this.`$capturedValue` as CowatchEndEvent).reason.toInt() == 1) "other" else "hangup")
                return UnitValue.INSTANCE
            }
            47 -> {
                val event = obj as AnalyticsEventBuilder
                // Only 1 is logged as "swipe". Every other value is logged as "call_controls".
                val entryPoint: String = if ((this.`$capturedValue` as SwipeEntryEvent).entryPoint.toInt() != 1) "call_controls" else "swipe"
                event.putString("entry_point", entryPoint)
                return UnitValue.INSTANCE
            }
            48 -> {
                val event = obj as AnalyticsEventBuilder
                // A null network state is logged as "unknown" rather than being omitted.
                event.putString("network_state", (this.`$capturedValue` as NetworkStateEvent).networkState ?: "unknown")
                return UnitValue.INSTANCE
            }
            49 -> {
                val event = obj as AnalyticsEventBuilder
                event.putString("action", CaptureActionNames.nameOf(SharedValues.PRIMARY))
                event.putString("media_type", MediaTypeNames.nameOf((this.`$capturedValue` as CaptureEvent).mediaType))
                event.putBoolean("face_filters_used", (this.`$capturedValue` as CaptureEvent).faceFiltersUsed)
                event.putBoolean("is_hardware_capture", (this.`$capturedValue` as CaptureEvent).isHardwareCapture)
                return UnitValue.INSTANCE
            }
            50 -> {
                val event = obj as AnalyticsEventBuilder
                event.putString("action", CaptureActionNames.nameOf(SharedValues.DISMISS))
                event.putString("media_type", MediaTypeNames.nameOf((this.`$capturedValue` as CaptureDismissEvent).mediaType))
                // Unknown reasons are logged as "timed_out", the same as 0.
                when ((this.`$capturedValue` as CaptureDismissEvent).reason.toInt()) {
                    0 -> event.putString("reason", "timed_out")
                    1 -> event.putString("reason", "swiped")
                    2 -> event.putString("reason", "background_tapped")
                    else -> event.putString("reason", "timed_out")
                }
                return UnitValue.INSTANCE
            }
            51 -> {
                val event = obj as AnalyticsEventBuilder
                event.putString("action", CaptureActionNames.nameOf(SharedValues.SECONDARY))
                event.putString("media_type", MediaTypeNames.nameOf((this.`$capturedValue` as CaptureCancelEvent).mediaType))
                return UnitValue.INSTANCE
            }
            52 -> {
                val event = obj as AnalyticsEventBuilder
                // Only result 1 counts as denied. Every other value is logged as granted.
                val str: String = if ((this.`$capturedValue` as SavePermissionEvent).result.toInt() == 1) "save_to_library_denied" else "save_to_library_granted"
                event.putString("action", str)
                return UnitValue.INSTANCE
            }
            53 -> {
                val event = obj as AnalyticsEventBuilder
                event.putString("tooltip_type", (this.`$capturedValue` as TooltipEvent).tooltipType)
                return UnitValue.INSTANCE
            }
            54 -> {
                val event = obj as AnalyticsEventBuilder
                val feedback = this.`$capturedValue` as FeedbackEvent
                // The category picks the field name and the rating picks the value. For example,
                // category 2 with some rating writes that rating under "video". Any category other
                // than 1 or 2, including 0, is written under "call_quality".
                val str: String = when (feedback.category.toInt()) {
                    1 -> "audio"
                    2 -> "video"
                    else -> "call_quality"
                }
                event.putString(str, RatingNames.nameOf(feedback.rating))
                return UnitValue.INSTANCE
            }
            55 -> {
                val event = obj as AnalyticsEventBuilder
                event.putLong("talk_time", (this.`$capturedValue` as CallDurationTracker).talkTime)
                event.putLong("duration_minimized_screen", (this.`$capturedValue` as CallDurationTracker).minimizedDuration)
                event.putLong("duration_full_screen", (this.`$capturedValue` as CallDurationTracker).fullScreenDuration)
                event.putLong("duration_backgrounded", (this.`$capturedValue` as CallDurationTracker).backgroundedDuration)
                return UnitValue.INSTANCE
            }
            56 -> {
                val event = obj as AnalyticsEventBuilder
                // Only action 1 is logged as "remove". Every other value is logged as "apply".
                event.putString("action", if ((this.`$capturedValue` as FaceEffectEvent).action.toInt() == 1) "remove" else "apply")
                event.putString("current_face_effect_id", (this.`$capturedValue` as FaceEffectEvent).effectId)
                event.putString(
                    "effect_type",
                    if ((this.`$capturedValue` as FaceEffectEvent).isAvatarEffect) "avatar_effect" else "normal_effect"
                )
                return UnitValue.INSTANCE
            }
            57 -> {
                val event = obj as AnalyticsEventBuilder
                // A start time of 0 means no resume was recorded, and 0 is logged as is. Otherwise
                // the elapsed time is logged. For example, a start of 10_000 with elapsedRealtime
                // 12_500 logs 2_500.
                var j = (this.`$capturedValue` as CallDurationTracker).resumeStartTime
                if (j != 0L) {
                    // This uses elapsedRealtime, so resumeStartTime must come from the same clock
                    // or the difference is meaningless.
                    j = SystemClock.elapsedRealtime() - j
                }
                event.putLong("resume_time", j)
                return UnitValue.INSTANCE
            }
            58 -> {
                val stateModel = obj as StateModel
                val registry: BinderRegistry = (this.`$capturedValue` as BinderHost).registry
                // Binders are looked up by the model's runtime class. Each one still has to pass
                // canBind, and its model is assigned before bind is called.
                for (binder in MapLookups.valuesFor(
                    registry.bindersByModel.getValue() as Map<*, *>,
                    ClassKeys.of(stateModel.javaClass)
                ) as ArrayList<ModelBinder>) {
                    if (binder.canBind(stateModel)) {
                        binder.model = stateModel
                        StringBuilder()
                            .append(binder.javaClass.simpleName)
                            .append(": Binding model=")
                            .append(stateModel).toString()
                        binder.bind(stateModel)
                    }
                }
                return UnitValue.INSTANCE
            }
            59 -> {
                val effect = obj as CameraAREffect?
                if (effect == null && (this.`$capturedValue` as EffectPicker).effectState.currentValue() as EffectState == EffectState.DOWNLOADING) {
                    EffectPicker.updateStatus(this.`$capturedValue` as EffectPicker, SharedValues.CANCELLED)
                }
                val picker = this.`$capturedValue` as EffectPicker
                picker.selectedEffect = effect
                // A non-null effect sets the state to OFF unless it is already ON. A null effect
                // leaves the state alone apart from the cancellation above.
                if (effect != null) {
                    val effectState: EffectStateData = picker.effectState
                    if (effectState.currentValue() as EffectState != EffectState.ON) {
                        effectState.setCurrentValue(EffectState.OFF)
                    }
                }
                // Refresh runs on every call, whether the effect is null or not.
                EffectPicker.refresh(this.`$capturedValue` as EffectPicker, null)
                return UnitValue.INSTANCE
            }
            60 -> {
                val model = obj as EngineModel
                val callModel: IgCallModel? = model.callModel
                val instagramVideoCallId = callModel?.instagramVideoCallId
                val serverInfoData = callModel?.serverInfoData
                (this.`$capturedValue` as CallSessionHolder).session.serverInfo =
                    if (serverInfoData != null) ServerInfo(instagramVideoCallId, serverInfoData) else null
                return UnitValue.INSTANCE
            }
            61 -> {
                val client = obj as RsysClient
                val callApi: CallApi? = client.callApi
                // A copy of the captured list is passed, so the API does not hold the captured
                // list itself. If callApi is null, the call is skipped without error.
                callApi?.addUsers(ArrayList(this.`$capturedValue` as List<String>))
                return UnitValue.INSTANCE
            }
            62 -> {
                val client = obj as RsysClient
                client.applyConfig((this.`$capturedValue` as DropInAcceptRequest).config)
                val request = this.`$capturedValue` as DropInAcceptRequest
                // The client config is applied before either branch, so both drop-in and regular
                // calls run with the request's config.
                if (request.isDropIn) {
                    // The experiment value comes back as a Long and is narrowed to Int. A value
                    // outside Int range would wrap.
                    val countdownTime = (ExperimentValues.getLong(
                        request.environment.session,
                        "ig_android_vc_drop_in_launcher",
                        true,
                        "countdown_time",
                        3L
                    ) as Long).toInt()
                    val dropInApi: DropInApi? = client.dropIn.api
                    // Without a drop-in API the accept is skipped entirely, and finishSetup is not
                    // called as a fallback.
                    if (dropInApi != null) {
                        // The callback lambda captures the client, so it acts on the same client
                        // that accepted.
                        val onAccepted = LambdaGroupingLambdaShape1S0100000_1(client, 5)
                        dropInApi.accept(1, countdownTime, DropInCallback(onAccepted))
                    }
                } else {
                    val callApi: CallApi? = client.callApi
                    callApi?.finishSetup()
                }
                return UnitValue.INSTANCE
            }
            63 -> {
                val client = obj as RsysClient
                client.applyConfig((this.`$capturedValue` as RoomJoinRequest).config)
                val rooms: RoomsController = client.rooms
                val request = this.`$capturedValue` as RoomJoinRequest
                val roomUrl: String = request.roomUrl
                val resolveFlag = request.resolveFlag
                // The resolve id comes from the rooms controller, and only the flag comes from the
                // request. The last two settings are left null.
                val config = RoomResolveConfig(rooms.resolveId, resolveFlag, null, null)
                val roomsApi: RoomsApi? = rooms.roomsApi
                // A null rooms API means the URL is never opened, without any error.
                roomsApi?.openUrl(roomUrl, config)
                return UnitValue.INSTANCE
            }
            64 -> {
                val client = obj as RsysClient
                val callApi: CallApi? = client.callApi
                // As in branch 61, a copy is passed and a null callApi skips the removal.
                callApi?.removeUsers(ArrayList(this.`$capturedValue` as List<String>))
                return UnitValue.INSTANCE
            }
            65 -> {
                val client = obj as RsysClient
                val audio: AudioManagerHolder = client.audio
                // audio.get() has no null check here, unlike the other client APIs in this method.
                audio.get().setAudioOutput(this.`$capturedValue` as AudioOutput)
                return UnitValue.INSTANCE
            }
            66 -> {
                val client = obj as RsysClient
                client.applyConfig((this.`$capturedValue` as DropInStartRequest).config)
                val request = this.`$capturedValue` as DropInStartRequest
                // This branch mirrors branch 62 but starts the drop-in with an empty callback
                // instead of accepting it.
                if (request.isDropIn) {
                    val countdownTime = (ExperimentValues.getLong(
                        request.environment.session,
                        "ig_android_vc_drop_in_launcher",
                        true,
                        "countdown_time",
                        3L
                    ) as Long).toInt()
                    val dropInApi: DropInApi? = client.dropIn.api
                    // Without a drop-in API nothing starts, and finishSetup is not called.
                    if (dropInApi != null) {
                        dropInApi.start(1, countdownTime, DropInCallback(EmptyCallback.INSTANCE))
                    }
                } else {
                    val callApi: CallApi? = client.callApi
                    callApi?.finishSetup()
                }
                return UnitValue.INSTANCE
            }
            67 -> {
                val client = obj as RsysClient
                val mediaSyncApi: MediaSyncApi? = client.mediaSync.api
                // With no media sync API the update is dropped. The action's fields are passed
                // positionally, so their order must match update's parameters.
                if (mediaSyncApi != null) {
                    val action = this.`$capturedValue` as MediaSyncUpdateAction
                    mediaSyncApi.update(
                        action.action,
                        action.contentId,
                        action.contentSource,
                        action.mediaPositionMs,
                        action.content,
                        action.adminMessageType,
                        action.tabSource
                    )
                }
                return UnitValue.INSTANCE
            }
            68 -> {
                val userId = obj as String
                val participant: Participant? = (this.`$capturedValue` as ParticipantDirectory).participants.find(userId)
                // An unknown user id returns null rather than throwing.
                return participant?.details
            }
            69 -> {
                val action = obj as MediaSyncUpdateAction
                val mediaSyncRouter: MediaSyncListener? = (this.`$capturedValue` as MediaSyncController).listener
                mediaSyncRouter?.onMediaSyncAction(action)
                return UnitValue.INSTANCE
            }
            70 -> {
                val inputDataModel = obj as InputDataModel
                val controller = this.`$capturedValue` as FormInputController
                val presenter: FormPresenter = controller.presenter
                // The input data is stored both in the presenter's state and in the controller's
                // state.
                FormPresenter.stateOf(presenter).inputData = inputDataModel
                presenter.refresh()
                controller.presenter.refresh()
                // The controller's own state is updated after both refreshes.
                controller.state.inputData = inputDataModel
                return UnitValue.INSTANCE
            }
            71 -> {
                val content = obj as CowatchContent
                val listener: ContentSelectionListener? = (this.`$capturedValue` as ContentPickerDelegate).listenerHolder.listener
                // With no listener, the selection is dropped and nothing is logged or dispatched.
                if (listener != null) {
                    val controller: ContentController = listener.host.controller()
                    val presenter: ContentPresenter = controller.presenter
                    // A missing view model throws at this point, before anything is logged, so a
                    // selection is never half processed.
                    val viewModel = (presenter as ModelBinder).viewModel as ContentViewModel?
                        ?: throw IllegalStateException("View model should never be null upon content selection")
                    val contentLogger: ContentLogger = presenter.logger
                    val contentTab: ContentTab = viewModel.contentTab
                    val eventLogger: EventLogger = contentLogger.eventLogger
                    val contentId = content.contentId()
                    val contentSource = ContentTabSources.of(contentTab)
                    val contentType = SharedValues.SECONDARY
                    val userId: String = contentLogger.userSession.userId()
                    // Duration stays 0 for content that is neither VideoContent nor ClipContent,
                    // and for a VideoContent without video info. A ClipContent must always carry
                    // video info.
                    var videoDurationMs = 0L
                    if (content is VideoContent) {
                        val videoInfo: VideoInfo? = content.videoInfo
                        if (videoInfo != null) {
                            videoDurationMs = videoInfo.durationMs
                        }
                    } else if (content is ClipContent) {
                        val videoInfo: VideoInfo = content.videoInfo
                        videoDurationMs = videoInfo.durationMs
                    }
                    // The selection event is logged before the dismiss action is dispatched, and
                    // the dismiss comes before the selection action is emitted.
                    eventLogger.log(ContentSelectedEvent(contentId, contentSource, contentType, userId, null, videoDurationMs))
                    val dispatcher: ActionDispatcher = presenter.dispatcher
                    dispatcher.dispatch(DismissAction())
                    // The tab source is computed from the same contentTab as contentSource above,
                    // but converted to its name for the action.
                    val tabSourceName = ContentSourceNames.nameOf(ContentTabSources.of(viewModel.contentTab))
                    dispatcher.emit(ContentSelectedAction(content, tabSourceName))
                }
                return UnitValue.INSTANCE
            }
            72 -> {
                (obj as CallListener).onUsersChanged(this.`$capturedValue` as List<String>)
                return UnitValue.INSTANCE
            }
            73 -> {
                (obj as CallListener).onAudioOutputChanged(this.`$capturedValue` as AudioOutput)
                return UnitValue.INSTANCE
            }
            74 -> {
                (obj as CallListener).onMediaSyncAction(this.`$capturedValue` as MediaSyncUpdateAction)
                return UnitValue.INSTANCE
            }
            75 -> {
                obj as DirectShareTarget
                val type: MessageType = (this.`$capturedValue` as DirectMessage).type
                // The share target is only type-checked here. The soft error reports the captured
                // message's type value.
                SoftErrors.report("ThreadsAppForwardingInteractor_unsupportedType", type.value)
                return UnitValue.INSTANCE
            }
            76 -> {
                (obj as Number).toInt()
                val tracker = this.`$capturedValue` as ViewSizeTracker
                // The size is measured from the tracked view on each call, and the reported size
                // does not depend on the argument.
                tracker.sizeListener.onSizeChanged(ViewSizes.measure(tracker.view as View))
                return UnitValue.INSTANCE
            }
            77 -> {
                val offset = (obj as Number).toInt()
                (this.`$capturedValue` as TranslatedViewHolder).view.setTranslationY(-offset.toFloat())
                return UnitValue.INSTANCE
            }
            78 -> {
                (this.`$capturedValue` as PendingRequestHolder).pendingRequest = null
                return UnitValue.INSTANCE
            }
            79 -> {
                (this.`$capturedValue` as MetadataHolder).metadata = obj as HashMap<Any?, Any?>
                return UnitValue.INSTANCE
            }
            80 -> {
                // The identity check means a collection that contains itself prints "(this
                // Collection)" instead of recursing into its own toString.
                return if (obj === this.`$capturedValue` as BaseCollection) "(this Collection)" else obj.toString()
            }
            81 -> {
                val range = obj as TextRange
                // The range must lie within the captured sequence.
                return TextSlices.substring(this.`$capturedValue` as CharSequence, range)
            }
            82 -> {
                val suspension = (this.`$capturedValue` as Suspension) as ResumableSuspension
                val unit = UnitValue.INSTANCE
                // The argument is ignored. The suspension is resumed with Unit, and the same Unit
                // is returned.
                suspension.resumeWith(unit)
                return unit
            }
            83 -> {
                val cause = obj as Throwable
                // Any Throwable from the reflective call, including a constructor that itself
                // throws, is caught, so a failed construction returns null instead of propagating.
                // Branches 83 to 86 differ only in the constructor shape they try: 83 passes
                // (message, cause), 84 passes (cause), 85 passes (message), and 86 passes nothing.
                val result: Any? = try {
                    (this.`$capturedValue` as Constructor<*>).newInstance(cause.message, cause) as Throwable
                } catch (e: Throwable) {
                    ResultFailures.createFailure(e)
                }
                // Failures are turned into a ResultFailure value and then mapped to null, so
                // callers only see a Throwable or null.
                return (if (result is ResultFailure) null else result) as Throwable?
            }
            84 -> {
                val cause = obj as Throwable
                val result: Any? = try {
                    (this.`$capturedValue` as Constructor<*>).newInstance(cause) as Throwable
                } catch (e: Throwable) {
                    ResultFailures.createFailure(e)
                }
                return (if (result is ResultFailure) null else result) as Throwable?
            }
            85 -> {
                val cause = obj as Throwable
                val result: Any? = try {
                    val created = (this.`$capturedValue` as Constructor<*>).newInstance(cause.message) as Throwable
                    // initCause throws IllegalStateException if the new instance already has a
                    // cause. It runs inside the try, so that case also yields null.
                    created.initCause(cause)
                    created
                } catch (e: Throwable) {
                    ResultFailures.createFailure(e)
                }
                return (if (result is ResultFailure) null else result) as Throwable?
            }
            86 -> {
                val cause = obj as Throwable
                val result: Any? = try {
                    val created = (this.`$capturedValue` as Constructor<*>).newInstance() as Throwable
                    // As in branch 85, the cause is attached after construction and inside the
                    // try, so an initCause failure returns null rather than an exception without
                    // its cause.
                    created.initCause(cause)
                    created
                } catch (e: Throwable) {
                    ResultFailures.createFailure(e)
                }
                return (if (result is ResultFailure) null else result) as Throwable?
            }
            87 -> {
                val node = this.`$capturedValue` as CompletionNode
                // The target is completed with the parent node's job.
                node.target.complete((node as ParentNode).job)
                return UnitValue.INSTANCE
            }
            else -> {
                // An unknown switch value does nothing and returns null instead of Unit.
                return null
            }
        }
    }
}
