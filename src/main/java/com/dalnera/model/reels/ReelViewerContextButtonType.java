/*
 * An enum with no constants, so no value of this type can exist except null.
 */
package com.dalnera.model.reels;

public enum ReelViewerContextButtonType {
    ;
}
