/*
 * Declares no constants, so values() yields an empty array.
 */
package com.dalnera.music.common.model;

public enum AudioType {
    ;
}
