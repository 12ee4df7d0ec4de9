/*
 * Groups an entity store, an entity registry and a task scheduler; the constructor sets each once
 * and none is reassigned.
 */
package unnamed;

/** The entity binder. */
public class EntityBinder {
  public final EntityStore entityStore;
  public final EntityRegistry entityRegistry;
  public final TaskScheduler taskScheduler;

  public EntityBinder(EntityStore entityStore, EntityRegistry entityRegistry, TaskScheduler taskScheduler) {
    this.entityStore = entityStore;
    this.entityRegistry = entityRegistry;
    this.taskScheduler = taskScheduler;
  }
}
