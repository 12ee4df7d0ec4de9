package unnamed;

/** Audio session. */
public interface AudioSession {
}
