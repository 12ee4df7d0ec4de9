package unnamed;

/** The key of an entity in the entity store (see {@link EntityKeys}). */
public final class EntityKey {
  public final String key;

  public EntityKey(String key) {
    this.key = key;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof EntityKey && ((EntityKey) other).key.equals(key);
  }

  @Override
  public int hashCode() {
    return key.hashCode();
  }

  @Override
  public String toString() {
    return key;
  }
}
