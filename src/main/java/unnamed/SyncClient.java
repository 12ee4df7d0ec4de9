package unnamed;

/** Sync client. */
public class SyncClient {
}
