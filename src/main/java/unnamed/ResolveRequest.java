package unnamed;

import com.google.protobuf.ByteString;

/**
 * Request to resolve a command on the server ("navigation/resolve_command"): its scope and context,
 * source id and command context.
 */
public final class ResolveRequest extends Request {
  public String sourceId;
  public ByteString commandContext = ByteString.EMPTY;

  public ResolveRequest(RequestScope scope, RequestContext context) {
    super("navigation/resolve_command", scope, context, true);
    initialize();
  }

  public void setContext(ByteString commandContext) {
    this.commandContext = commandContext;
  }

  /** The source id to send for an id: none (null) when the id is empty. */
  public static String sourceIdOf(String id) {
    return id == null || id.isEmpty() ? null : id;
  }

  /** The body: the source id when there is one, and the command context when it is not empty. */
  @Override
  public com.google.protobuf.GeneratedMessageLite.Builder toProto() {
    ResolveCommandBuilder request = (ResolveCommandBuilder) ResolveCommandMessage.DEFAULT_INSTANCE.createBuilder();
    if (sourceId != null) {
      request.copyOnWrite();
      ResolveCommandMessage message = (ResolveCommandMessage) request.instance;
      message.bits |= 1;
      message.sourceId = sourceId;
    }
    if (!commandContext.isEmpty()) {
      request.copyOnWrite();
      ResolveCommandMessage message = (ResolveCommandMessage) request.instance;
      message.bits |= 2;
      message.commandContext = commandContext;
    }
    return request;
  }
}
