package unnamed;

/** The no op receiver, built with its collaborators. */
public final class NoOpReceiver {
  public final int value;

  public NoOpReceiver(int value) {
    this.value = value;
  }
}
