package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/** Builds and reads endpoints that open search. */
public final class SearchEndpointUtil {
  private SearchEndpointUtil() {
  }

  /** An endpoint whose search extension carries the query. */
  public static Endpoint forQuery(String query) {
    SearchEndpointBuilder search = (SearchEndpointBuilder) SearchEndpoint.DEFAULT_INSTANCE.createBuilder();
    search.copyOnWrite();
    SearchEndpoint endpoint = (SearchEndpoint) search.instance;
    endpoint.bitField0_ |= 1;
    endpoint.query = query;
    GeneratedMessageLite.ExtendableBuilder builder = (GeneratedMessageLite.ExtendableBuilder) Endpoint.DEFAULT_INSTANCE.createBuilder();
    builder.setExtension(SearchEndpointExtension.SEARCH_ENDPOINT, (SearchEndpoint) search.build());
    return (Endpoint) builder.build();
  }

  /** The query of the endpoint's search extension; empty for a null endpoint or no extension. */
  public static String getQuery(Endpoint endpoint) {
    if (endpoint == null || !endpoint.hasExtension(SearchEndpointExtension.SEARCH_ENDPOINT)) {
      return "";
    }
    return ((SearchEndpoint) endpoint.getExtension(SearchEndpointExtension.SEARCH_ENDPOINT)).query;
  }
}
