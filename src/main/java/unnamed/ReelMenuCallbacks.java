package unnamed;

/** The reel menu callbacks, with the collaborators it is built with. */
public final class ReelMenuCallbacks {
  public final SwitchingProvider switchingProvider;

  public ReelMenuCallbacks(SwitchingProvider switchingProvider) {
    this.switchingProvider = switchingProvider;
  }
}
