/*
 * Builder for the resolve-command body; ResolveRequest.toProto gets one through createBuilder and
 * fills sourceId and commandContext.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds ResolveCommandMessage. */
public final class ResolveCommandBuilder extends GeneratedMessageLite.Builder<ResolveCommandMessage, ResolveCommandBuilder>
    implements MessageLiteOrBuilder {
  public ResolveCommandBuilder() {
    // Seeds from the default message.
    super(ResolveCommandMessage.DEFAULT_INSTANCE);
  }
}
