package unnamed;

/** The no op listener, built with its collaborators. */
public final class NoOpListener {
  public final int value;

  public NoOpListener(int value) {
    this.value = value;
  }

  public NoOpListener() {
    this.value = 0;
  }
}
