/*
 * Declares no constants, so values() returns an empty array.
 */
package com.dalnera.music.common.constants;

public enum AudioTrackType {
    ;
}
