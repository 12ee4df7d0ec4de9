/*
 * Builder for ResourceLocationStrategy messages, which hand out a new one when asked for a
 * builder.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds ResourceLocationStrategy. */
public final class ResourceLocationStrategyBuilder extends GeneratedMessageLite.Builder<ResourceLocationStrategy, ResourceLocationStrategyBuilder>
    implements MessageLiteOrBuilder {
  public ResourceLocationStrategyBuilder() {
    // Seeds from the default instance, where locationCase is 0 and location is null.
    super(ResourceLocationStrategy.DEFAULT_INSTANCE);
  }
}
