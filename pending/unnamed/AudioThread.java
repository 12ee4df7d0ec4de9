package unnamed;

/** Audio thread. */
public final class AudioThread {
}
