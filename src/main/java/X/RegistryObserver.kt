package X

/** An observer that a screen adds to its account's [ObserverRegistry]. */
open class RegistryObserver
