package unnamed;

/** Collects what a player request is sent with: video, params, visitor, token, context and thread priority. */
public final class PlayerRequestBuilder {
  public String videoId;
  public String playerParams;
  public String visitorId;
  public PoToken poToken;
  public RequestContext context;
  public int threadPriority;

  public final void setContext(RequestContext context) {
    this.context = context;
  }

  public final void setThreadPriority(int threadPriority) {
    this.threadPriority = threadPriority;
  }
}
