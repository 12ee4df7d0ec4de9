package unnamed;

/** Assemble offline runnable. */
public final class AssembleOfflineRunnable {
}
