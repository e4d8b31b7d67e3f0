/*
 * On a rendering-started event, ends the effect's performance marker if the render tracker is
 * tracking that effect, then resets the tracker state.
 */
package com.dalnera.creation.capture.quickcapture.faceeffectui.effectpicker.viewmodel

private class EffectRenderingStartedHandler(
    private val viewModel: EffectTrayViewModel
) {
    suspend fun invokeSuspend(event: EffectRenderingEvent) {
        val startedEvent = event
        val renderTracker = viewModel.getRenderTracker()
        // A null effect id throws here, before the tracker is reset.
        val effectId = startedEvent.getEffectId()!!
        if (RenderTracker.isTracked(renderTracker, effectId, NullableInteger.UNSET)) {
            val isFirstRender = renderTracker.isFirstRender()
            val hashCode = effectId.hashCode()
            // Each case has its own performance marker, keyed by the effect id's hash.
            val markerId = if (isFirstRender) 17629208 else 17654727
            PerformanceLogging.getLogger().markerEnd(markerId, hashCode, 2)
        }
        // The reset runs whether or not the effect was tracked, so the next event starts from an
        // empty state.
        renderTracker.setState(NullableInteger.EMPTY)
    }
}
