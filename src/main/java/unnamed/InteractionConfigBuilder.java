/*
 * Builds InteractionConfig messages, with each new builder starting from the shared
 * InteractionConfig.DEFAULT_INSTANCE set up in that class's static initializer.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds InteractionConfig. */
public final class InteractionConfigBuilder extends GeneratedMessageLite.Builder<InteractionConfig, InteractionConfigBuilder>
    implements MessageLiteOrBuilder {
  public InteractionConfigBuilder() {
    super(InteractionConfig.DEFAULT_INSTANCE);
  }
}
