/*
 * Keeps the instance provider passed in for storage files in a final field.
 */
package unnamed;

/** Storage backend holder. */
public class StorageBackendHolder {
  public final InstanceProvider storageFileProvider;

  public StorageBackendHolder(InstanceProvider storageFileProvider) {
    this.storageFileProvider = storageFileProvider;
  }
}
