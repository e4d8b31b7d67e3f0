package com.facebook.redex;

/**
 * The empty base of the grouped Parcel creators.
 */
public class EmptyBaseParcelableCreator {
}
