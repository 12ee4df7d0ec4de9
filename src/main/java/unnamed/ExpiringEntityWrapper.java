package unnamed;

/** Wraps the builder of an expiring cache entity. */
public final class ExpiringEntityWrapper implements StoredEntity, Entity {
  public final ExpiringEntityBuilder builder;

  public ExpiringEntityWrapper(ExpiringEntityBuilder builder) {
    this.builder = builder;
  }

  /** The key of the wrapped entity. */
  @Override
  public String getKey() {
    return ((ExpiringEntity) builder.instance).key;
  }
}
