package com.dalnera.rtc.statemodel;

/**
 * A participant listed in a call's settings.
 */
public class RtcSettingsParticipant {
}
