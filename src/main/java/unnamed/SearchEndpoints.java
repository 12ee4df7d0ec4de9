package unnamed;

/** Reads the search extension of endpoints. */
public final class SearchEndpoints {
  private SearchEndpoints() {
  }

  public static boolean isSearchEndpoint(Endpoint endpoint) {
    return endpoint != null && endpoint.hasExtension(SearchEndpointExtension.SEARCH_ENDPOINT);
  }

  /** The query of the search endpoint, or the empty string. */
  public static String query(Endpoint endpoint) {
    return SearchEndpointUtil.getQuery(endpoint);
  }

  public static boolean isSearchEndpoint(NavigationEndpoint endpoint) {
    return endpoint != null && endpoint.hasExtension(SearchEndpointExtension.NAVIGATION_SEARCH_ENDPOINT);
  }

  /** The query of the navigation endpoint's search endpoint, or the empty string. */
  public static String query(NavigationEndpoint endpoint) {
    if (!isSearchEndpoint(endpoint)) {
      return "";
    }
    return ((SearchEndpoint) endpoint.getExtension(SearchEndpointExtension.NAVIGATION_SEARCH_ENDPOINT)).query;
  }
}
