package unnamed;

/** The network flag reader, built with its collaborators. */
public final class NetworkFlagReader {
  public final ContextHolder contextHolderProvider;
  public final FlagStore flagStoreProvider;

  public NetworkFlagReader(ContextHolder contextHolderProvider, FlagStore flagStoreProvider) {
    this.contextHolderProvider = contextHolderProvider;
    this.flagStoreProvider = flagStoreProvider;
  }
}
