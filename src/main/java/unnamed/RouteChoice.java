package unnamed;

/** How a request is routed. */
public enum RouteChoice {
  DEFAULT, FALLBACK
}
