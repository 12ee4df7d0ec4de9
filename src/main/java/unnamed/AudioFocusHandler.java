package unnamed;

/** Audio focus handler. */
public interface AudioFocusHandler {
}
