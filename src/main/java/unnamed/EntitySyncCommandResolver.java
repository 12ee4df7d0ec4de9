/*
 * Holds the entity store and an observer object, both given at construction and exposed as public
 * final fields with no other behavior.
 */
package unnamed;

/** The entity sync command resolver. */
public class EntitySyncCommandResolver {
  public final EntityStore entityStore;
  public final Object createEntityObserver;

  public EntitySyncCommandResolver(EntityStore entityStore, Object createEntityObserver) {
    this.entityStore = entityStore;
    this.createEntityObserver = createEntityObserver;
  }
}
