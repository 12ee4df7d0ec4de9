package unnamed;

/** Sync service. */
public interface SyncService {
}
