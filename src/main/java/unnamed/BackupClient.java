package unnamed;

/** Backup client. */
public interface BackupClient {
}
