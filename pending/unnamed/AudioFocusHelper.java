package unnamed;

/** Audio focus helper. */
public final class AudioFocusHelper {
}
