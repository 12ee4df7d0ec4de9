package unnamed;

/** The route of a DIAL screen found on the local network: a session that can be started on it. */
public final class DialScreenRoute implements MdxRoute, MdxSession {
  private final RouteDescriptor route;
  private final ScreenDescriptor screen;

  public DialScreenRoute(String id, String name) {
    this.route = new RouteDescriptor(id, name);
    this.screen = new ScreenDescriptor(id);
  }

  @Override
  public RouteDescriptor getRouteDescriptor() {
    return route;
  }

  @Override
  public ScreenDescriptor getDescriptor() {
    return screen;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof DialScreenRoute && ((DialScreenRoute) other).route.id.equals(route.id)
        && ((DialScreenRoute) other).route.name.equals(route.name);
  }

  @Override
  public int hashCode() {
    return route.id.hashCode();
  }
}
