package X

/** What a realtime handler runs with: the app's realtime parts and the account the event is for. */
class CallEventContext(val realtime: RealtimeDependencies, val threadKey: UserSession)
