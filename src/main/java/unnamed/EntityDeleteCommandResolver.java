package unnamed;

/** The entity delete command resolver. */
public class EntityDeleteCommandResolver {
  public final EntityStore entityStore;

  public EntityDeleteCommandResolver(EntityStore entityStore) {
    this.entityStore = entityStore;
  }
}
