package X

/** Follows whom a room's call invites, from the call's context. */
class RoomsInviteesInteractor(val callContext: CallContextStream) {
    val callContexts = mutableListOf<Any?>()
}
