package X;

/**
 * An answer the call survey offers.
 */
public enum RtcCallSurveyOption {
    AUDIO_PROBLEM,
    VIDEO_PROBLEM,
    CALL_DROPPED,
    OTHER
}
