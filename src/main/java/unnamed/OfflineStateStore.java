package unnamed;

/** The offline state store. */
public interface OfflineStateStore {
}
