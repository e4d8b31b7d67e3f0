package com.facebook.redex;

/**
 * The empty base of the grouped click listeners.
 */
public class EmptyBaseAnon0CListener {
}
