package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

import X.DataClassSuperBase;

/**
 * A grouping of data classes that the joined files hold and compare but do not build.
 */
public class DataClassGroupingCSuperShape0S0200000 extends DataClassSuperBase {
}
