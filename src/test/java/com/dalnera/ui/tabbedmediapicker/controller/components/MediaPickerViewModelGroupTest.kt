/*
 * Checks that a MediaPickerViewModelGroup subclass builds its key by joining its items' keys with
 * ", " and compares content group against group. A small Tile model keyed by its id provides the
 * items. An empty group yields an empty key.
 */
package com.dalnera.ui.tabbedmediapicker.controller.components

import com.dalnera.common.recyclerview.RecyclerViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class MediaPickerViewModelGroupTest {
  private data class Tile(val id: String) : RecyclerViewModel {
    override fun getKey(): Any = id
    override fun isContentSame(other: Any?) = this == other
  }

  private data class TileGroup(val tiles: List<Tile>) : MediaPickerViewModelGroup(Tile::class.java, tiles) {
    /**
     * withItems rebuilds a TileGroup by casting each item with as, so any item that is not a Tile
     * throws ClassCastException.
     */
    override fun withItems(items: List<*>) = TileGroup(items.map { it as Tile })
  }

  @Test
  fun keyJoinsItemKeysAndContentComparesGroups() {
    val group = TileGroup(listOf(Tile("a"), Tile("b")))
    assertEquals("a, b", group.getKey())
    assertTrue(group.isContentSame(group.withItems(listOf(Tile("a"), Tile("b")))))
    assertFalse(group.isContentSame(TileGroup(listOf(Tile("a")))))
    assertEquals("", TileGroup(listOf()).getKey())
  }
}
