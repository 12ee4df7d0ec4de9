/*
 * Pairs a ContextHolder with a FlagStore, both fixed at construction; the class reads no flags
 * itself and only exposes them.
 */
package unnamed;

/** Streaming flag reader. */
public class StreamingFlagReader {
  public final ContextHolder contextHolder;
  public final FlagStore flagStore;

  public StreamingFlagReader(ContextHolder contextHolder, FlagStore flagStore) {
    this.contextHolder = contextHolder;
    this.flagStore = flagStore;
  }
}
