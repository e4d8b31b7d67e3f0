/*
 * Has only an empty no-argument constructor and holds no state.
 */
package com.dalnera.creation.capture.quickcapture.aspectratioutil;

public class NoOpNineSixteenLayoutConfig {
    public NoOpNineSixteenLayoutConfig() {
    }
}
