package unnamed;

/** The Disabled policy, used when its feature is off: one shared instance. */
public final class DisabledPolicy {
  public static final DisabledPolicy INSTANCE = new DisabledPolicy();

  private DisabledPolicy() {
  }
}
