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
}
