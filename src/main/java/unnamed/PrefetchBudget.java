package unnamed;

/** The prefetch budget. */
public final class PrefetchBudget {
  public PrefetchBudget() {}
}
