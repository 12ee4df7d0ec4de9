package unnamed;

/** Storage source. */
public class StorageSource {
}
