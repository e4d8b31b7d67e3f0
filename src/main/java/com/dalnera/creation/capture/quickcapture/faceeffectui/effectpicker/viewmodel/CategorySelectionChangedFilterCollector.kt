/*
 * Passes each value through unchanged only while the view model reports its selection as shown;
 * values arriving at other times are dropped.
 */
package com.dalnera.creation.capture.quickcapture.faceeffectui.effectpicker.viewmodel

import kotlinx.coroutines.flow.FlowCollector

private class CategorySelectionChangedFilterCollector(
    private val downstream: FlowCollector<Any?>,
    private val source: CategorySelectionChangedFilterFlow
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (source.viewModel.getIsSelectionShown()) {
            downstream.emit(value)
        }
    }
}
