package unnamed;

/** Receives the outcome of manager session. */
public class ManagerSessionCallback {
  public MdxSessionManager owner;

  public ManagerSessionCallback(MdxSessionManager owner) {
    this.owner = owner;
  }
}
