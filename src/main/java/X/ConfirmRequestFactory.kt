package X

/** Makes the confirm requests of an account's rings. */
class ConfirmRequestFactory(val userSession: UserSession)
