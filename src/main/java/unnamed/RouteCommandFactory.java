package unnamed;

/** The route command factory. */
public interface RouteCommandFactory {
}
