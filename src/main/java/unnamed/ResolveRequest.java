package unnamed;

import com.google.protobuf.ByteString;

/** Request to resolve a command on the server: its scope and context, source id and command context. */
public final class ResolveRequest {
  public final RequestScope scope;
  public final RequestContext context;
  public String sourceId;
  public ByteString commandContext = ByteString.EMPTY;

  public ResolveRequest(RequestScope scope, RequestContext context) {
    this.scope = scope;
    this.context = context;
  }

  public void setContext(ByteString commandContext) {
    this.commandContext = commandContext;
  }

  /** The source id to send for an id: none (null) when the id is empty. */
  public static String sourceIdOf(String id) {
    return id == null || id.isEmpty() ? null : id;
  }
}
