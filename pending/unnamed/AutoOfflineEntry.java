package unnamed;

/** Auto offline entry. */
public interface AutoOfflineEntry {
}
