/*
 * Drops a selection state only when it is an EffectSelection whose kind is the EFFECT_TRAY kind,
 * compared by identity; other effect selections and non-effect states pass unchanged.
 */
package com.dalnera.creation.capture.quickcapture.faceeffectui.effectpicker.viewmodel

import kotlinx.coroutines.flow.FlowCollector

private class SelectedEffectFilterNotCollector(
    private val downstream: FlowCollector<Any?>,
    private val source: SelectedEffectFilterNotFlow
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val selectionState = value as SelectionState
        val isEffectTraySelection = if (selectionState is EffectSelection) {
            selectionState.getKind() === TrayKind.EFFECT_TRAY
        } else {
            false
        }
        if (!isEffectTraySelection) {
            downstream.emit(value)
        }
    }
}
