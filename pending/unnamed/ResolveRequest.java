package unnamed;

/** The resolve request, with the collaborators it is built with. */
public final class ResolveRequest {
  public final Object scope;
  public final Object context;
  public Object sourceId;

  public ResolveRequest(Object scope, Object context) {
    this.scope = scope;
    this.context = context;
  }
}
