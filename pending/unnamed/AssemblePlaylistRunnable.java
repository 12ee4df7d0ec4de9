package unnamed;

/** Assemble playlist runnable. */
public final class AssemblePlaylistRunnable {
}
