package unnamed;

/** The route registry. */
public interface RouteRegistry {
}
