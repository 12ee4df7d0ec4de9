package unnamed;

/** The offline database. */
public interface OfflineDatabase {
}
