package unnamed;

/** Gives the entity store of an identity. */
public interface EntityStoreProvider {
  EntityStore getStore(Object identity);
}
