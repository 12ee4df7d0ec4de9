package unnamed;

/** Auto offline result. */
public interface AutoOfflineResult {
}
