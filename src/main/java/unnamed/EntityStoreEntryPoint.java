package unnamed;

/** The entry point of an account component to its persistent entity store factory. */
public interface EntityStoreEntryPoint {
  /** Creates the persistent entity store client of a key. */
  interface StoreFactory {
    Object create(Object clientKey);
  }

  StoreFactory getPersistentEntityStoreFactory();
}
