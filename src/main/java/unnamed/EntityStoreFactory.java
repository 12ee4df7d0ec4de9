package unnamed;

/** Gives the persistent entity store of an identity, or the default one. */
public interface EntityStoreFactory {
  PersistentEntityStore getStore(Object identity);

  PersistentEntityStore getDefaultStore();
}
