package unnamed;

/** The noop listener, built with its collaborators. */
public final class NoopListener {
  public final int value;

  public NoopListener(int value) {
    this.value = value;
  }
}
