package unnamed;

/** Auto offline entry filter. */
public final class AutoOfflineEntryFilter {
}
