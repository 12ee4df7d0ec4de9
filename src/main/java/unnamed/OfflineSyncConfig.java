package unnamed;

/** The offline sync config. */
public interface OfflineSyncConfig {
}
