package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/** Key of the search endpoint extension on an endpoint message. */
public final class SearchEndpointKey {
  public static final GeneratedMessageLite.GeneratedExtension extension = SearchEndpointExtension.SEARCH_ENDPOINT;

  private SearchEndpointKey() {
  }
}
