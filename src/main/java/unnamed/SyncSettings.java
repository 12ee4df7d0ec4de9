package unnamed;

/** Sync settings. */
public class SyncSettings {
}
