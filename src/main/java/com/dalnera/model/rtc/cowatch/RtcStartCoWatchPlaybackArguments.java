/*
 * A mutable holder of co-watch playback arguments. Each of its three constructors fills a
 * different subset of the nine public fields and leaves the rest null; callers can fill any
 * remaining field directly.
 */
package com.dalnera.model.rtc.cowatch;

import X.CoWatchPlaybackMode;
import X.CoWatchPlaybackSource;
import X.CoWatchPlaybackStatus;

/**
 * The arguments that start a co-watch playback in a call; one form carries enums, the other their int codes.
 */
public class RtcStartCoWatchPlaybackArguments {
    public CoWatchPlaybackStatus status;
    public CoWatchPlaybackMode mode;
    public CoWatchPlaybackSource source;
    public Integer platform;
    public Integer mediaType;
    public Integer entryPoint;
    public Integer position;
    public String firstText;
    public String lastText;

    /**
     * Leaves every field null; because all fields are public, a caller can fill them in
     * afterwards.
     */
    public RtcStartCoWatchPlaybackArguments() {
    }

    /**
     * Leaves platform, mediaType, entryPoint and position null, since they are boxed Integers that
     * this form does not set.
     */
    public RtcStartCoWatchPlaybackArguments(CoWatchPlaybackStatus status, CoWatchPlaybackMode mode, CoWatchPlaybackSource source, String firstText, String lastText) {
        this.status = status;
        this.mode = mode;
        this.source = source;
        this.firstText = firstText;
        this.lastText = lastText;
    }

    /**
     * Leaves status, mode and source null; firstText and lastText are set by both this form and
     * the enum form.
     */
    public RtcStartCoWatchPlaybackArguments(Integer platform, Integer mediaType, Integer entryPoint, Integer position, String firstText, String lastText) {
        this.platform = platform;
        this.mediaType = mediaType;
        this.entryPoint = entryPoint;
        this.position = position;
        this.firstText = firstText;
        this.lastText = lastText;
    }
}
