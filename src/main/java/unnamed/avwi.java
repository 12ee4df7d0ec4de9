package unnamed;

/** Static binding of the sync job service (made from its job source, executor, clock and period). */
public final class avwi {
  private avwi() {}

  /** The first commit has no code that builds the service. */
  public static avwc b(aiof jobs, avvg executor, Clock clock, long periodMillis) {
    throw AppComponent.missingBinding("avwi.b(..)");
  }
}
