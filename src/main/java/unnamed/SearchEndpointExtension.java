package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.WireFormat;

/** The search endpoint as an extension of the endpoint message. */
public final class SearchEndpointExtension {
  public static final GeneratedMessageLite.GeneratedExtension<Endpoint, SearchEndpoint> SEARCH_ENDPOINT =
      GeneratedMessageLite.newSingularGeneratedExtension(
          Endpoint.DEFAULT_INSTANCE, SearchEndpoint.DEFAULT_INSTANCE, SearchEndpoint.DEFAULT_INSTANCE, null, 84047192,
          WireFormat.FieldType.MESSAGE, SearchEndpoint.class);

  /** The same search endpoint field as an extension of the navigation endpoint message. */
  public static final GeneratedMessageLite.GeneratedExtension<NavigationEndpoint, SearchEndpoint> NAVIGATION_SEARCH_ENDPOINT =
      GeneratedMessageLite.newSingularGeneratedExtension(
          NavigationEndpoint.DEFAULT_INSTANCE, SearchEndpoint.DEFAULT_INSTANCE, SearchEndpoint.DEFAULT_INSTANCE, null, 84047192,
          WireFormat.FieldType.MESSAGE, SearchEndpoint.class);

  private SearchEndpointExtension() {
  }
}
