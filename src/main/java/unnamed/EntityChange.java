package unnamed;

/** A change of an entity in the store: its key, the entity type, and the action that applies it. */
public final class EntityChange {
  public final EntityKey key;
  public final Class type;
  public final Runnable action;

  public EntityChange(EntityKey key, Class type, Runnable action) {
    this.key = key;
    this.type = type;
    this.action = action;
  }
}
