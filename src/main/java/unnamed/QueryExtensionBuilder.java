/*
 * Builder for QueryExtension messages that starts from QueryExtension.DEFAULT_INSTANCE and
 * declares no setter of its own.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds QueryExtension. */
public final class QueryExtensionBuilder extends GeneratedMessageLite.Builder<QueryExtension, QueryExtensionBuilder>
    implements MessageLiteOrBuilder {
  public QueryExtensionBuilder() {
    super(QueryExtension.DEFAULT_INSTANCE);
  }
}
