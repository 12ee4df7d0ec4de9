package unnamed;

/** The no op menu factory, built with its collaborators. */
public final class NoOpMenuFactory {
  public final int value;

  public NoOpMenuFactory(int value) {
    this.value = value;
  }
}
