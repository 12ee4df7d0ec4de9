package unnamed;

/** The route dispatcher. */
public interface RouteDispatcher {
}
