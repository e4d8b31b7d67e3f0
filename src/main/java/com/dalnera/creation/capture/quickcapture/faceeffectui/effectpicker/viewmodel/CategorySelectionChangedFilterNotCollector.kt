/*
 * Forwards each value unchanged unless the selection state currently holds an EffectSelection; any
 * other state, including null, lets the value through.
 */
package com.dalnera.creation.capture.quickcapture.faceeffectui.effectpicker.viewmodel

import kotlinx.coroutines.flow.FlowCollector

private class CategorySelectionChangedFilterNotCollector(
    private val downstream: FlowCollector<Any?>,
    private val source: CategorySelectionChangedFilterNotFlow
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (source.viewModel.getSelection().getState().getValue() !is EffectSelection) {
            downstream.emit(value)
        }
    }
}
