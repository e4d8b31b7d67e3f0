package X

/** The account's registry of observers that live as long as a screen. */
class ObserverRegistry private constructor() {
    val observers = mutableListOf<RegistryObserver>()

    fun addObserver(observer: RegistryObserver) {
        observers.add(observer)
    }

    companion object {
        private val instances = HashMap<String?, ObserverRegistry>()

        @JvmStatic
        fun getInstance(userSession: UserSession): ObserverRegistry =
            synchronized(instances) { instances.getOrPut(userSession.userId) { ObserverRegistry() } }
    }
}
