/*
 * Lists no constants; values() therefore gives back an empty array.
 */
package com.dalnera.igtv.api.schemas;

public enum IGTVNotificationType {
    ;
}
