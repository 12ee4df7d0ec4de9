package unnamed;

/**
 * Builds the failure result of a routing handler: the handlers set the failure code and build.
 */
public final class RouteFailureBuilder {
  private final RouteFailure prototype;
  public int code;

  public RouteFailureBuilder(RouteFailure prototype) {
    this.prototype = prototype;
  }

  public RouteFailure build() {
    RouteFailure.Builder builder = (RouteFailure.Builder) prototype.toBuilder();
    builder.copyOnWrite();
    RouteFailure failure = (RouteFailure) builder.instance;
    failure.code = code;
    failure.bitField0 |= 1;
    return (RouteFailure) builder.build();
  }
}
