package unnamed;

/** The retargeter factory, with the collaborators it is built with. */
public final class RetargeterFactory {
  public final SwitchingProvider switchingProvider;

  public RetargeterFactory(SwitchingProvider switchingProvider) {
    this.switchingProvider = switchingProvider;
  }
}
