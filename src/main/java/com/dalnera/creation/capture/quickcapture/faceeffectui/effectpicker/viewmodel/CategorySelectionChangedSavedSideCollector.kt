/*
 * Forwards incoming categories unchanged, except that the saved category is held back when a
 * mobile config flag is on. Each value must be a CategoryItem, or the cast throws.
 */
package com.dalnera.creation.capture.quickcapture.faceeffectui.effectpicker.viewmodel

import kotlinx.coroutines.flow.FlowCollector

private class CategorySelectionChangedSavedSideCollector(
    private val downstream: FlowCollector<Any?>,
    private val source: CategorySelectionChangedSavedSideFlow
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val category = value as CategoryItem
        // When saved effects are shown on the left, the saved category is not passed on.
        val isSavedCategory = if (MobileConfig.getBooleanParam(
                source.viewModel.getUserSession(),
                "ig_camera_android_mini_gallery",
                true,
                "saved_on_the_left",
                false
            ) as Boolean
        ) {
            // The saved category is the one whose id equals the id built from an unset nullable
            // integer.
            category.getId() == EffectIds.fromNullable(NullableInteger.UNSET)
        } else {
            // With the flag off, no category counts as saved, so every category passes.
            false
        }
        if (!isSavedCategory) {
            downstream.emit(value)
        }
    }
}
