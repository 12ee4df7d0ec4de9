package unnamed;

/** An entity was updated in the offline store: its id. */
public final class EntityUpdatedEvent {
  public final String entityId;

  public EntityUpdatedEvent(String entityId) {
    this.entityId = entityId;
  }
}
