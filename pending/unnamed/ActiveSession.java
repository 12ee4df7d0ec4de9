package unnamed;

/** Active session. */
public interface ActiveSession {
}
