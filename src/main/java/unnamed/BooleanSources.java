package unnamed;

/** Common boolean sources. */
public final class BooleanSources {
  private BooleanSources() {}

  /** A source that always gives the value. */
  public static BooleanSource constant(boolean value) {
    return () -> value;
  }
}
