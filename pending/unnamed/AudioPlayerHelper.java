package unnamed;

/** Audio player helper. */
public final class AudioPlayerHelper {
}
