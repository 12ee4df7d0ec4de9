package unnamed;

/** The offline registry. */
public interface OfflineRegistry {
}
