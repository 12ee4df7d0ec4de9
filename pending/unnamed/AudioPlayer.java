package unnamed;

/** Audio player. */
public final class AudioPlayer {
}
