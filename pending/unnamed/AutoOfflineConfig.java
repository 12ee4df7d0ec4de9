package unnamed;

/** Auto offline config. */
public interface AutoOfflineConfig {
}
