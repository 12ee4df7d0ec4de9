package unnamed;

/** Assemble sync runnable. */
public final class AssembleSyncRunnable {
}
