/*
 * Builder for SearchEndpoint; a new builder starts from the default instance, so every field
 * begins at its default.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds SearchEndpoint. */
public final class SearchEndpointBuilder extends GeneratedMessageLite.Builder<SearchEndpoint, SearchEndpointBuilder>
    implements MessageLiteOrBuilder {
  public SearchEndpointBuilder() {
    super(SearchEndpoint.DEFAULT_INSTANCE);
  }
}
