package unnamed

/** A lazy value once computed. */
class InitializedLazyState(val value: Any?) : LazyState()
