/*
 * Declares no constants, so values() returns an empty array.
 */
package com.dalnera.creation.state;

public enum CreationState {
    ;
}
