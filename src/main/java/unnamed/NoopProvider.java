package unnamed;

/** The noop provider, built with its collaborators. */
public final class NoopProvider {
  public final int value;

  public NoopProvider(int value) {
    this.value = value;
  }
}
