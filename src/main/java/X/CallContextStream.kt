package X

import kotlinx.coroutines.flow.Flow

/** The call's context, each time it changes. */
class CallContextStream(val flow: Flow<Any?>)
