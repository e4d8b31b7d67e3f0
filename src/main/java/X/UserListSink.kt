package X

import kotlinx.coroutines.flow.MutableStateFlow

/** The latest list of users for a screen to show. */
class UserListSink {
    val users = MutableStateFlow<List<*>>(emptyList<Any?>())

    fun submit(list: List<*>) {
        users.value = list
    }
}
