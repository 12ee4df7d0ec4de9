package unnamed;

/** An entity was deleted from the offline store: its id. */
public final class EntityDeletedEvent {
  public final String entityId;

  public EntityDeletedEvent(String entityId) {
    this.entityId = entityId;
  }
}
