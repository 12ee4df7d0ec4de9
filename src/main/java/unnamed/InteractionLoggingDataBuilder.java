/*
 * Builds InteractionLoggingData messages; each builder starts from the message's default instance,
 * so unset fields keep default values.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds InteractionLoggingData. */
public final class InteractionLoggingDataBuilder extends GeneratedMessageLite.Builder<InteractionLoggingData, InteractionLoggingDataBuilder>
    implements MessageLiteOrBuilder {
  public InteractionLoggingDataBuilder() {
    super(InteractionLoggingData.DEFAULT_INSTANCE);
  }
}
