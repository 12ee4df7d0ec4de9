package unnamed;

/** A feature whose tracing and gating are keyed by a flag id. */
public enum FeatureFlag {
  FUT_PROCESSING(1);

  public final int id;

  FeatureFlag(int id) {
    this.id = id;
  }
}
