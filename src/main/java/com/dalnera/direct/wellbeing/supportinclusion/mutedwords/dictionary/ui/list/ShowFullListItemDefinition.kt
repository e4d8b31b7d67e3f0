/*
 * Builds a fixed "show all words" row from the same layout as a muted-word row. The label, padding
 * and start icon are all set at creation, because the row shows no model data. The definition is
 * matched to ShowFullListItemModel, and binding only checks the types. As with muted-word rows,
 * the click handler is attached once per holder.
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
import X.DrawableUtil
import X.ItemClickListener
import X.ShowFullClickAdapter

class ShowFullListItemDefinition(val clickListener: ItemClickListener) : RecyclerViewItemDefinition() {

  override fun getModelClass(): Class<*> {
    return ShowFullListItemModel::class.java
  }

  override fun createViewHolder(layoutInflater: LayoutInflater, parent: ViewGroup): RecyclerView.ViewHolder {
    val view = layoutInflater.inflate(R.layout.muted_word_list_item, parent, false)
    // Like MutedWordItemDefinition.bindViewHolder, this relies on the shared layout's root being a
    // TextView.
    val textView = view as TextView
    textView.setText(R.string.dictionary_manager_show_all_words_action)

    val context = textView.context
    // This sets the gap between the start icon and the label, read from a dimension resource as
    // whole pixels.
    val compoundPadding = context.resources.getDimensionPixelSize(R.dimen.row_text_padding)
    textView.compoundDrawablePadding = compoundPadding

    val showDrawable = DrawableUtil.getTintedDrawable(
      context, R.drawable.instagram_eye_off_outline_24, R.color.igds_primary_icon)
    // The relative variant puts the icon at the start edge, which is the right side in RTL
    // layouts, and sizes it to its intrinsic bounds.
    textView.setCompoundDrawablesRelativeWithIntrinsicBounds(showDrawable, null, null, null)

    return Holder(textView, clickListener)
  }

  // The row's content is fixed at creation, so binding has nothing to update.
  override fun bindViewHolder(holder: RecyclerView.ViewHolder, model: RecyclerViewModel) {
    // The casts still throw if a mismatched model or holder is passed here.
    model as ShowFullListItemModel
    holder as Holder
  }

  class Holder(view: View, val clickListener: ItemClickListener) : RecyclerView.ViewHolder(view) {
    init {
      view.setOnClickListener(ShowFullClickAdapter(this))
    }
  }
}
