// Stand-in for the camera core AR engine's effect attribution (native engine, not available):
// only the type, which the effects page model carries through a parcel.
package com.facebook.cameracore.mediapipeline.arengineservices.interfaces;

public interface EffectAttribution {
}
