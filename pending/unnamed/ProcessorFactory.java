package unnamed;

/** The processor factory, built with its collaborators. */
public final class ProcessorFactory {
  public final SwitchingProvider provider;

  public ProcessorFactory(SwitchingProvider provider) {
    this.provider = provider;
  }
}
