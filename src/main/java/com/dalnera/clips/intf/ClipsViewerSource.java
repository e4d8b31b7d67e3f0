/*
 * Declares no constants, so null is its only value.
 */
package com.dalnera.clips.intf;

public enum ClipsViewerSource {
    ;
}
