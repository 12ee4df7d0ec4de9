/*
 * Builds SearchSessionContext messages, starting each builder from the default instance that the
 * message class registers in its static initializer.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds SearchSessionContext. */
public final class SearchSessionContextBuilder extends GeneratedMessageLite.Builder<SearchSessionContext, SearchSessionContextBuilder>
    implements MessageLiteOrBuilder {
  public SearchSessionContextBuilder() {
    super(SearchSessionContext.DEFAULT_INSTANCE);
  }
}
