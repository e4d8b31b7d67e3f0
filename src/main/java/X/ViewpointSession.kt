package X

import android.view.View

/** A session of view impression logging: the views it watches and their controllers. */
class ViewpointSession {
    val attached = mutableListOf<Pair<View, ViewpointController>>()

    fun attach(view: View, controller: ViewpointController) {
        attached.add(view to controller)
    }
}
