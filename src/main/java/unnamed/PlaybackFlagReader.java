package unnamed;

/** The playback flag reader, built with its collaborators. */
public final class PlaybackFlagReader {
  public final ContextHolder contextHolderProvider;
  public final FlagStore flagStoreProvider;

  public PlaybackFlagReader(ContextHolder contextHolderProvider, FlagStore flagStoreProvider) {
    this.contextHolderProvider = contextHolderProvider;
    this.flagStoreProvider = flagStoreProvider;
  }
}
