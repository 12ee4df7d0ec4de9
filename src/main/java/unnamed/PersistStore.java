package unnamed;

/** The persist store. */
public interface PersistStore {
}
