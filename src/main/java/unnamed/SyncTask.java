package unnamed;

/** Sync task. */
public class SyncTask {
}
