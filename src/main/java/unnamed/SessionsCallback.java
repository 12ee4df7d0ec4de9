package unnamed;

/** Told about remote sessions; it belongs to the route provider that registered it. */
public class SessionsCallback {
  public final MdxRouteProvider provider;

  public SessionsCallback(MdxRouteProvider provider) {
    this.provider = provider;
  }
}
