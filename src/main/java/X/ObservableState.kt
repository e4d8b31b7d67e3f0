package X

import kotlinx.coroutines.flow.Flow

/** A state that the calling engine reports, value after value, until it ends. */
class ObservableState<T>(private val values: Flow<T>) {
    fun toFlow(): Flow<T> = values
}
