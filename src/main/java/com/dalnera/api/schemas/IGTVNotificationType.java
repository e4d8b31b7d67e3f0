/*
 * Declares no constants, so its only possible value is null.
 */
package com.dalnera.api.schemas;

public enum IGTVNotificationType {
    ;
}
