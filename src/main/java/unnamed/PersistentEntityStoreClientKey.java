package unnamed;

/** The key under which a blocks container creates the persistent entity store client. */
public final class PersistentEntityStoreClientKey implements ProxyKey {
  public PersistentEntityStoreClientKey() {}

  @Override
  public boolean equals(Object obj) {
    return obj instanceof PersistentEntityStoreClientKey;
  }

  @Override
  public int hashCode() {
    return PersistentEntityStoreClientKey.class.hashCode();
  }
}
