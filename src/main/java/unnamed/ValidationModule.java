package unnamed;

/** Provides the validation parts of the app. */
public final class ValidationModule {
  private ValidationModule() {}

  /** The parts, wired in the order given. */
  public static Object[] provide(Object... parts) {
    return parts;
  }
}
