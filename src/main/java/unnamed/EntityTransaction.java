package unnamed;

/** A transaction of an entity store: entities put and deleted, then committed together. */
public interface EntityTransaction {
  void put(Object entity);

  void delete(String key);

  /** The transaction, ready to commit. */
  EntityTransaction build();

  /** Commits the puts and deletes; completes when they are written. */
  CommandFuture commit();
}
