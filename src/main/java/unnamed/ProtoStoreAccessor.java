package unnamed;

/** The proto store accessor, built with its collaborators. */
public final class ProtoStoreAccessor {
  public final ProtoStore protoStore;
  public final BackgroundExecutor backgroundExecutor;

  public ProtoStoreAccessor(ProtoStore protoStore, BackgroundExecutor backgroundExecutor) {
    this.protoStore = protoStore;
    this.backgroundExecutor = backgroundExecutor;
  }
}
