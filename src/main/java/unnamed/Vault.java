package unnamed;

/** The store of downloaded resources: its providers, registry, hub and notifier. */
public class Vault {
  public final Object[] parts;

  public Vault(Object resourceProvider, Object indexProvider, Object resourceRegistry, Object hub, Object holder,
      Object bag, Object singleScheduler, Object config, Object notifier, Object experiments) {
    this.parts = new Object[] {resourceProvider, indexProvider, resourceRegistry, hub, holder, bag, singleScheduler,
        config, notifier, experiments};
  }
}
