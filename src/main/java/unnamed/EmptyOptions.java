package unnamed;

/** The options with nothing set. */
public final class EmptyOptions {
  public static final EmptyOptions INSTANCE = new EmptyOptions();

  private EmptyOptions() {
  }
}
