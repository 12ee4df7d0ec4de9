package unnamed;

/** Screen disconnect callback. */
public class ScreenDisconnectCallback {
  public final MdxSessionManager owner;
  public final ScreenSession screenSession;

  public ScreenDisconnectCallback(MdxSessionManager owner, ScreenSession screenSession) {
    this.owner = owner;
    this.screenSession = screenSession;
  }
}
