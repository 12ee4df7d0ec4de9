/*
 * Keeps the InstanceSource for a session callback, set once at construction.
 */
package unnamed;

/** Session callback holder. */
public class SessionCallbackHolder {
  public final InstanceSource sessionCallback;

  public SessionCallbackHolder(InstanceSource sessionCallback) {
    this.sessionCallback = sessionCallback;
  }
}
