package unnamed;

/** Session error task. */
public class SessionErrorTask {
  public final AssistantSession session;
  public final NullPointerException e;

  public SessionErrorTask(AssistantSession session, NullPointerException e) {
    this.session = session;
    this.e = e;
  }
}
