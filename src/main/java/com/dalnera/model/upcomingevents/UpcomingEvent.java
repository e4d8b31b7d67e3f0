/*
 * Describes an upcoming event by id and title, with optional live or music-drop metadata, two
 * times and whether a reminder is enabled.
 */
package com.dalnera.model.upcomingevents;

public class UpcomingEvent {
    public UpcomingEventLiveMetadata liveMetadata;
    public UpcomingEventMusicDropMetadata musicDropMetadata;
    /**
     * Boxed Long, so either time may be null; the constructor stores whatever it is given.
     */
    public Long firstTime;
    public Long secondTime;
    public String id;
    public String title;
    public boolean reminderEnabled;

    public UpcomingEvent(UpcomingEventLiveMetadata liveMetadata, UpcomingEventMusicDropMetadata musicDropMetadata, Long firstTime, Long secondTime, String id, String title, boolean reminderEnabled) {
        this.liveMetadata = liveMetadata;
        this.musicDropMetadata = musicDropMetadata;
        this.firstTime = firstTime;
        this.secondTime = secondTime;
        this.id = id;
        this.title = title;
        this.reminderEnabled = reminderEnabled;
    }
}
