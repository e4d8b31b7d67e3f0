/*
 * Shows one muted word as a text row in a RecyclerView. The definition is matched to
 * MutedWordItemModel and inflates muted_word_list_item for each holder. Each bind writes the
 * model's value into the row. The click handler is set once when the holder is created, so a
 * recycled row keeps it while only its text changes.
 */
package com.dalnera.direct.wellbeing.supportinclusion.mutedwords.dictionary.ui.list

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dalnera.common.recyclerview.RecyclerViewItemDefinition
import com.dalnera.common.recyclerview.RecyclerViewModel
import com.dalnera.threadsapp.R
import X.ItemClickListener
import X.MutedWordClickAdapter

class MutedWordItemDefinition(val clickListener: ItemClickListener) : RecyclerViewItemDefinition() {

  override fun getModelClass(): Class<*> {
    return MutedWordItemModel::class.java
  }

  override fun createViewHolder(layoutInflater: LayoutInflater, parent: ViewGroup): RecyclerView.ViewHolder {
    val view = layoutInflater.inflate(R.layout.muted_word_list_item, parent, false)
    return Holder(view, clickListener)
  }

  override fun bindViewHolder(holder: RecyclerView.ViewHolder, model: RecyclerViewModel) {
    // These casts throw ClassCastException if a different model or holder type reaches this
    // definition.
    model as MutedWordItemModel
    holder as Holder

    // The layout's root view must be a TextView, or this cast fails on every bind.
    val textView = holder.itemView as TextView
    textView.text = model.value
  }

  class Holder(view: View, val clickListener: ItemClickListener) : RecyclerView.ViewHolder(view) {
    init {
      view.setOnClickListener(MutedWordClickAdapter(this))
    }
  }
}
