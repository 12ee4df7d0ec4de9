package unnamed;

/** The offline config. */
public interface OfflineConfig {
}
