package unnamed;

/** The switch between the two ways of loading stored thread states. */
public final class ThreadStateFeature {
  /** Whether stored thread states are loaded by list instead of by id arguments. */
  public static volatile boolean suspendingLoad;

  private ThreadStateFeature() {}

  public static boolean useSuspendingLoad() {
    return suspendingLoad;
  }
}
