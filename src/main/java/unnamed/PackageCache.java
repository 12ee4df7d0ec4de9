package unnamed;

/** The cache of the effect packages downloaded for the editor, kept in a proto data store. */
public final class PackageCache {
  public final ProtoDataStore store;

  public PackageCache(ProtoDataStore store) {
    this.store = store;
  }
}
