package unnamed;

/** Checks the values that providers return. */
public final class ResultGuard {
  private ResultGuard() {}

  /** Throws when a provider returned null where a value is required. */
  public static void check(Object value) {
    if (value == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
  }
}
