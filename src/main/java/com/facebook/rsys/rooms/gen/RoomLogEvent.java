/*
 * Holds one room log event as a value object: one int reason plus thirty-two nullable reference
 * fields (strings, Longs, a set, a list and two maps). Instances come either from the public
 * constructor, which takes every field in declaration order, or from a native factory that reads
 * an McfReference; native code also reports a type id for this record. The equals, hashCode and
 * toString methods each walk the same fields in the same declaration order. A field added to the
 * class must be added to the constructor and to all three methods together, or equal objects could
 * hash differently or print incompletely.
 */
package com.facebook.rsys.rooms.gen;

import X.support.RoomLogEventTypeHelper;
import X.support.TypeHelper;

import com.facebook.djinni.msys.infra.McfReference;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Map;

/**
 * The class is not final, but its methods are. Because equals tests with instanceof, a subclass
 * instance can compare equal to a plain RoomLogEvent with the same field values.
 */
public class RoomLogEvent {
    /**
     * Public, static and not final, so one instance is shared by every RoomLogEvent and any code
     * can replace it. It is created once at class initialisation.
     */
    public static TypeHelper typeHelper = new RoomLogEventTypeHelper();
    /**
     * The only primitive field, so it can never be null. It is also the first value compared in
     * equals and the seed of hashCode.
     */
    public final int reason;
    public final String action;
    public final String callId;
    public final String conferenceName;
    public final String groupSize;
    public final String linkhash;
    /**
     * Boxed Long, so null is a legal value distinct from zero; equals and hashCode treat null
     * separately from any number.
     */
    public final Long linkid;
    public final String linksComponent;
    public final String linksConferenceName;
    public final String linksErrorDetails;
    public final String linksErrorType;
    public final String linksEventName;
    public final String linksGroupSize;
    public final String linksLinkUrl;
    public final String linksReferralSurface;
    public final String linksShareTo;
    public final String linksSurface;
    public final String loginState;
    public final String openLinkFrom;
    public final String sharedTo;
    /**
     * Raw HashSet with unchecked element type. The field is final but the set itself stays
     * mutable, and equals on sets ignores element order.
     */
    public final HashSet userIdsToBeRemoved;
    /**
     * Raw ArrayList. Unlike userIdsToBeRemoved, equality here is order-sensitive: [1, 2] and [2,
     * 1] make two otherwise identical events unequal.
     */
    public final ArrayList targetedUserIds;
    /**
     * Raw Map compared by its entries, so two different map classes holding the same key-value
     * pairs still count as equal.
     */
    public final Map experimentsEnabled;
    public final String creationAction;
    public final String threadType;
    public final String clientLockStatus;
    public final String funnelSessionId;
    public final String serverInfoData;
    public final String openLinkFromAppVersion;
    /**
     * Nullable boxed Long; a null value and 0L are different values for equals, although both add
     * 0 to hashCode.
     */
    public final Long clientMonoTimeMs;
    public final String localCallId;
    public final Map eventDetails;
    public final String callEndReason;
    /**
     * Native entry point that returns a RoomLogEvent for the given McfReference; its behaviour
     * lives outside the Java code.
     */
    public static native RoomLogEvent createFromMcfType(McfReference mcfReference);

    /**
     * Native method returning a long type identifier; no Java state is read or written.
     */
    public static native long nativeGetMcfTypeId();

    /**
     * Arguments are positional and many share the String type, so swapping two adjacent string
     * arguments compiles silently and stores values in the wrong fields. Callers must follow the
     * exact declaration order.
     */
    public RoomLogEvent(int reason, String action, String callId, String conferenceName, String groupSize, String linkhash, Long linkid, String linksComponent, String linksConferenceName, String linksErrorDetails, String linksErrorType, String linksEventName, String linksGroupSize, String linksLinkUrl, String linksReferralSurface, String linksShareTo, String linksSurface, String loginState, String openLinkFrom, String sharedTo, HashSet userIdsToBeRemoved, ArrayList targetedUserIds, Map experimentsEnabled, String creationAction, String threadType, String clientLockStatus, String funnelSessionId, String serverInfoData, String openLinkFromAppVersion, Long clientMonoTimeMs, String localCallId, Map eventDetails, String callEndReason) {
        if (Integer.valueOf(reason) != null) {
            // Each field is assigned directly from its argument. The set, list and maps are the
            // caller's own objects, not copies, so later changes by the caller show through
            // equals, hashCode and toString. A changed hash can strand an instance already stored
            // in a hash-based collection.
            this.reason = reason;
            this.action = action;
            this.callId = callId;
            this.conferenceName = conferenceName;
            this.groupSize = groupSize;
            this.linkhash = linkhash;
            this.linkid = linkid;
            this.linksComponent = linksComponent;
            this.linksConferenceName = linksConferenceName;
            this.linksErrorDetails = linksErrorDetails;
            this.linksErrorType = linksErrorType;
            this.linksEventName = linksEventName;
            this.linksGroupSize = linksGroupSize;
            this.linksLinkUrl = linksLinkUrl;
            this.linksReferralSurface = linksReferralSurface;
            this.linksShareTo = linksShareTo;
            this.linksSurface = linksSurface;
            this.loginState = loginState;
            this.openLinkFrom = openLinkFrom;
            this.sharedTo = sharedTo;
            this.userIdsToBeRemoved = userIdsToBeRemoved;
            this.targetedUserIds = targetedUserIds;
            this.experimentsEnabled = experimentsEnabled;
            this.creationAction = creationAction;
            this.threadType = threadType;
            this.clientLockStatus = clientLockStatus;
            this.funnelSessionId = funnelSessionId;
            this.serverInfoData = serverInfoData;
            this.openLinkFromAppVersion = openLinkFromAppVersion;
            this.clientMonoTimeMs = clientMonoTimeMs;
            this.localCallId = localCallId;
            this.eventDetails = eventDetails;
            this.callEndReason = callEndReason;
            return;
        }
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof RoomLogEvent)) {
            return false;
        }
        RoomLogEvent roomLogEvent = (RoomLogEvent) obj;
        // Primitive comparison; checked first because it is the cheapest test.
        if (this.reason != roomLogEvent.reason) {
            return false;
        }
        // Each reference field uses the same null-safe pattern. Two nulls match, null against a
        // value does not, and otherwise the field's own equals decides. For example, action null
        // on both sides continues, while null against "x" returns false.
        String action = this.action;
        if (action == null) {
            if (roomLogEvent.action != null) {
                return false;
            }
        } else if (!action.equals(roomLogEvent.action)) {
            return false;
        }
        String callId = this.callId;
        if (callId == null) {
            if (roomLogEvent.callId != null) {
                return false;
            }
        } else if (!callId.equals(roomLogEvent.callId)) {
            return false;
        }
        String conferenceName = this.conferenceName;
        if (conferenceName == null) {
            if (roomLogEvent.conferenceName != null) {
                return false;
            }
        } else if (!conferenceName.equals(roomLogEvent.conferenceName)) {
            return false;
        }
        String groupSize = this.groupSize;
        if (groupSize == null) {
            if (roomLogEvent.groupSize != null) {
                return false;
            }
        } else if (!groupSize.equals(roomLogEvent.groupSize)) {
            return false;
        }
        String linkhash = this.linkhash;
        if (linkhash == null) {
            if (roomLogEvent.linkhash != null) {
                return false;
            }
        } else if (!linkhash.equals(roomLogEvent.linkhash)) {
            return false;
        }
        // Long.equals compares numeric value, not identity, so two separately boxed 7L values
        // match here where == might not.
        Long linkid = this.linkid;
        if (linkid == null) {
            if (roomLogEvent.linkid != null) {
                return false;
            }
        } else if (!linkid.equals(roomLogEvent.linkid)) {
            return false;
        }
        String linksComponent = this.linksComponent;
        if (linksComponent == null) {
            if (roomLogEvent.linksComponent != null) {
                return false;
            }
        } else if (!linksComponent.equals(roomLogEvent.linksComponent)) {
            return false;
        }
        String linksConferenceName = this.linksConferenceName;
        if (linksConferenceName == null) {
            if (roomLogEvent.linksConferenceName != null) {
                return false;
            }
        } else if (!linksConferenceName.equals(roomLogEvent.linksConferenceName)) {
            return false;
        }
        String linksErrorDetails = this.linksErrorDetails;
        if (linksErrorDetails == null) {
            if (roomLogEvent.linksErrorDetails != null) {
                return false;
            }
        } else if (!linksErrorDetails.equals(roomLogEvent.linksErrorDetails)) {
            return false;
        }
        String linksErrorType = this.linksErrorType;
        if (linksErrorType == null) {
            if (roomLogEvent.linksErrorType != null) {
                return false;
            }
        } else if (!linksErrorType.equals(roomLogEvent.linksErrorType)) {
            return false;
        }
        String linksEventName = this.linksEventName;
        if (linksEventName == null) {
            if (roomLogEvent.linksEventName != null) {
                return false;
            }
        } else if (!linksEventName.equals(roomLogEvent.linksEventName)) {
            return false;
        }
        String linksGroupSize = this.linksGroupSize;
        if (linksGroupSize == null) {
            if (roomLogEvent.linksGroupSize != null) {
                return false;
            }
        } else if (!linksGroupSize.equals(roomLogEvent.linksGroupSize)) {
            return false;
        }
        String linksLinkUrl = this.linksLinkUrl;
        if (linksLinkUrl == null) {
            if (roomLogEvent.linksLinkUrl != null) {
                return false;
            }
        } else if (!linksLinkUrl.equals(roomLogEvent.linksLinkUrl)) {
            return false;
        }
        String linksReferralSurface = this.linksReferralSurface;
        if (linksReferralSurface == null) {
            if (roomLogEvent.linksReferralSurface != null) {
                return false;
            }
        } else if (!linksReferralSurface.equals(roomLogEvent.linksReferralSurface)) {
            return false;
        }
        String linksShareTo = this.linksShareTo;
        if (linksShareTo == null) {
            if (roomLogEvent.linksShareTo != null) {
                return false;
            }
        } else if (!linksShareTo.equals(roomLogEvent.linksShareTo)) {
            return false;
        }
        String linksSurface = this.linksSurface;
        if (linksSurface == null) {
            if (roomLogEvent.linksSurface != null) {
                return false;
            }
        } else if (!linksSurface.equals(roomLogEvent.linksSurface)) {
            return false;
        }
        String loginState = this.loginState;
        if (loginState == null) {
            if (roomLogEvent.loginState != null) {
                return false;
            }
        } else if (!loginState.equals(roomLogEvent.loginState)) {
            return false;
        }
        String openLinkFrom = this.openLinkFrom;
        if (openLinkFrom == null) {
            if (roomLogEvent.openLinkFrom != null) {
                return false;
            }
        } else if (!openLinkFrom.equals(roomLogEvent.openLinkFrom)) {
            return false;
        }
        String sharedTo = this.sharedTo;
        if (sharedTo == null) {
            if (roomLogEvent.sharedTo != null) {
                return false;
            }
        } else if (!sharedTo.equals(roomLogEvent.sharedTo)) {
            return false;
        }
        // HashSet equality is element-based: {1, 2} equals {2, 1}, while a set and a list with the
        // same elements are not equal.
        HashSet userIdsToBeRemoved = this.userIdsToBeRemoved;
        if (userIdsToBeRemoved == null) {
            if (roomLogEvent.userIdsToBeRemoved != null) {
                return false;
            }
        } else if (!userIdsToBeRemoved.equals(roomLogEvent.userIdsToBeRemoved)) {
            return false;
        }
        ArrayList targetedUserIds = this.targetedUserIds;
        if (targetedUserIds == null) {
            if (roomLogEvent.targetedUserIds != null) {
                return false;
            }
        } else if (!targetedUserIds.equals(roomLogEvent.targetedUserIds)) {
            return false;
        }
        // Map.equals checks that both maps hold the same entries, whatever their insertion order
        // or implementation class.
        Map experimentsEnabled = this.experimentsEnabled;
        if (experimentsEnabled == null) {
            if (roomLogEvent.experimentsEnabled != null) {
                return false;
            }
        } else if (!experimentsEnabled.equals(roomLogEvent.experimentsEnabled)) {
            return false;
        }
        String creationAction = this.creationAction;
        if (creationAction == null) {
            if (roomLogEvent.creationAction != null) {
                return false;
            }
        } else if (!creationAction.equals(roomLogEvent.creationAction)) {
            return false;
        }
        String threadType = this.threadType;
        if (threadType == null) {
            if (roomLogEvent.threadType != null) {
                return false;
            }
        } else if (!threadType.equals(roomLogEvent.threadType)) {
            return false;
        }
        String clientLockStatus = this.clientLockStatus;
        if (clientLockStatus == null) {
            if (roomLogEvent.clientLockStatus != null) {
                return false;
            }
        } else if (!clientLockStatus.equals(roomLogEvent.clientLockStatus)) {
            return false;
        }
        String funnelSessionId = this.funnelSessionId;
        if (funnelSessionId == null) {
            if (roomLogEvent.funnelSessionId != null) {
                return false;
            }
        } else if (!funnelSessionId.equals(roomLogEvent.funnelSessionId)) {
            return false;
        }
        String serverInfoData = this.serverInfoData;
        if (serverInfoData == null) {
            if (roomLogEvent.serverInfoData != null) {
                return false;
            }
        } else if (!serverInfoData.equals(roomLogEvent.serverInfoData)) {
            return false;
        }
        String openLinkFromAppVersion = this.openLinkFromAppVersion;
        if (openLinkFromAppVersion == null) {
            if (roomLogEvent.openLinkFromAppVersion != null) {
                return false;
            }
        } else if (!openLinkFromAppVersion.equals(roomLogEvent.openLinkFromAppVersion)) {
            return false;
        }
        Long clientMonoTimeMs = this.clientMonoTimeMs;
        if (clientMonoTimeMs == null) {
            if (roomLogEvent.clientMonoTimeMs != null) {
                return false;
            }
        } else if (!clientMonoTimeMs.equals(roomLogEvent.clientMonoTimeMs)) {
            return false;
        }
        String localCallId = this.localCallId;
        if (localCallId == null) {
            if (roomLogEvent.localCallId != null) {
                return false;
            }
        } else if (!localCallId.equals(roomLogEvent.localCallId)) {
            return false;
        }
        Map eventDetails = this.eventDetails;
        if (eventDetails == null) {
            if (roomLogEvent.eventDetails != null) {
                return false;
            }
        } else if (!eventDetails.equals(roomLogEvent.eventDetails)) {
            return false;
        }
        String callEndReason = this.callEndReason;
        if (callEndReason == null) {
            if (roomLogEvent.callEndReason != null) {
                return false;
            }
        } else if (!callEndReason.equals(roomLogEvent.callEndReason)) {
            return false;
        }
        // Reached only when every one of the thirty-three fields matched, which keeps equals
        // consistent with hashCode because both use exactly the same fields.
        return true;
    }

    @Override
    public final int hashCode() {
        // Worked case: reason 3 gives (527 + 3) × 31 = 16430; if action is null the next step
        // gives (16430 + 0) × 31 = 509330.
        int result = (527 + this.reason) * 31;
        String action = this.action;
        int actionHash;
        if (action == null) {
            actionHash = 0;
        } else {
            actionHash = action.hashCode();
        }
        // The multiply-by-31 after each addition makes field position matter, so swapping the
        // values of two string fields generally changes the hash.
        result = (result + actionHash) * 31;
        String callId = this.callId;
        int callIdHash;
        if (callId == null) {
            callIdHash = 0;
        } else {
            callIdHash = callId.hashCode();
        }
        result = (result + callIdHash) * 31;
        String conferenceName = this.conferenceName;
        int conferenceNameHash;
        if (conferenceName == null) {
            conferenceNameHash = 0;
        } else {
            conferenceNameHash = conferenceName.hashCode();
        }
        result = (result + conferenceNameHash) * 31;
        String groupSize = this.groupSize;
        int groupSizeHash;
        if (groupSize == null) {
            groupSizeHash = 0;
        } else {
            groupSizeHash = groupSize.hashCode();
        }
        result = (result + groupSizeHash) * 31;
        String linkhash = this.linkhash;
        int linkhashHash;
        if (linkhash == null) {
            linkhashHash = 0;
        } else {
            linkhashHash = linkhash.hashCode();
        }
        result = (result + linkhashHash) * 31;
        Long linkid = this.linkid;
        int linkidHash;
        if (linkid == null) {
            linkidHash = 0;
        } else {
            // Long.hashCode folds the high and low 32 bits with XOR, so a small value such as 5L
            // hashes to 5.
            linkidHash = linkid.hashCode();
        }
        result = (result + linkidHash) * 31;
        String linksComponent = this.linksComponent;
        int linksComponentHash;
        if (linksComponent == null) {
            linksComponentHash = 0;
        } else {
            linksComponentHash = linksComponent.hashCode();
        }
        result = (result + linksComponentHash) * 31;
        String linksConferenceName = this.linksConferenceName;
        int linksConferenceNameHash;
        if (linksConferenceName == null) {
            linksConferenceNameHash = 0;
        } else {
            linksConferenceNameHash = linksConferenceName.hashCode();
        }
        result = (result + linksConferenceNameHash) * 31;
        String linksErrorDetails = this.linksErrorDetails;
        int linksErrorDetailsHash;
        if (linksErrorDetails == null) {
            linksErrorDetailsHash = 0;
        } else {
            linksErrorDetailsHash = linksErrorDetails.hashCode();
        }
        result = (result + linksErrorDetailsHash) * 31;
        String linksErrorType = this.linksErrorType;
        int linksErrorTypeHash;
        if (linksErrorType == null) {
            linksErrorTypeHash = 0;
        } else {
            linksErrorTypeHash = linksErrorType.hashCode();
        }
        result = (result + linksErrorTypeHash) * 31;
        String linksEventName = this.linksEventName;
        int linksEventNameHash;
        if (linksEventName == null) {
            linksEventNameHash = 0;
        } else {
            linksEventNameHash = linksEventName.hashCode();
        }
        result = (result + linksEventNameHash) * 31;
        String linksGroupSize = this.linksGroupSize;
        int linksGroupSizeHash;
        if (linksGroupSize == null) {
            linksGroupSizeHash = 0;
        } else {
            linksGroupSizeHash = linksGroupSize.hashCode();
        }
        result = (result + linksGroupSizeHash) * 31;
        String linksLinkUrl = this.linksLinkUrl;
        int linksLinkUrlHash;
        if (linksLinkUrl == null) {
            linksLinkUrlHash = 0;
        } else {
            linksLinkUrlHash = linksLinkUrl.hashCode();
        }
        result = (result + linksLinkUrlHash) * 31;
        String linksReferralSurface = this.linksReferralSurface;
        int linksReferralSurfaceHash;
        if (linksReferralSurface == null) {
            linksReferralSurfaceHash = 0;
        } else {
            linksReferralSurfaceHash = linksReferralSurface.hashCode();
        }
        result = (result + linksReferralSurfaceHash) * 31;
        String linksShareTo = this.linksShareTo;
        int linksShareToHash;
        if (linksShareTo == null) {
            linksShareToHash = 0;
        } else {
            linksShareToHash = linksShareTo.hashCode();
        }
        result = (result + linksShareToHash) * 31;
        String linksSurface = this.linksSurface;
        int linksSurfaceHash;
        if (linksSurface == null) {
            linksSurfaceHash = 0;
        } else {
            linksSurfaceHash = linksSurface.hashCode();
        }
        result = (result + linksSurfaceHash) * 31;
        String loginState = this.loginState;
        int loginStateHash;
        if (loginState == null) {
            loginStateHash = 0;
        } else {
            loginStateHash = loginState.hashCode();
        }
        result = (result + loginStateHash) * 31;
        String openLinkFrom = this.openLinkFrom;
        int openLinkFromHash;
        if (openLinkFrom == null) {
            openLinkFromHash = 0;
        } else {
            openLinkFromHash = openLinkFrom.hashCode();
        }
        result = (result + openLinkFromHash) * 31;
        String sharedTo = this.sharedTo;
        int sharedToHash;
        if (sharedTo == null) {
            sharedToHash = 0;
        } else {
            sharedToHash = sharedTo.hashCode();
        }
        result = (result + sharedToHash) * 31;
        HashSet userIdsToBeRemoved = this.userIdsToBeRemoved;
        int userIdsToBeRemovedHash;
        if (userIdsToBeRemoved == null) {
            userIdsToBeRemovedHash = 0;
        } else {
            // Set hashes are the sum of element hashes and therefore independent of iteration
            // order, matching the order-insensitive set equality above.
            userIdsToBeRemovedHash = userIdsToBeRemoved.hashCode();
        }
        result = (result + userIdsToBeRemovedHash) * 31;
        ArrayList targetedUserIds = this.targetedUserIds;
        int targetedUserIdsHash;
        if (targetedUserIds == null) {
            targetedUserIdsHash = 0;
        } else {
            // List hashes depend on element order, matching the order-sensitive list equality in
            // equals.
            targetedUserIdsHash = targetedUserIds.hashCode();
        }
        result = (result + targetedUserIdsHash) * 31;
        Map experimentsEnabled = this.experimentsEnabled;
        int experimentsEnabledHash;
        if (experimentsEnabled == null) {
            experimentsEnabledHash = 0;
        } else {
            experimentsEnabledHash = experimentsEnabled.hashCode();
        }
        result = (result + experimentsEnabledHash) * 31;
        String creationAction = this.creationAction;
        int creationActionHash;
        if (creationAction == null) {
            creationActionHash = 0;
        } else {
            creationActionHash = creationAction.hashCode();
        }
        result = (result + creationActionHash) * 31;
        String threadType = this.threadType;
        int threadTypeHash;
        if (threadType == null) {
            threadTypeHash = 0;
        } else {
            threadTypeHash = threadType.hashCode();
        }
        result = (result + threadTypeHash) * 31;
        String clientLockStatus = this.clientLockStatus;
        int clientLockStatusHash;
        if (clientLockStatus == null) {
            clientLockStatusHash = 0;
        } else {
            clientLockStatusHash = clientLockStatus.hashCode();
        }
        result = (result + clientLockStatusHash) * 31;
        String funnelSessionId = this.funnelSessionId;
        int funnelSessionIdHash;
        if (funnelSessionId == null) {
            funnelSessionIdHash = 0;
        } else {
            funnelSessionIdHash = funnelSessionId.hashCode();
        }
        result = (result + funnelSessionIdHash) * 31;
        String serverInfoData = this.serverInfoData;
        int serverInfoDataHash;
        if (serverInfoData == null) {
            serverInfoDataHash = 0;
        } else {
            serverInfoDataHash = serverInfoData.hashCode();
        }
        result = (result + serverInfoDataHash) * 31;
        String openLinkFromAppVersion = this.openLinkFromAppVersion;
        int openLinkFromAppVersionHash;
        if (openLinkFromAppVersion == null) {
            openLinkFromAppVersionHash = 0;
        } else {
            openLinkFromAppVersionHash = openLinkFromAppVersion.hashCode();
        }
        result = (result + openLinkFromAppVersionHash) * 31;
        Long clientMonoTimeMs = this.clientMonoTimeMs;
        int clientMonoTimeMsHash;
        if (clientMonoTimeMs == null) {
            clientMonoTimeMsHash = 0;
        } else {
            clientMonoTimeMsHash = clientMonoTimeMs.hashCode();
        }
        result = (result + clientMonoTimeMsHash) * 31;
        String localCallId = this.localCallId;
        int localCallIdHash;
        if (localCallId == null) {
            localCallIdHash = 0;
        } else {
            localCallIdHash = localCallId.hashCode();
        }
        result = (result + localCallIdHash) * 31;
        Map eventDetails = this.eventDetails;
        int eventDetailsHash;
        if (eventDetails == null) {
            eventDetailsHash = 0;
        } else {
            eventDetailsHash = eventDetails.hashCode();
        }
        result = (result + eventDetailsHash) * 31;
        String callEndReason = this.callEndReason;
        // Initialised to 0 so a null callEndReason adds nothing. This last field is added without
        // a further multiply by 31, which ends the polynomial.
        int callEndReasonHash = 0;
        if (callEndReason != null) {
            callEndReasonHash = callEndReason.hashCode();
        }
        // Equal objects always produce the same value here because every field hashed is also
        // compared in equals, with null handled the same way in both.
        return result + callEndReasonHash;
    }

    @Override
    public final String toString() {
        // One builder is reused for all appends so the many field concatenations do not create
        // intermediate strings.
        StringBuilder sb = new StringBuilder();
        sb.append("RoomLogEvent{reason=");
        // Appended as a plain decimal int.
        sb.append(this.reason);
        sb.append(",action=");
        sb.append(this.action);
        sb.append(",callId=");
        sb.append(this.callId);
        sb.append(",conferenceName=");
        sb.append(this.conferenceName);
        sb.append(",groupSize=");
        sb.append(this.groupSize);
        sb.append(",linkhash=");
        sb.append(this.linkhash);
        sb.append(",linkid=");
        sb.append(this.linkid);
        sb.append(",linksComponent=");
        sb.append(this.linksComponent);
        sb.append(",linksConferenceName=");
        sb.append(this.linksConferenceName);
        sb.append(",linksErrorDetails=");
        sb.append(this.linksErrorDetails);
        sb.append(",linksErrorType=");
        sb.append(this.linksErrorType);
        sb.append(",linksEventName=");
        sb.append(this.linksEventName);
        sb.append(",linksGroupSize=");
        sb.append(this.linksGroupSize);
        sb.append(",linksLinkUrl=");
        sb.append(this.linksLinkUrl);
        sb.append(",linksReferralSurface=");
        sb.append(this.linksReferralSurface);
        sb.append(",linksShareTo=");
        sb.append(this.linksShareTo);
        sb.append(",linksSurface=");
        sb.append(this.linksSurface);
        sb.append(",loginState=");
        sb.append(this.loginState);
        sb.append(",openLinkFrom=");
        sb.append(this.openLinkFrom);
        sb.append(",sharedTo=");
        sb.append(this.sharedTo);
        sb.append(",userIdsToBeRemoved=");
        // The set prints through its own toString. HashSet iteration order is not fixed, so two
        // equal events can print their user ids in different orders.
        sb.append(this.userIdsToBeRemoved);
        sb.append(",targetedUserIds=");
        sb.append(this.targetedUserIds);
        sb.append(",experimentsEnabled=");
        // Maps print as {key=value, …} using their own toString; for hash-based maps the entry
        // order is not guaranteed, so printed strings suit logs rather than comparisons.
        sb.append(this.experimentsEnabled);
        sb.append(",creationAction=");
        sb.append(this.creationAction);
        sb.append(",threadType=");
        sb.append(this.threadType);
        sb.append(",clientLockStatus=");
        sb.append(this.clientLockStatus);
        sb.append(",funnelSessionId=");
        sb.append(this.funnelSessionId);
        sb.append(",serverInfoData=");
        sb.append(this.serverInfoData);
        sb.append(",openLinkFromAppVersion=");
        sb.append(this.openLinkFromAppVersion);
        sb.append(",clientMonoTimeMs=");
        // A null Long prints as null, while a value prints as its decimal digits with no unit
        // suffix.
        sb.append(this.clientMonoTimeMs);
        sb.append(",localCallId=");
        sb.append(this.localCallId);
        sb.append(",eventDetails=");
        sb.append(this.eventDetails);
        sb.append(",callEndReason=");
        sb.append(this.callEndReason);
        // The closing brace is appended after the last field, callEndReason, so the output always
        // has balanced braces even when every reference field is null.
        sb.append("}");
        return sb.toString();
    }
}
