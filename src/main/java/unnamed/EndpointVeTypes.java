package unnamed;

/** The visual element types of the pages that endpoints open. */
public final class EndpointVeTypes {
  /** The type of a tab page whose endpoint names no more specific type. */
  public static final int TAB_PAGE_TYPE = 83769;

  private EndpointVeTypes() {
  }

  public static VeType forEndpoint(NavigationEndpoint endpoint) {
    return VeTypes.of(TAB_PAGE_TYPE);
  }
}
