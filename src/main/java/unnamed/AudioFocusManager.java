package unnamed;

/** Audio focus manager. */
public final class AudioFocusManager {
}
