/*
 * Routes one realtime event, chosen by its topic and event type, to incoming-call handling. For
 * "/pubsub" type "4", the body is parsed as a video realtime payload. A RING can send a confirm
 * request and show an incoming-call notification, and a DISMISS posts a dismiss key to the
 * processor's bus. After that, a call event handler is started and the payload either joins a
 * drop-in call, records a broadcast transaction, or goes to an existing call session. Two
 * "/ig_realtime_sub" event types parse snapshot or capture-notification envelopes and act only on
 * a call session that is already registered.
 */
package com.dalnera.igvc.plugin

import X.ActionIndexMap
import X.ApiRequest
import X.ApiRequestBuilder
import X.ApiRequestCallback
import X.ApiRequestSender
import X.CallConstants
import X.CallDirection
import X.CallEventContext
import X.CallEventHandler
import X.CallInfo
import X.CallNotificationFactory
import X.CallNotifier
import X.CallSession
import X.CallSessionContext
import X.CallSessionRegistry
import X.CallSignalingPayload
import X.CallSignalingPayloadParser
import X.CallSignalingProcessor
import X.CallState
import X.CallStateSnapshot
import X.CallStatus
import X.CaptureNotificationParser
import X.CaptureNotificationPayload
import X.CoBroadcasterRemovedEvent
import X.ConfirmRequestFactory
import X.ContextUtils
import X.Continuation
import X.CoroutineScope
import X.ExperimentsHelper
import X.Function2
import X.HttpMethod
import X.JsonFactoryHolder
import X.ParticipantAddedEvent
import X.PayloadRingCallback
import X.RequestParam
import X.ResultKt
import X.RsysCallManager
import X.RtcInitializer
import X.RtcInfoMessage
import X.RtcLogger
import X.SetUtils
import X.SnapshotPayload
import X.SnapshotPayloadParser
import X.SuspendLambda
import X.UserSession
import X.VideoCallResponse
import X.VideoCallResponseError
import X.VideoRealtimeEventPayloadParser

import android.os.SystemClock

import com.dalnera.video.common.events.IgVideoRealtimeEventPayload

import java.io.IOException
import java.util.Locale

/**
 * Suspend lambda of arity two. The constructor values are its only state, and create passes the
 * same values to every new instance, so each run sees the same context, topic, type and body.
 */
class UnifiedRealtimeEventHandlerOnRealtimeEventPayload1(
    val context: CallEventContext,
    val topic: String,
    val eventType: String,
    val body: String,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Any?>, Any?> {

    /**
     * Builds a new instance through create and runs its body right away with Unit. The scope
     * argument is taken only so that the cast matches create's signature.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        return (create(scope as CoroutineScope, continuation as Continuation<Any?>) as UnifiedRealtimeEventHandlerOnRealtimeEventPayload1).invokeSuspend(Unit)
    }

    /**
     * The whole body runs in one step with no suspension point. Every path either returns Unit at
     * the end or leaves through a thrown exception, such as a missing RING header.
     */
    override fun invokeSuspend(result: Any?): Any? {
        // Runs before any event work, so a failed resume result stops the body before anything is
        // parsed or sent.
        ResultKt.throwOnFailure(result)
        val ctx = context
        val topicName = topic
        val typeId = eventType
        // Any return@handle leaves the entire routing block and falls through to the final Unit
        // return.
        run handle@{
            // Signaling branch. It runs the first-pass handling (confirm, notify or dismiss) and
            // then always creates and starts an event handler, even when the payload type is null.
            if (topicName == "/pubsub" && typeId == "4") {
                val realtime = ctx.realtime
                val threadKey = ctx.threadKey
                val message = body
                val processor = realtime.callSignalingProcessor.processor
                // The text is built but never logged.
                "handleMqttSignalingMessage(${threadKey.userId}, $message)"
                // Initialization must happen before the shared JSON factory is used to parse the
                // message.
                RtcInitializer.ensureInitialized()
                val jsonFactory = JsonFactoryHolder.jsonFactory
                val parser = jsonFactory.createParser(message)
                // The parser is moved to the first token before the generated parseFromJson reads
                // the object. The same step is repeated for the second parse further down.
                parser.nextToken()
                val event = VideoRealtimeEventPayloadParser.parseFromJson(parser).payload
                val appContext = processor.context
                // Gives 1 only when the app is in the foreground and the device is interactive,
                // otherwise 0. Only 0 lets a RING go on to build a notification, so a visible and
                // interactive app gets no notification from this path.
                val inForeground = if (ContextUtils.isInForeground(appContext.applicationContext)) {
                    if (ContextUtils.isInteractive(appContext.applicationContext)) 1 else 0
                } else 0
                val type = event.type
                // A null type skips both RING and DISMISS handling here, but execution still
                // reaches the handler creation below.
                if (type != null) {
                    when (type) {
                        IgVideoRealtimeEventPayload.Type.RING -> {
                            val header = event.header
                            val callId = header?.callId
                            // A RING without a header or call id throws out of the coroutine, so
                            // none of the later steps run for that message.
                            if (header == null || callId == null) {
                                throw RuntimeException("Header or conference name from video call real time event payload is null")
                            }
                            // Room calls are neither confirmed nor rung here.
                            if (!callId.startsWith("ROOM:")) {
                                val transactionId = header.transactionId
                                val serverData = header.serverInfoData
                                // The confirm request is sent only when both the transaction id
                                // and the server data are present. Either one missing just skips
                                // the request, and the notification logic still runs.
                                if (transactionId != null && serverData != null) {
                                    val requestFactory = ConfirmRequestFactory(threadKey)
                                    val videoCallId = event.videoCallId
                                    val messageType = IgVideoRealtimeEventPayload.Type.RING.name
                                    val userSession = requestFactory.userSession as UserSession
                                    val builder = ApiRequestBuilder(userSession)
                                    builder.request.method = HttpMethod.POST
                                    // The video call id fills the path, so an id of 123 gives
                                    // "video_call/123/confirm/". The message type sent is the enum
                                    // name "RING".
                                    builder.formatPath("video_call/%s/confirm/", videoCallId)
                                    builder.addParam("message_type", messageType)
                                    builder.addParam("transaction_id", transactionId)
                                    builder.addParam("encoded_server_data_info", serverData)
                                    builder.addParam("cur_version", null)
                                    builder.setResponseTypes(VideoCallResponse::class.java, VideoCallResponseError::class.java)
                                    builder.prepare()
                                    val request: ApiRequest = builder.build()
                                    // The callback receives the parsed event, so the response
                                    // handling can refer back to the ring that caused it.
                                    request.callback = PayloadRingCallback(event)
                                    ApiRequestSender.send(request)
                                }
                                if (inForeground == 0) {
                                    // Ringing from this path needs both experiment parameters to
                                    // read true. If either is false, the RING is only confirmed.
                                    val ringEnabled = ExperimentsHelper.getParam(threadKey, true, "ig_android_vc_audio_hangout", "mws_ring_enabled", true) as Boolean
                                    if (ringEnabled) {
                                        val mqttRingEnabled = ExperimentsHelper.getParam(threadKey, false, "igvc_android_mqtt_ring", "igvc_mqtt_ring", true) as Boolean
                                        if (mqttRingEnabled) {
                                            // Only IllegalArgumentException is caught and logged.
                                            // The IllegalStateExceptions for a missing ring
                                            // request or missing server data propagate out of the
                                            // coroutine.
                                            try {
                                                val incomingType = CallConstants.INVITED
                                                val ringRequest = event.ringRequest.request
                                                if (ringRequest == null) {
                                                    throw IllegalStateException("Not a ring request or missing information")
                                                }
                                                val params = ringRequest.params
                                                // Each parameter is found by its name through the
                                                // first match in params. A repeated name uses its
                                                // first occurrence.
                                                val threadIdParam = params.firstOrNull { (it as RequestParam).value.value.name == "threadId" } as RequestParam?
                                                val threadNameParam = params.firstOrNull { (it as RequestParam).value.value.name == "threadDisplayName" } as RequestParam?
                                                val avatarParam = params.firstOrNull { (it as RequestParam).value.value.name == "avatar_url" } as RequestParam?
                                                val isGroup = ringRequest.participants.size > 1
                                                val audioParam = params.firstOrNull { (it as RequestParam).value.value.name == "is_audio_call" } as RequestParam?
                                                val isAudioCall: Boolean = audioParam?.value?.value?.value?.let { java.lang.Boolean.parseBoolean(it) } ?: false
                                                val dropInParam = params.firstOrNull { (it as RequestParam).value.value.name == "is_drop_in" } as RequestParam?
                                                val isDropIn: Boolean = dropInParam?.value?.value?.value?.let { java.lang.Boolean.parseBoolean(it) } ?: false
                                                // The thread id and the display name are required.
                                                // The avatar is optional and becomes null when it is
                                                // absent.
                                                if (threadIdParam == null || threadNameParam == null) {
                                                    throw IllegalArgumentException("Expecting a valid server response. Missing required information for handling notifications.")
                                                }
                                                val threadName = threadNameParam.value.value.value
                                                val subtext: String
                                                // Picks one of four strings from group or one-to-one
                                                // and audio or video, each formatted with the thread
                                                // name. For example, a group audio call uses the
                                                // group audio subtext.
                                                if (isGroup) {
                                                    val resId = if (isAudioCall) com.dalnera.threadsapp.R.string.call_incoming_group_audio_call_notification_subtext else com.dalnera.threadsapp.R.string.call_incoming_group_video_call_notification_subtext
                                                    subtext = appContext.getString(resId, threadName)
                                                } else {
                                                    val resId = if (isAudioCall) com.dalnera.threadsapp.R.string.call_incoming_audio_call_notification_subtext else com.dalnera.threadsapp.R.string.call_incoming_video_call_notification_subtext
                                                    subtext = appContext.getString(resId, threadName)
                                                }
                                                // This check repeats the one made for the confirm
                                                // request. Here a missing value throws
                                                // IllegalStateException, which the catch above does
                                                // not handle.
                                                val serverInfoData = event.header?.serverInfoData ?: throw IllegalStateException("serverInfoData must be not null")
                                                val direction = CallDirection.Incoming
                                                val userId = threadKey.userId
                                                val threadId = threadIdParam.value.value.value
                                                val threadKeyValue = ringRequest.threadKeyValue
                                                val avatarUrl = if (avatarParam != null) avatarParam.value.value.value else null
                                                val videoCallId = event.videoCallId
                                                // The drop-in flag is stored inverted in CallInfo,
                                                // so a drop-in ring sets false.
                                                val notDropIn = !isDropIn
                                                val ringState = CallConstants.RINGING
                                                // Builds an incoming call in the invited type and
                                                // ringing state. It carries the server data and ids
                                                // needed to notify and to match later events.
                                                val callInfo = CallInfo(null, null, direction, null, null, incomingType, ringState, serverInfoData, userId,
                                                    threadId, null, threadKeyValue, threadName, avatarUrl, null, null, subtext, null, videoCallId, null, 200813608,
                                                    isGroup, isAudioCall, notDropIn, false, false, false, false, false)
                                                "handleMqttRingRequest($callInfo)"
                                                val notification = CallNotificationFactory.create(callInfo, processor.config, incomingType)
                                                // The notification is posted under the CallInfo's
                                                // own notification id, and the built notification is
                                                // used once.
                                                CallNotifier.notify(notification, callInfo.notificationId)
                                                // The CallInfo is posted on the processor bus under
                                                // its key, with a supplier returning it.
                                                // notifyStarted and notifyEnded are called only when
                                                // post reports true.
                                                if (processor.bus.post(callInfo.key) { callInfo }) {
                                                    CallSignalingProcessor.notifyStarted(processor)
                                                    CallSignalingProcessor.notifyEnded(threadKey)
                                                }
                                            } catch (e: IllegalArgumentException) {
                                                RtcLogger.warn("VideoCallSignalingProcessor",
                                                    "Missing arguments in payload for MQTT ring $e")
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        IgVideoRealtimeEventPayload.Type.DISMISS -> {
                            val userId = threadKey.userId
                            // The header is assumed present here, and a null header throws. A user
                            // id of 42 and server data "abc" give the key "42_abc".
                            val serverInfoData = event.header!!.serverInfoData ?: throw IllegalStateException("serverInfoData must be not null")
                            val dismissKey = "${userId}_$serverInfoData"
                            // A dismiss posts a supplier that returns null under the same
                            // user-and-server-data key style. notifyStarted runs only when the
                            // post reports true.
                            if (processor.bus.post(dismissKey) { null }) {
                                CallSignalingProcessor.notifyStarted(processor)
                            }
                        }
                        else -> {}
                    }
                }
                // A handler is created for every signaling message, whatever its type, and it is
                // started before the payload is routed any further.
                val eventHandler = processor.factory.create(appContext, threadKey)
                "handleMqttSignalingMessage($message)"
                CallEventHandler.start(eventHandler)
                val currentType = event.type
                val ringType = IgVideoRealtimeEventPayload.Type.RING
                // RING messages are parsed a second time into the signaling model, which holds
                // drop-in, token and broadcast fields.
                if (currentType == ringType) {
                    var signaling: CallSignalingPayload? = null
                    try {
                        val signalingParser = jsonFactory.createParser(message)
                        signalingParser.nextToken()
                        signaling = CallSignalingPayloadParser.parseFromJson(signalingParser)
                    } catch (e: IOException) { /* ignored */ }
                    // Drop-in path. The thread id and join token are required, and the call uses
                    // video unless the payload says it is audio only.
                    if (signaling?.let { it.isDropIn.value as Boolean } == true) {
                        val threadId = signaling!!.threadId.value as String? ?: throw IllegalStateException("Required value was null.")
                        val joinToken = signaling!!.joinToken.value as String? ?: throw IllegalStateException("Required value was null.")
                        val videoEnabled = !(signaling!!.isAudioOnly.value as Boolean)
                        val sessionThreadKey = eventHandler.threadKey
                        // obtain gets the session for the handler's thread key. The non-RING path
                        // instead uses find and does nothing when there is no session.
                        val callSession = CallSessionRegistry.obtain(eventHandler.sessionRegistry, sessionThreadKey)
                        val callKey = CallEventHandler.key(event)
                        val caller = signaling!!.details().participant().user().caller
                            ?: throw UninitializedPropertyAccessException("lateinit property caller has not been initialized")
                        val sessionContext = callSession.sessionContext
                        val gate = sessionContext.callStateGate
                        // When the state gate is closed, a drop-in ring does nothing more.
                        if (gate.isOpen()) {
                            if ((callSession.participants.value as Collection<*>).isEmpty().not().not()) {
                                CallSession.handle(callKey, callSession)
                            } else {
                                // Join sequence: add the keep-alive condition, subscribe to the
                                // call key for this thread, and store the snapshot on the gate.
                                // All of these happen before the call manager is asked to join.
                                val keepAlive = callSession.keepAlive
                                keepAlive.addKeepAliveCondition("RTC_CALL_CONDITION")
                                val infra = callSession.infra
                                infra.subscribe(callKey, null, CallConstants.SNAPSHOT_CAPTURED, CallConstants.REJECTED, "video_call_direct_thread_presence_head", threadId)
                                val snapshot = CallStateSnapshot(callKey, joinToken, caller, threadId, videoEnabled)
                                gate.snapshot = snapshot
                                val rsysCallManager = sessionContext.rsysCallManager
                                val id = callKey.videoCallId
                                val key = callKey.conferenceName
                                // Joins with the video call id and conference name from the event
                                // key, marked "drop_in", with video turned on or off from the
                                // payload.
                                RsysCallManager.join(rsysCallManager, null, id, key, "drop_in", 0, 64, videoEnabled, true)
                            }
                        }
                    } else {
                        val sessionThreadKey = eventHandler.threadKey
                        // A null or empty broadcast id ends RING handling here.
                        val broadcastId = if (signaling == null) null else signaling.broadcastId.value as String?
                        if (broadcastId != null && broadcastId.length != 0) {
                            // The broadcast bookkeeping runs only when this experiment parameter
                            // reads true.
                            val useRsysInfra = ExperimentsHelper.getParam(sessionThreadKey, false, "ig_live_viewer_rsys_rtc_infra", "should_use_rsys_rtc_infra_for_viewer", true) as Boolean
                            if (useRsysInfra) {
                                val transactionId = event.header!!.transactionId
                                CallEventHandler.prepare(eventHandler)
                                // The pending map records each transaction id the first time it is
                                // seen, so a repeated transaction id takes the containsKey branch
                                // and is not recorded again.
                                val pending = eventHandler.pendingMap as MutableMap<String?, Any?>
                                val containsKey = pending.containsKey(transactionId)
                                if (containsKey) {
                                    signaling?.broadcastId?.value
                                } else {
                                    // The value stored is the monotonic elapsedRealtime clock,
                                    // which gives the time this transaction was first seen.
                                    pending[transactionId.toString()] = SystemClock.elapsedRealtime()
                                    val currentBroadcastId = signaling?.broadcastId?.value as String?
                                    if (!(currentBroadcastId == null || currentBroadcastId.isEmpty()) && signaling != null) {
                                        signaling.details().videoCallId
                                            ?: throw UninitializedPropertyAccessException("lateinit property videoCallId has not been initialized")
                                        val signalingHeader = signaling.details().header
                                            ?: throw UninitializedPropertyAccessException("lateinit property header has not been initialized")
                                        signalingHeader.serverInfoData
                                            ?: throw UninitializedPropertyAccessException("lateinit property serverInfoData has not been initialized")
                                        if (signaling.instance != null) {
                                            throw UninitializedPropertyAccessException("lateinit property instance has not been initialized")
                                        }
                                        throw UninitializedPropertyAccessException("lateinit property binaryPayload has not been initialized")
                                    }
                                }
                            }
                        }
                    }
                } else {
                    // Non-RING messages act only on a session already registered for the handler's
                    // thread key. With no session, the code only looks up the pending map.
                    val callSession = CallSessionRegistry.find(eventHandler.threadKey)
                    if (callSession != null) {
                        var sessionContext: CallSessionContext
                        run dispatch@{
                            // A DISMISS either ends a matching incoming call or removes a live
                            // co-broadcaster. Both of these leave dispatch without forwarding the
                            // payload.
                            if (event.type == IgVideoRealtimeEventPayload.Type.DISMISS) {
                                val callKey = CallEventHandler.key(event)
                                sessionContext = callSession.sessionContext
                                val stateMachine = sessionContext.callStateMachine
                                val state = stateMachine.state.value as CallState
                                // Ends the call only when it is still incoming and its id equals
                                // the key built from this event. A dismiss for a different call
                                // falls through.
                                if (state.callId == callKey && state.status == CallStatus.INCOMING) {
                                    stateMachine.end()
                                    return@dispatch
                                } else if (state.status == CallStatus.INCALL) {
                                    val key = callKey.conferenceName
                                    val coBroadcast = sessionContext.liveCoBroadcastState
                                    // The event's conference name must equal the co-broadcast id.
                                    // The broadcaster stored under that id is then announced as
                                    // removed by the host and dropped from the map.
                                    if (key == coBroadcast.id.id) {
                                        val coBroadcasterId = coBroadcast.id.id
                                        if (coBroadcasterId != null) {
                                            val broadcasters = coBroadcast.map
                                            val broadcaster = broadcasters[coBroadcasterId] as String?
                                            if (broadcaster != null) {
                                                val eventBus = coBroadcast.bus
                                                val reason = CallConstants.REMOVED_BY_HOST
                                                eventBus.post(CoBroadcasterRemovedEvent(broadcaster, reason, "Live co-broadcaster is removed by host"))
                                                broadcasters.remove(coBroadcasterId)
                                                return@dispatch
                                            }
                                        }
                                    }
                                }
                            }
                            // Every path out of dispatch assigns sessionContext before the state check
                            // below reads it.
                            sessionContext = callSession.sessionContext
                            // Every other case forwards the raw message text to the session's call
                            // manager. dispatch returns false when no manager is present, and that
                            // case is only logged.
                            if (!RsysCallManager.dispatch(sessionContext.rsysCallManager) { callManager -> callManager.handleMqttPayload(message) }) {
                                RtcLogger.warn("RtcRsysInteractor", "Got MQTT Payload With no Call Manager present")
                            }
                        }
                        if ((sessionContext.callStateMachine.state.value as CallState).status == CallStatus.ENDED) {
                            // prepare is called before pendingMap is read, the same order used in
                            // the broadcast path above.
                            CallEventHandler.prepare(eventHandler)
                            val pending = eventHandler.pendingMap
                            val transactionId = event.header!!.transactionId
                            (pending as Map<String?, *>).containsKey(transactionId)
                        }
                    } else {
                        CallEventHandler.prepare(eventHandler)
                        val pending = eventHandler.pendingMap
                        val transactionId = event.header!!.transactionId
                        (pending as Map<String?, *>).containsKey(transactionId)
                    }
                }
                // Leaves the routing block so the signaling topic never reaches the
                // realtime-subscription branches.
                return@handle
            }
            run readPayload@{
                // Snapshot events act only on an existing session. A missing envelope or payload
                // ends the handler, and so does an IOException, because nothing follows readPayload.
                if (topicName == "/ig_realtime_sub" && typeId == "18025651213162780") {
                    val realtime = ctx.realtime
                    val threadKey = ctx.threadKey
                    val message = body
                    // A handler is created only to get its thread key for the session lookup.
                    // Without a registered session the event is dropped.
                    val factory = realtime.callSignalingProcessor.processor.factory
                    val applicationContext = realtime.context.applicationContext
                    val eventHandler = factory.create(applicationContext, threadKey)
                    val callSession = CallSessionRegistry.find(eventHandler.threadKey)
                    if (callSession != null) {
                        val snapshot: SnapshotPayload
                        try {
                            val jsonFactory = JsonFactoryHolder.jsonFactory
                            val parser = jsonFactory.createParser(message)
                            parser.nextToken()
                            // A null envelope or payload ends the whole handler through
                            // return@handle.
                            val envelope = SnapshotPayloadParser.parseFromJson(parser) ?: return@handle
                            snapshot = envelope.payload ?: return@handle
                        } catch (e: IOException) {
                            return@readPayload
                        }
                        val subscriber = callSession.sessionContext.subscriber
                        val snapshotId = snapshot.id
                        if (snapshotId != null) {
                            // Only the type "video_call_snapshot_captured" maps to
                            // SNAPSHOT_CAPTURED. Any other type, including null, maps to
                            // CAPTURE_OTHER.
                            val captureType = if (snapshot.type == "video_call_snapshot_captured") CallConstants.SNAPSHOT_CAPTURED else CallConstants.CAPTURE_OTHER
                            val ids = arrayOf(snapshotId)
                            // The message carries only the one snapshot id and is emitted on the
                            // session subscriber's observable. A snapshot with no id emits
                            // nothing.
                            val request = RtcInfoMessage(captureType, ids, 2, 0L)
                            subscriber.observable.emit(request)
                        }
                    }
                } else if (topicName == "/ig_realtime_sub" && typeId == "17977239895057311") {
                    val realtime = ctx.realtime
                    val threadKey = ctx.threadKey
                    val message = body
                    val factory = realtime.callSignalingProcessor.processor.factory
                    val applicationContext = realtime.context.applicationContext
                    val eventHandler = factory.create(applicationContext, threadKey)
                    val callSession = CallSessionRegistry.find(eventHandler.threadKey)
                    if (callSession != null) {
                        val notification: CaptureNotificationPayload
                        try {
                            val jsonFactory = JsonFactoryHolder.jsonFactory
                            val parser = jsonFactory.createParser(message)
                            parser.nextToken()
                            val envelope = CaptureNotificationParser.parseFromJson(parser) ?: return@handle
                            notification = envelope.payload ?: return@handle
                        } catch (e: IOException) {
                            return@readPayload
                        }
                        val notificationCallId = notification.id
                        if (notificationCallId != null && callSession.isActive()) {
                            val sessionContext = callSession.sessionContext
                            val currentCallId = (sessionContext.callStateMachine.state.value as CallState).callId
                            // A null current call id gives null, and that never equals the
                            // non-null notification id, so the notification is ignored.
                            if ((if (currentCallId == null) null else currentCallId.videoCallId) == notificationCallId) {
                                val status = notification.status
                                // Status text is lowercased with the default locale, then matched
                                // in order. For example, "Ringing" becomes "ringing" and gives
                                // RINGING. A null or unknown status ends the handler.
                                val normalizedStatus = status?.lowercase(Locale.getDefault())
                                var statusCode: Int = CallConstants.INVITED
                                if (normalizedStatus != "invited") {
                                    statusCode = CallConstants.RINGING
                                    if (normalizedStatus != "ringing") {
                                        statusCode = CallConstants.REJECTED
                                        if (normalizedStatus != "rejected") {
                                            return@handle
                                        }
                                    }
                                }

                                // ActionIndexMap turns the status code into a case number. Cases
                                // 1, 2 and 3 are handled, and any other value does nothing.
                                when (ActionIndexMap.mapping[statusCode]) {
                                    1 -> {
                                        val participantsState = sessionContext.participantsState
                                        val added = notification.participants
                                        // The caller id is assumed present, and a null value
                                        // throws.
                                        val inviterId = notification.callerId!!
                                        // Nothing changes when the inviter is the participants'
                                        // owner.
                                        if (participantsState.owner.id != inviterId) {
                                            "Users added by $inviterId: $added"
                                            val current = participantsState.set
                                            val addedUsers = added
                                            // The added users are merged into the current set, so
                                            // {a} plus added {b} gives {a, b}. The new set is
                                            // stored before it is emitted.
                                            val updated = SetUtils.union(addedUsers, current)
                                            participantsState.set = updated
                                            participantsState.subject.emit(updated)
                                            for (userId in addedUsers) {
                                                // One ParticipantAddedEvent is emitted for each
                                                // added user, each naming the same inviter.
                                                participantsState.events.emit(ParticipantAddedEvent(userId, inviterId))
                                            }
                                            // The flag emits true only when at least one user was
                                            // added.
                                            if (added.isNotEmpty()) {
                                                participantsState.flag.emit(true)
                                                return@handle
                                            }
                                        }
                                    }
                                    2 -> {
                                        val model = sessionContext.getModel()
                                        if (model != null) {
                                            val participants = model.participants
                                            // With more than one participant in the model, the
                                            // state is left unchanged. With none, one, or no
                                            // model, setState(3) runs.
                                            if (participants != null && participants.size > 1) {
                                                return@handle
                                            }
                                        }
                                        callSession.setState(3)
                                    }
                                    3 -> {
                                        val model = sessionContext.getModel()
                                        if (model != null) {
                                            val participants = model.participants
                                            // The same participant check guards this case. Only a
                                            // call with at most one participant, or no model,
                                            // emits true on flagState.
                                            if (participants != null && participants.size > 1) {
                                                return@handle
                                            }
                                        }
                                        sessionContext.flagState.state.emit(true)
                                    }
                                    else -> {}
                                }
                            }
                        }
                    }
                }
            }
        }
        // Every path that does not throw ends here with Unit.
        return Unit
    }

    /**
     * Makes a new instance with the same constructor values and the given completion. The value
     * argument is not used.
     */
    override fun create(value: Any?, completion: Continuation<*>?): Continuation<Unit> {
        return UnifiedRealtimeEventHandlerOnRealtimeEventPayload1(context, topic, eventType, body, completion as Continuation<Any?>?)
            as Continuation<Unit>
    }
}
