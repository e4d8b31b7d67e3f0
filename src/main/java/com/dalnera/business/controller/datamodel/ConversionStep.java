/*
 * UNKNOWN is its single constant, so any non-null value equals it.
 */
package com.dalnera.business.controller.datamodel;

public enum ConversionStep {
    UNKNOWN;
}
