/*
 * Declares no constants, so values() returns an empty array.
 */
package com.dalnera.discovery.mediamap.intf;

public enum MapEntryPoint {
    ;
}
