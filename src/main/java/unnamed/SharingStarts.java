package unnamed;

/** When a shared flow starts collecting its upstream. */
public final class SharingStarts {
  private SharingStarts() {}

  /** Starts at once, without waiting for a subscriber. */
  public static final Object EAGER = new Object();

  /** Starts with the first subscriber. */
  public static final Object LAZY = new Object();
}
