/*
 * Holds one clip's file and source paths, trim times, size, camera, playback speed, rotation and
 * audio flags as public mutable fields. The constructor sets each field from its same-named
 * parameter.
 */
package com.dalnera.pendingmedia.model;

/**
 * One recorded clip; its creator starts from blank values and sets each field from the parcel.
 */
public class ClipInfo {
    public String filePath;
    public String sourcePath;
    public String sourceType;
    public float aspectRatio;
    public float playbackSpeed;
    public int cameraId;
    public int startTimeMs;
    public int endTimeMs;
    public int width;
    public int height;
    public int durationMs;
    /**
     * Boxed Integer although the constructor takes an int, so a constructed clip never has null
     * rotation; only a later assignment can make it null.
     */
    public Integer rotationDegrees;
    public long lastModified;
    public boolean isFrontCamera;
    public boolean isImported;
    public boolean isMuted;
    public boolean hasAudio;

    /**
     * Every value is positional in field order, and several neighbours share a type, so swapping
     * two ints such as width and height still compiles.
     */
    public ClipInfo(String filePath, String sourcePath, String sourceType, float aspectRatio, float playbackSpeed, int cameraId, int startTimeMs, int endTimeMs, int width, int height, int durationMs, int rotationDegrees, long lastModified, boolean isFrontCamera, boolean isImported, boolean isMuted, boolean hasAudio) {
        this.filePath = filePath;
        this.sourcePath = sourcePath;
        this.sourceType = sourceType;
        this.aspectRatio = aspectRatio;
        this.playbackSpeed = playbackSpeed;
        this.cameraId = cameraId;
        this.startTimeMs = startTimeMs;
        this.endTimeMs = endTimeMs;
        this.width = width;
        this.height = height;
        this.durationMs = durationMs;
        this.rotationDegrees = rotationDegrees;
        this.lastModified = lastModified;
        this.isFrontCamera = isFrontCamera;
        this.isImported = isImported;
        this.isMuted = isMuted;
        this.hasAudio = hasAudio;
    }
}
