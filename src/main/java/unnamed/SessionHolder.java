package unnamed;

/** Holds a session's store and the component that serves that session. */
public class SessionHolder {
  public final SessionStore store;
  public Object component;

  public SessionHolder(SessionStore store) {
    this.store = store;
  }

  public final SessionStore getStore() {
    return store;
  }
}
