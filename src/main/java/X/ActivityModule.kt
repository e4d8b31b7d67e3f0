package X

/** What a screen tells the parts it hosts: its account, whether calls are on, its back handler. */
interface ActivityModule {
    fun getUserSession(): UserSession

    fun isRtcEnabled(): Boolean

    val backHandler: BackHandler?
}
