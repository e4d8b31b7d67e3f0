/*
 * Pairs a downloaded track's file path with the ints first and second, stored as given.
 */
package com.dalnera.music.common.model;

public class DownloadedTrack {
    public String path;
    public int first;
    public int second;

    public DownloadedTrack(String path, int first, int second) {
        this.path = path;
        this.first = first;
        this.second = second;
    }
}
