package unnamed;

/** Options of a delay tier: whether it is on, expedited, and dispatched inline. */
public final class TierOptions {
  public final boolean enabled;
  public final boolean expedited;
  public final boolean dispatchInline;

  public TierOptions(boolean enabled, boolean expedited, boolean dispatchInline) {
    this.enabled = enabled;
    this.expedited = expedited;
    this.dispatchInline = dispatchInline;
  }
}
