package unnamed;

/** A coroutine scope bound to a lifecycle. */
public interface LifecycleScope {}
