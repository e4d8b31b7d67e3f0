package X

object UserSessionProvider {
    /** The user that [userSession] acts for. */
    @JvmStatic
    fun getUser(userSession: UserSession): UserSession = userSession
}
