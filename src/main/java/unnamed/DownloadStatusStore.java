package unnamed;

/** Download status store, as SwitchingProvider receives it. */
public class DownloadStatusStore {
}
