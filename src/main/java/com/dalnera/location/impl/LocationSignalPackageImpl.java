/*
 * Wraps a single signal package in one public, mutable field that the constructor sets and that
 * any caller can read or replace.
 */
package com.dalnera.location.impl;

import X.LocationSignalPackageWrapper;

public class LocationSignalPackageImpl {
    public LocationSignalPackageWrapper signalPackage;

    public LocationSignalPackageImpl(LocationSignalPackageWrapper signalPackage) {
        this.signalPackage = signalPackage;
    }
}
