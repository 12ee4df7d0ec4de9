package unnamed;

/** The media route of a cast session, identified by its route id. */
public class CastRoute {
  public final String routeId;

  public CastRoute(String routeId) {
    this.routeId = routeId;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof CastRoute && routeId.equals(((CastRoute) other).routeId);
  }

  @Override
  public int hashCode() {
    return routeId.hashCode();
  }
}
