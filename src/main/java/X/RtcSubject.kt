package X

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/** A stream of a call's values that handlers outside coroutines emit to; recent values are replayed. */
class RtcSubject<T> {
    private val values = MutableSharedFlow<T>(replay = 64, extraBufferCapacity = Channel.UNLIMITED)
    val flow: SharedFlow<T> = values

    fun emit(value: T) {
        values.tryEmit(value)
    }
}
