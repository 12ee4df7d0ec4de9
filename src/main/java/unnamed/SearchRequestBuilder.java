/*
 * Protobuf-lite builder for SearchRequestMessage that starts from the message's default instance
 * and copies it before the first change.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds SearchRequestMessage. */
public final class SearchRequestBuilder extends GeneratedMessageLite.Builder<SearchRequestMessage, SearchRequestBuilder>
    implements MessageLiteOrBuilder {
  public SearchRequestBuilder() {
    super(SearchRequestMessage.DEFAULT_INSTANCE);
  }
}
