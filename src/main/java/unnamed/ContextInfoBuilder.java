/*
 * Builds a ContextInfo, starting from its default instance, and adds no setters of its own.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds ContextInfo. */
public final class ContextInfoBuilder extends GeneratedMessageLite.Builder<ContextInfo, ContextInfoBuilder>
    implements MessageLiteOrBuilder {
  public ContextInfoBuilder() {
    super(ContextInfo.DEFAULT_INSTANCE);
  }
}
