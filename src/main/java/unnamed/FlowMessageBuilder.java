/*
 * Builds FlowMessage values, starting from the default instance that FlowMessage registers in its
 * static initializer.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds FlowMessage. */
public final class FlowMessageBuilder extends GeneratedMessageLite.Builder<FlowMessage, FlowMessageBuilder>
    implements MessageLiteOrBuilder {
  public FlowMessageBuilder() {
    super(FlowMessage.DEFAULT_INSTANCE);
  }
}
