package unnamed;

/** The retained session filter. */
public final class RetainedSessionFilter {
  public RetainedSessionFilter() {
  }
}
