package unnamed;

/** The prefetch logger, built with its collaborators. */
public final class PrefetchLogger {
  public final Diagnostics diagnostics;

  public PrefetchLogger(Diagnostics diagnostics) {
    this.diagnostics = diagnostics;
  }
}
