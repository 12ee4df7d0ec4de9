package unnamed;

/** Session callback. */
public interface SessionCallback {
}
