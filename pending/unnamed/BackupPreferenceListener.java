package unnamed;

/** Backup preference listener. */
public final class BackupPreferenceListener {
}
