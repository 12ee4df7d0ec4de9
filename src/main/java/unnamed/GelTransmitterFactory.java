package unnamed;

/** The transmitter that sends the captured system health of the app lifecycle task to the log. */
public final class GelTransmitterFactory {
  public final Object lifecycleTask;

  public GelTransmitterFactory(Object lifecycleTask) {
    this.lifecycleTask = lifecycleTask;
  }
}
