package unnamed;

/** Storage flags reader, as the component graph builds it for SwitchingProvider4. */
public class StorageFlagsReader {
  public final StorageFlags storageFlags;

  public StorageFlagsReader(StorageFlags storageFlags) {
    this.storageFlags = storageFlags;
  }
}
