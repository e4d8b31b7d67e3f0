package X

/** The scope a realtime handler runs in. */
typealias CoroutineScope = kotlinx.coroutines.CoroutineScope
