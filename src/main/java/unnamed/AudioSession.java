package unnamed;

/** The audio session of the player: routeHolder holds the controller of its audio route, if any. */
public class AudioSession {
  public final RouteHolder routeHolder = new RouteHolder();

  /** The route controller of the session; null while the session has none. */
  public static final class RouteHolder {
    public volatile AudioRouteController controller;
  }
}
