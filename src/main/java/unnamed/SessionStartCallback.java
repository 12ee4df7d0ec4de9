/*
 * Pairs the MDX session manager that owns a start with the listener to notify.
 */
package unnamed;

/** Session start callback. */
public class SessionStartCallback {
  public final MdxSessionManager owner;
  public final StartListener startListener;

  public SessionStartCallback(MdxSessionManager owner, StartListener startListener) {
    this.owner = owner;
    this.startListener = startListener;
  }
}
