/*
 * Builds InteractionData messages, starting each builder from the shared
 * InteractionData.DEFAULT_INSTANCE created by the message's static initializer.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds InteractionData. */
public final class InteractionDataBuilder extends GeneratedMessageLite.Builder<InteractionData, InteractionDataBuilder>
    implements MessageLiteOrBuilder {
  public InteractionDataBuilder() {
    super(InteractionData.DEFAULT_INSTANCE);
  }
}
