package unnamed;

/** Download store, as ComponentGraphProvider, OfflineDownloadManager, SwitchingProvider4 receive it. */
public class DownloadStore {
}
