package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass;

import X.DataClassSuperBase;

/**
 * A grouping of data classes that the app holds and compares but does not build here.
 */
public class DataClassGroupingCSuperShape0S2000000 extends DataClassSuperBase {
}
