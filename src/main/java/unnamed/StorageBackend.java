package unnamed;

/** Where a data store keeps its files. */
public interface StorageBackend {
}
