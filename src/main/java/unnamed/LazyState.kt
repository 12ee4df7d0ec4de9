package unnamed

/** The state of a MutexLazyDelegate: pending (with its initializer) or initialized (with its value). */
abstract class LazyState
