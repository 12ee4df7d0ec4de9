package unnamed;

/** An entity was added to the offline store: its id. */
public final class EntityAddedEvent {
  public final String entityId;

  public EntityAddedEvent(String entityId) {
    this.entityId = entityId;
  }
}
