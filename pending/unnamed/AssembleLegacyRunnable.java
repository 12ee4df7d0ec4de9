package unnamed;

/** Assemble legacy runnable. */
public final class AssembleLegacyRunnable {
}
