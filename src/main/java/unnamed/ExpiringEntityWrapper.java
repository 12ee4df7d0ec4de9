package unnamed;

/** Wraps the builder of an expiring cache entity. */
public final class ExpiringEntityWrapper {
  public final ExpiringEntityBuilder builder;

  public ExpiringEntityWrapper(ExpiringEntityBuilder builder) {
    this.builder = builder;
  }
}
