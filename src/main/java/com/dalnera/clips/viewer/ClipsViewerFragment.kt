package com.dalnera.clips.viewer

import X.ClipsItem
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.Fragment

/** Which page the clips viewer shows, and whether its data was reset for new head media. */
class ClipsViewerPageState {
  var position = 0
    private set
  var resetCount = 0
    private set

  fun reset(reason: Any?) {
    resetCount++
  }

  fun setPosition(position: Int) {
    this.position = position
  }
}

/** The viewer's vertical pager; swiping between clips can be turned off. */
class ClipsViewPager(context: android.content.Context) : FrameLayout(context) {
  var isUserInputEnabled = true
    private set

  fun setUserInputEnabled(enabled: Boolean) {
    isUserInputEnabled = enabled
  }
}

class ClipsPagerHolder {
  var viewPager: ClipsViewPager? = null
  var currentItem = 0
    private set

  fun setCurrentItem(item: Int, smoothScroll: Boolean) {
    currentItem = item
  }
}

/** The clips viewer: pages of clips, with head media inserted at the top. */
class ClipsViewerFragment : Fragment() {
  val pageState = ClipsViewerPageState()
  val pagerHolder = ClipsPagerHolder()
  var headMedia: List<ClipsItem>? = null
    private set

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
      ClipsViewPager(inflater.context).also { pagerHolder.viewPager = it }

  /** The head media goes first. */
  fun currentPosition(): Int = 0

  /** Shows the fetched head media (null when the fetch failed) and lets the user swipe again. */
  fun setHeadMedia(items: List<ClipsItem>?) {
    headMedia = items
    pagerHolder.viewPager?.setUserInputEnabled(true)
  }
}
