package unnamed;

/** Options of the delayed event dispatcher that come from its flags. */
public final class DispatcherOptions {
  /** Events are dispatched on the logging pass instead of being batched. */
  public final boolean dispatchInline;
  /** The tier-0 delay replaces the periodic, retry and throttle delays. */
  public final boolean useTierDelay;

  public DispatcherOptions(boolean dispatchInline, boolean useTierDelay) {
    this.dispatchInline = dispatchInline;
    this.useTierDelay = useTierDelay;
  }
}
