/*
 * Builds OrchestrationAction messages through the protobuf lite builder machinery.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds OrchestrationAction. */
public final class OrchestrationActionBuilder extends GeneratedMessageLite.Builder<OrchestrationAction, OrchestrationActionBuilder>
    implements MessageLiteOrBuilder {
  public OrchestrationActionBuilder() {
    // Starts from the shared default instance, so any field not set keeps its default value.
    super(OrchestrationAction.DEFAULT_INSTANCE);
  }
}
