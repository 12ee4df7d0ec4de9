/*
 * Builds a ContextMessage, starting from its default instance, and adds no setters of its own.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds ContextMessage. */
public final class ContextBuilder extends GeneratedMessageLite.Builder<ContextMessage, ContextBuilder>
    implements MessageLiteOrBuilder {
  public ContextBuilder() {
    super(ContextMessage.DEFAULT_INSTANCE);
  }
}
