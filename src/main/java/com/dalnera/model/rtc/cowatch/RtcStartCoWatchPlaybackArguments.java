package com.dalnera.model.rtc.cowatch;

/**
 * The arguments that start a co-watch playback in a call.
 */
public class RtcStartCoWatchPlaybackArguments {
}
