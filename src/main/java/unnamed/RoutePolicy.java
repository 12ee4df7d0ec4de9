package unnamed;

/** The route policy. */
public interface RoutePolicy {
}
