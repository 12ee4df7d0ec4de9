package unnamed

/** A lazy value not computed yet: the initializer that computes it. */
class PendingLazyState(val initializer: suspend () -> Any?) : LazyState()
