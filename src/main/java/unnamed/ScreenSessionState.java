package unnamed;

/** State of a screen session as its screen reported it: 1 running, 2 app stopped, else other. */
public final class ScreenSessionState extends SessionState {
  public final int code;
  public final MdxDevice device;

  public ScreenSessionState(int code, MdxDevice device) {
    this.code = code;
    this.device = device;
  }
}
