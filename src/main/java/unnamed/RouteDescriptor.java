package unnamed;

/** The descriptor of a discovered route: its id and its name. */
public final class RouteDescriptor {
  public final String id;
  public final String name;

  public RouteDescriptor(String id, String name) {
    this.id = id;
    this.name = name;
  }
}
