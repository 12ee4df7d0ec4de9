package unnamed;

/** Downloads settings store, as SwitchingProvider4 receives it. */
public class DownloadsSettingsStore {
}
