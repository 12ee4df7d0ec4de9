package unnamed;

/** Auto offline settings. */
public interface AutoOfflineSettings {
}
