package com.dalnera.ui.tabbedmediapicker.controller.components

import com.dalnera.common.recyclerview.RecyclerViewModel

/**
 * Wraps a list of view models of one class in a single recycler view model.
 * Its key is built from the wrapped items, and isContentSame relies on equals().
 */
internal abstract class MediaPickerViewModelGroup(val viewModelClass: Class<*>, val items: List<*>) : RecyclerViewModel {

  override fun getKey(): Any = key

  /**
   * Every item must be a RecyclerViewModel; keys "a" and "b" give "a, b".
   */
  private val key = items.joinToString { (it as RecyclerViewModel).key.toString() }

  override fun isContentSame(other: Any?): Boolean {
    // Throws when other is not a group.
    other as MediaPickerViewModelGroup
    return this == other
  }

  abstract fun withItems(items: List<*>): MediaPickerViewModelGroup
}
