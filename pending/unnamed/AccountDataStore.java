package unnamed;

/** Account data store. */
public interface AccountDataStore {
}
