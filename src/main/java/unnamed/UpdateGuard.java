package unnamed;

/** Guards updates of a state. */
public final class UpdateGuard {
  private UpdateGuard() {}

  /** Throws when there is no state to update. */
  public static void check(Object state) {
    if (state == null) {
      throw new IllegalStateException("No state to update");
    }
  }
}
