package unnamed;

/** Actions that do nothing. */
public final class NoopActions {
  public static final Runnable EMPTY_RUNNABLE = () -> {};

  private NoopActions() {}
}
