package unnamed;

/** The queue factory, with the collaborators it is built with. */
public final class QueueFactory {
  public final SwitchingProvider switchingProvider;

  public QueueFactory(SwitchingProvider switchingProvider) {
    this.switchingProvider = switchingProvider;
  }
}
