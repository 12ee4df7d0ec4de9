/*
 * Pairs an offline store observer with one entity mutation, storing both as given in public
 * fields.
 */
package unnamed;

/** Consumes mutation results. */
public class MutationConsumer {
  public OfflineStoreObserver controller;
  public EntityMutation mutation;

  public MutationConsumer(OfflineStoreObserver controller, EntityMutation mutation) {
    this.controller = controller;
    this.mutation = mutation;
  }
}
