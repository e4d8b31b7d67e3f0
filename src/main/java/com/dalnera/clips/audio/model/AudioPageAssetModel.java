/*
 * Holds an audio type and two strings, each stored as passed without null checks.
 */
package com.dalnera.clips.audio.model;

import com.dalnera.music.common.model.AudioType;

public class AudioPageAssetModel {
    public AudioType audioType;
    public String text;
    public String text2;

    public AudioPageAssetModel(AudioType audioType, String text, String text2) {
        this.audioType = audioType;
        this.text = text;
        this.text2 = text2;
    }
}
