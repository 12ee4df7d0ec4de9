package unnamed;

/** Backup zone. */
public interface BackupZone {
}
