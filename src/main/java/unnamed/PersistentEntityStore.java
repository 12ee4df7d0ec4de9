package unnamed;

/** The persistent entity store. */
public interface PersistentEntityStore {
  EntityTransaction newTransaction();

  StoredEntity get(String id);

  EventStream observe(String id, boolean includeDeleted);

  /** The entities of the type as they are written, from now on. */
  Observable2 observeEntitiesOfType(Class type);
}
