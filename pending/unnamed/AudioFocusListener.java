package unnamed;

/** Audio focus listener. */
public final class AudioFocusListener {
}
