package com.dalnera.model.showreelnative;

/**
 * A showreel animation.
 */
public class IgShowreelNativeAnimation {
}
