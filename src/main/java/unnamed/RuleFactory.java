package unnamed;

/** The rule factory, with the collaborators it is built with. */
public final class RuleFactory {
  public final SwitchingProvider switchingProvider;

  public RuleFactory(SwitchingProvider switchingProvider) {
    this.switchingProvider = switchingProvider;
  }
}
