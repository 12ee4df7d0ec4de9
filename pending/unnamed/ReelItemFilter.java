package unnamed;

/** The reel item filter. */
public final class ReelItemFilter {
  public ReelItemFilter() {
  }
}
