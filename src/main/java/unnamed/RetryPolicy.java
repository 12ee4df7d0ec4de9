package unnamed;

/** The retry policy, with the collaborators it is built with. */
public final class RetryPolicy {
  public final int value;

  public RetryPolicy(int value) {
    this.value = value;
  }
}
