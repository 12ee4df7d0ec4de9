package unnamed;

/** What a remote screen is: its type (6: a screen waiting to be paired) and its name. */
public final class RemoteScreenInfo {
  public final int screenType;
  public final String name;

  public RemoteScreenInfo(int screenType, String name) {
    this.screenType = screenType;
    this.name = name;
  }

  public int getScreenType() {
    return screenType;
  }
}
