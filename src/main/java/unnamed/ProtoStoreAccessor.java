package unnamed;

/** The proto store accessor, built with its collaborators. */
public final class ProtoStoreAccessor {
  public final ProtoStore protoStore;
  public final LazyInstance backgroundExecutor;

  public ProtoStoreAccessor(ProtoStore protoStore, LazyInstance backgroundExecutor) {
    this.protoStore = protoStore;
    this.backgroundExecutor = backgroundExecutor;
  }
}
