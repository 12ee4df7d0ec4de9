package unnamed;

/** The persistent entity store. */
public interface PersistentEntityStore {
  EntityTransaction newTransaction();

  StoredEntity get(String id);

  EventStream observe(String id, boolean includeDeleted);
}
