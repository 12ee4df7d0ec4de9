package unnamed;

/** DRAFT-QR */
public class RouteChoice {
  public static Object DEFAULT;  // FallbackRoutingHandler.java:32
}
