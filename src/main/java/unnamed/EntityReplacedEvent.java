package unnamed;

/** An entity of the offline store was replaced: the new entity. */
public final class EntityReplacedEvent {
  public final Entity entity;

  public EntityReplacedEvent(Entity entity) {
    this.entity = entity;
  }
}
