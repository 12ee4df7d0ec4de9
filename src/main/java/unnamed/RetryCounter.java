package unnamed;

/** The retry counter, with the collaborators it is built with. */
public final class RetryCounter {
  public final int value;

  public RetryCounter(int value) {
    this.value = value;
  }
}
