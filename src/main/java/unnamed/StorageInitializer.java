package unnamed;

/** Storage initializer, as the component graph builds it for FileStorageBackend, SwitchingProvider4. */
public class StorageInitializer {
  public final FileStorageBackend fileStorage;

  public StorageInitializer(FileStorageBackend fileStorage) {
    this.fileStorage = fileStorage;
  }
}
