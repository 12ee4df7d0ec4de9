package unnamed;

/** Audio route type. */
public enum AudioRouteType {
}
