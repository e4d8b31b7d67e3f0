/*
 * Declares no constants, so no instance of this enum can exist.
 */
package com.dalnera.guides.intf;

public enum GuideCreationType {
    ;
}
