/*
 * Declares no constants, so the enum has no values at all.
 */
package com.dalnera.creation.capture.quickcapture.effectinfobottomsheet.model;

public enum EffectInfoBottomSheetMode {
    ;
}
