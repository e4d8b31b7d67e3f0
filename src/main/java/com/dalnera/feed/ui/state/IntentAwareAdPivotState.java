/*
 * Holds no state; its only constructor takes no arguments.
 */
package com.dalnera.feed.ui.state;

public class IntentAwareAdPivotState {
    public IntentAwareAdPivotState() {
    }
}
