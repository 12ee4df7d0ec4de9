/*
 * Handles search responses for SearchService. The superclass gets the SearchResponseMessage
 * prototype, options, a SearchRequestMerger and a SearchResponseExtractor, and parse wraps each
 * response message in a SearchResponse.
 */
package unnamed;

import com.google.protobuf.MessageLite;

public final class SearchResponseParser extends ProtoComponentWithOptions {
  public SearchResponseParser(
      RequestFactory factory, ExecutionScope executionScope, Options options) {
    super(
        factory,
        executionScope,
        SearchResponseMessage.DEFAULT_INSTANCE,
        options,
        new SearchRequestMerger(),
        new SearchResponseExtractor());
  }

  @Override
  public final Object parse(MessageLite messageLite) {
    return new SearchResponse((SearchResponseMessage) messageLite);
  }
}
