package unnamed;

/** Default storage helper, as SwitchingProvider creates it. */
public class DefaultStorageHelper implements StorageHelper {
}
