package unnamed;

/** The server's answer to a commit: a mutation to apply locally, or a payload for the handler registered under its key. */
public final class CommitResponse {
  private final EntityMutation mutation;
  private final Object handlerKey;
  private final Object payload;

  public CommitResponse(EntityMutation mutation, Object handlerKey, Object payload) {
    this.mutation = mutation;
    this.handlerKey = handlerKey;
    this.payload = payload;
  }

  /** The mutation to apply locally, or null when the response goes to a handler. */
  public EntityMutation getMutation() {
    return mutation;
  }

  public Object getHandlerKey() {
    return handlerKey;
  }

  public Object getPayload() {
    return payload;
  }
}
