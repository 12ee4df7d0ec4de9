package unnamed;

/** Audio route. */
public enum AudioRoute {
}
