package unnamed;

/** Backup config. */
public interface BackupConfig {
}
