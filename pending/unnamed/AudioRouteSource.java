package unnamed;

/** Audio route source. */
public interface AudioRouteSource {
}
