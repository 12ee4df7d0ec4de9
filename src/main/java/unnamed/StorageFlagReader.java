/*
 * Holds a context holder and a flag store, both fixed at construction.
 */
package unnamed;

/** Storage flag reader. */
public class StorageFlagReader {
  public final ContextHolder contextHolder;
  public final FlagStore flagStore;

  public StorageFlagReader(ContextHolder contextHolder, FlagStore flagStore) {
    this.contextHolder = contextHolder;
    this.flagStore = flagStore;
  }
}
