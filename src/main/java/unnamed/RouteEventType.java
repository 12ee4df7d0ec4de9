package unnamed;

/** The type of a route event, as a proto enum number. */
public interface RouteEventType {
  int getNumber();
}
