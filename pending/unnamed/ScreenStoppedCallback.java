package unnamed;

/** Screen stopped callback. */
public class ScreenStoppedCallback {
  public final MdxSessionManager owner;
  public final ScreenSession screenSession;

  public ScreenStoppedCallback(MdxSessionManager owner, ScreenSession screenSession) {
    this.owner = owner;
    this.screenSession = screenSession;
  }
}
