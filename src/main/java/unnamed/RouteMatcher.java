package unnamed;

/** The route matcher. */
public interface RouteMatcher {
}
