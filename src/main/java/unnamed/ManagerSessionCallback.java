package unnamed;

/** The session manager's callback for the cast sessions it restores. */
public class ManagerSessionCallback implements SessionCallback {
  public MdxSessionManager owner;

  public ManagerSessionCallback(MdxSessionManager owner) {
    this.owner = owner;
  }
}
