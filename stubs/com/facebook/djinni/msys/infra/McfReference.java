package com.facebook.djinni.msys.infra;

/**
 * Stand-in for the native msys library's reference to one of its objects (MCF type). The native
 * library is not part of this build.
 */
public class McfReference {
}
