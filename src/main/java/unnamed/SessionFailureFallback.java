package unnamed;

/** Session failure fallback. */
public class SessionFailureFallback {
}
