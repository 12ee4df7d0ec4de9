package unnamed;

/** Audio focus. */
public interface AudioFocus {
}
